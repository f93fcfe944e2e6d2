package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter that createFilter builds. Add custom query conditions here.
 */
public class MESASIMDrumDetectionFilter extends MESGeneratedASIMDrumDetectionFilter implements IMESASIMDrumDetectionFilter
{
    /**
     * Keep this value fixed unless the serialized form changes on purpose.
     */
    private static final long serialVersionUID = 1L;

    public MESASIMDrumDetectionFilter(Server server)
    {
        super(server);
    }
    
    /**
     * Filter with no server, as built by createFilter().
     */
    public MESASIMDrumDetectionFilter()
    {
        
    }

    /*****
     *     Define your API implementations here.  
     *     Your methods may call Base layer methods for individual column level data or perform direct Client Layer table operations.
     ****/
    
}
