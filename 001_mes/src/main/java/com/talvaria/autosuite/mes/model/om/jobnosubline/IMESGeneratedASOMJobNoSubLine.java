package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.talvaria.autosuite.mes.model.om.featuregroup.IMESASOMFeatureGroup;
import com.talvaria.autosuite.mes.model.om.sublinetype.IMESASSMSubLineType;
import com.talvaria.autosuite.mes.model.sm.platform.IMESASSMPlatform;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface for objects based on the ATDefinition AS_OM_JobNoSubLine.
 */
public interface IMESGeneratedASOMJobNoSubLine extends IMESATObject
{
    // ATDefinition information
    /**
     * Name of the ATDefinition, the objects of this class are based on.
     */
    static final String ATDEFINITION_NAME                = "AS_OM_JobNoSubLine";

    // Definition of the column: featuregroup
        
    /**
     * The name of the property of the column featuregroup.
     */
    static final String PROP_NAME_FEATUREGROUP           = "featuregroup";
    /**
     * The name of the column in the database for the column featuregroup.
     */
    static final String SQL_COL_NAME_FEATUREGROUP        = "featuregroup_64";

                
    /**
     * Gets the featuregroup of this MESASOMJobNoSubLine object.
     *
     * @return  Value of the featuregroup.
     */
    public IMESASOMFeatureGroup         getFeaturegroup();

            
    /**
     * Sets the featuregroup of this MESASOMJobNoSubLine object.
     *
     * @param  featuregroup The featuregroup to set
     */
    public void                         setFeaturegroup(IMESASOMFeatureGroup featuregroup);
    
        
            

    // Definition of the column: platform
        
    /**
     * The name of the property of the column platform.
     */
    static final String PROP_NAME_PLATFORM           = "platform";
    /**
     * The name of the column in the database for the column platform.
     */
    static final String SQL_COL_NAME_PLATFORM        = "platform_64";

                
    /**
     * Gets the platform of this MESASOMJobNoSubLine object.
     *
     * @return  Value of the platform.
     */
    public IMESASSMPlatform         getPlatform();

            
    /**
     * Sets the platform of this MESASOMJobNoSubLine object.
     *
     * @param  platform The platform to set
     */
    public void                         setPlatform(IMESASSMPlatform platform);
    
        
            

    // Definition of the column: sublinetype
        
    /**
     * The name of the property of the column sublinetype.
     */
    static final String PROP_NAME_SUBLINETYPE           = "sublinetype";
    /**
     * The name of the column in the database for the column sublinetype.
     */
    static final String SQL_COL_NAME_SUBLINETYPE        = "subline_type_64";

                
    /**
     * Gets the sublinetype of this MESASOMJobNoSubLine object.
     *
     * @return  Value of the sublinetype.
     */
    public IMESASSMSubLineType         getSublinetype();

            
    /**
     * Sets the sublinetype of this MESASOMJobNoSubLine object.
     *
     * @param  sublinetype The sublinetype to set
     */
    public void                         setSublinetype(IMESASSMSubLineType sublinetype);
    
        
            
}
