/*
 * Declares the generated attribute accessors for a production plan: an Area plus desc, month and
 * year strings, each with a getter and setter. For each attribute the constants give the property
 * name, which the implementing class uses as the row value key, and a separate SQL column name.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.Area;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMProductionPlan extends IMESATObject {
    public static final String ATDEFINITION_NAME = "AS_OM_ProductionPlan";

    public static final String PROP_NAME_AREA = "area";

    public static final String SQL_COL_NAME_AREA = "area_171";

    public static final String PROP_NAME_DESC = "desc";

    public static final String SQL_COL_NAME_DESC = "desc_S";

    public static final String PROP_NAME_MONTH = "month";

    public static final String SQL_COL_NAME_MONTH = "month_S";

    public static final String PROP_NAME_YEAR = "year";

    public static final String SQL_COL_NAME_YEAR = "year_S";

    Area getArea();

    void setArea(Area paramArea);

    String getDesc();

    void setDesc(String paramString);

    String getMonth();

    void setMonth(String paramString);

    String getYear();

    void setYear(String paramString);
}
