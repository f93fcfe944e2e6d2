package com.talvaria.autosuite.mes.model.om.orderrouteplan;

import com.datasweep.compatibility.client.Station;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * IMESGeneratedASOMOrderRoutePlan represents a generic AT object from a specified AT
 * table.
 *
 * Note: GENERATED class, do not modify manually!
 *
 */

public interface IMESGeneratedASOMOrderRoutePlan extends IMESATObject {
    /** AT definition name for order routing plan. */
    public static final String ATDEFINITION_NAME = "AS_OM_OrderRoutePlan";

    /** Property name for bsn. */
    public static final String PROP_NAME_BSN = "bsn";

    /** SQL column name for bsn. */
    public static final String SQL_COL_NAME_BSN = "bsn_S";

    /** Property name for isactive. */
    public static final String PROP_NAME_ISACTIVE = "isactive";

    /** SQL column name for isactive. */
    public static final String SQL_COL_NAME_ISACTIVE = "is_active_Y";

    /** Property name for routestation. */
    public static final String PROP_NAME_ROUTESTATION = "routestation";

    /** SQL column name for routestation. */
    public static final String SQL_COL_NAME_ROUTESTATION = "route_station_38";

    /**
     * Gets the bsn value for this IMESGeneratedASOMOrderRoutePlan.
     * BSN
     *
     * @return The bsn value of type String (can be null).
     */
    public String getBsn();

    /**
     * Sets the bsn value for this IMESGeneratedASOMOrderRoutePlan.
     * BSN
     *
     * @param bsn The bsn value to set data type String (can be null).
     */
    public void setBsn(final String bsn);

    /**
     * Gets the isactive value for this IMESGeneratedASOMOrderRoutePlan.
     * 是否激活。
     *
     * @return The isactive value of type Boolean (can be null).
     */
    public Boolean getIsactive();

    /**
     * Sets the isactive value for this IMESGeneratedASOMOrderRoutePlan.
     * 是否激活。
     *
     * @param isactive The isactive value to set data type Boolean (can be
     *            null).
     */
    public void setIsactive(final Boolean isactive);

    /**
     * Gets the routestation value for this IMESGeneratedASOMOrderRoutePlan.
     * 路由的站点。
     *
     * @return The routestation value of type Station (can be null).
     */
    public Station getRoutestation();

    /**
     * Sets the routestation value for this IMESGeneratedASOMOrderRoutePlan.
     * 路由的站点。
     *
     * @param routestation The routestation value to set data type Station (can
     *            be null).
     */
    public void setRoutestation(final Station routestation);
}
