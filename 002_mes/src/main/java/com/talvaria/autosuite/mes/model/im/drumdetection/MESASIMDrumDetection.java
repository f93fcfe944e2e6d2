package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete row class that getFilteredObjects instantiates. Hand-written behaviour belongs here
 * rather than in the generated base.
 */
public class MESASIMDrumDetection extends MESGeneratedASIMDrumDetection implements IMESASIMDrumDetection
{

    
    /** 
     * Constructors
     */
    public MESASIMDrumDetection(long key)
    {
        super(key);
        
    }

    
    /**
     * Copy constructor. Whether row data is shared or duplicated is decided by MESATObject.
     */
    public MESASIMDrumDetection(MESASIMDrumDetection source)
    {
        super(source) ;
    }
    
    public MESASIMDrumDetection(ATRow baseATRow)
    {
        super(baseATRow);
    }
    
    public MESASIMDrumDetection()
    {
        
    }

    /*****
     *     Place your API implementations here.  
     *     Your methods may call Base layer methods for individual column level data or perform direct Client Layer table operations.
     ****/

    
}
