package com.talvaria.autosuite.mes.model.om.production;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Accessors for the AT definition named by ATDEFINITION_NAME. Each property has a PROP_NAME
 * constant, an SQL column constant and a getter/setter pair. The PROP_NAME value is the accessor
 * name without get/set, in lower case: getPaintofftime pairs with "paintofftime".
 */
public interface IMESGeneratedASOMPlanProduction extends IMESATObject
{

    /**
     * The name of the AT definition that this object represents.
     */
    public static final String ATDEFINITION_NAME = "AS_OM_Plan_Production";

    /**
     * The PROP_NAME_* constants below define the public property names.
     */
    public static final String PROP_NAME_BIWOFFTIME = "biwofftime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_BIWOFFTIME = "biw_off_time_T";

    /**
     * Column suffixes follow the Java type: names ending in _T back Time accessors and names
     * ending in _S back String accessors. Keep the suffix in step with the accessor type when
     * adding or changing a property.
     */
    public static final String PROP_NAME_BIWONTIME = "biwontime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_BIWONTIME = "biw_on_time_T";

    /**
     * The shop properties (biwshop, paintshop, tcfshop) are String-typed and map to _S columns.
     * The matching on/off properties are Time-typed.
     */
    public static final String PROP_NAME_BIWSHOP = "biwshop";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_BIWSHOP = "biw_shop_S";

    public static final String PROP_NAME_CLOSETIME = "closetime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_CLOSETIME = "close_time_T";

    /**
     * The property constant, the column constant and both accessors share this spelling. Editing
     * one alone breaks the match between them.
     */
    public static final String PROP_NAME_MANUCTURETIME = "manucturetime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_MANUCTURETIME = "manucture_time_T";

    public static final String PROP_NAME_MODELCODE = "modelcode";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_MODELCODE = "model_code_S";

    public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

    public static final String PROP_NAME_PAINTOFFTIME = "paintofftime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PAINTOFFTIME = "paint_off_time_T";

    public static final String PROP_NAME_PAINTONTIME = "paintontime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PAINTONTIME = "paint_on_time_T";

    public static final String PROP_NAME_PAINTSHOP = "paintshop";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PAINTSHOP = "paint_shop_S";

    /**
     * Each plan* time pairs with the unprefixed property of the same stem, for example
     * planbiwofftime with biwofftime. It maps to its own column, so both values are held side by
     * side.
     */
    public static final String PROP_NAME_PLANBIWOFFTIME = "planbiwofftime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PLANBIWOFFTIME = "plan_biw_off_time_T";

    public static final String PROP_NAME_PLANBIWONTIME = "planbiwontime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PLANBIWONTIME = "plan_biw_on_time_T";

    public static final String PROP_NAME_PLANPAINTOFFTIME = "planpaintofftime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PLANPAINTOFFTIME = "plan_paint_off_time_T";

    public static final String PROP_NAME_PLANPAINTONTIME = "planpaintontime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PLANPAINTONTIME = "plan_paint_on_time_T";

    public static final String PROP_NAME_PLANTCFOFFTIME = "plantcfofftime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PLANTCFOFFTIME = "plan_tcf_off_time_T";

    public static final String PROP_NAME_PLANTCFONTIME = "plantcfontime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PLANTCFONTIME = "plan_tcf_on_time_T";

    /**
     * projectname, modelcode and ordernumber are the only String properties besides the three shop
     * fields.
     */
    public static final String PROP_NAME_PROJECTNAME = "projectname";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_PROJECTNAME = "project_name_S";

    public static final String PROP_NAME_SHIPPINGTIME = "shippingtime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_SHIPPINGTIME = "shipping_time_T";

    public static final String PROP_NAME_TCFOFFTIME = "tcfofftime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_TCFOFFTIME = "tcf_off_time_T";

    public static final String PROP_NAME_TCFONTIME = "tcfontime";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_TCFONTIME = "tcf_on_time_T";

    public static final String PROP_NAME_TCFSHOP = "tcfshop";

    /**
     * The name of the underlying AutoSuite SQL column (i.e. table attribute)
     * that this object property maps to.
     */
    public static final String SQL_COL_NAME_TCFSHOP = "tcf_shop_S";

    /**
     * Time accessors. The set of properties declared here must match the PROP_NAME constants above
     * one for one.
     */
    public Time getBiwofftime();

    public void setBiwofftime(final Time value);

    public Time getBiwontime();

    public void setBiwontime(final Time value);

    /**
     * String accessors exist only for the properties whose column ends in _S.
     */
    public String getBiwshop();

    public void setBiwshop(final String value);

    public Time getClosetime();

    public void setClosetime(final Time value);

    public Time getManucturetime();

    public void setManucturetime(final Time value);

    public String getModelcode();

    public void setModelcode(final String value);

    public String getOrdernumber();

    public void setOrdernumber(final String value);

    public Time getPaintofftime();

    public void setPaintofftime(final Time value);

    public Time getPaintontime();

    public void setPaintontime(final Time value);

    public String getPaintshop();

    public void setPaintshop(final String value);

    public Time getPlanbiwofftime();

    public void setPlanbiwofftime(final Time value);

    public Time getPlanbiwontime();

    public void setPlanbiwontime(final Time value);

    public Time getPlanpaintofftime();

    public void setPlanpaintofftime(final Time value);

    public Time getPlanpaintontime();

    public void setPlanpaintontime(final Time value);

    public Time getPlantcfofftime();

    public void setPlantcfofftime(final Time value);

    public Time getPlantcfontime();

    public void setPlantcfontime(final Time value);

    public String getProjectname();

    public void setProjectname(final String value);

    public Time getShippingtime();

    public void setShippingtime(final Time value);

    public Time getTcfofftime();

    public void setTcfofftime(final Time value);

    public Time getTcfontime();

    public void setTcfontime(final Time value);

    public String getTcfshop();

    public void setTcfshop(final String value);

}
