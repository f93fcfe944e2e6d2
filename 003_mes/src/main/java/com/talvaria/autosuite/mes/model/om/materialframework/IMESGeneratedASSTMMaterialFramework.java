/*
 * Declares the name constants and String accessors for the two columns of
 * AS_STM_Material_Framework rows, the part number and the material framework.
 */
package com.talvaria.autosuite.mes.model.om.materialframework;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Accessors for AS_STM_Material_Framework rows: the parts a stamping rack (material framework) may carry.
 */
public interface IMESGeneratedASSTMMaterialFramework extends IMESATObject {

    public static final String ATDEFINITION_NAME = "AS_STM_Material_Framework";

    public static final String PROP_NAME_PARTNO = "partno";
    /**
     * The SQL column keeps an underscore that the property name drops: partno maps to part_no_S.
     */
    public static final String SQL_COL_NAME_PARTNO = "part_no_S";
    public String getPartno();
    public void setPartno( String partno );

    public static final String PROP_NAME_MATERIALFRAMEWORK = "materialframework";
    public static final String SQL_COL_NAME_MATERIALFRAMEWORK = "material_framework_S";
    public String getMaterialframework();
    public void setMaterialframework( String materialframework );

}
