package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated accessors for rows of AS_OM_BDC_Ratio. Listeners receive the property names, and the
 * SQL names are the database columns.
 */
public interface IMESGeneratedASOMBDCRatio extends IMESATObject {

    //--- Constants for Java objects -----------------------------------------------

    /** The AT definition name for class ASOMBDCRatio. */
    public static final String ATDEFINITION_NAME = "AS_OM_BDC_Ratio";

    //--- Property name constants -----------------------------------------------

    /** Name of Area property */
    public static final String PROP_NAME_AREA = "area";

    /** Name of Attrgroup property */
    public static final String PROP_NAME_ATTRGROUP = "attrgroup";

    /** Name of Isactive property */
    public static final String PROP_NAME_ISACTIVE = "isactive";

    /** Name of Ratioqty property */
    public static final String PROP_NAME_RATIOQTY = "ratioqty";

    /** Name of Totalqty property */
    public static final String PROP_NAME_TOTALQTY = "totalqty";

    //--- SQL column constants -----------------------------------------------
    /** Name of column Area_S corresponding to Area property */
    public static final String SQL_COL_NAME_AREA = "area_S";

    /** Name of column Attr_Group_168 corresponding to Attrgroup property */
    public static final String SQL_COL_NAME_ATTRGROUP = "attr_group_168";

    /** Name of column Is_Active_Y corresponding to Isactive property */
    public static final String SQL_COL_NAME_ISACTIVE = "is_active_Y";

    /** Name of column Ratio_Qty_I corresponding to Ratioqty property */
    public static final String SQL_COL_NAME_RATIOQTY = "ratio_qty_I";

    /** Name of column Total_Qty_I corresponding to Totalqty property */
    public static final String SQL_COL_NAME_TOTALQTY = "total_qty_I";

    //--- Methods for accessing data -----------------------------------------------

    public String getArea();

    public void setArea(String value);

    /**
     * The attribute group is stored as a reference to a parent row, not as a plain value.
     */
    public ParentATRow getAttrgroup();

    public void setAttrgroup(ParentATRow value);

    public Boolean getIsactive();

    public void setIsactive(Boolean value);

    /**
     * The quantities are boxed, so a null return must be handled before unboxing.
     */
    public Long getRatioqty();

    public void setRatioqty(Long value);

    public Long getTotalqty();

    public void setTotalqty(Long value);

}
