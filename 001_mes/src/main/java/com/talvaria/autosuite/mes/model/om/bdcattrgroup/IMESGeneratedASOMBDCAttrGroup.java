/*
 * Fixes the generated name and description properties of an attribute group and the row definition
 * it maps to.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMBDCAttrGroup extends IMESATObject {

    /**
     * Filters and group objects must use this same definition name to reach the same rows.
     */
    public static final String ATDEFINITION_NAME = "AS_OM_BDC_AttrGroup";

    public static final String PROP_NAME_DESCRIPTION = "description";
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
    public static final String PROP_NAME_NAME = "name";
    public static final String SQL_COL_NAME_NAME = "name_S";

    public String getDescription();
    public void setDescription(String value);
    public String getName();
    public void setName(String value);

}
