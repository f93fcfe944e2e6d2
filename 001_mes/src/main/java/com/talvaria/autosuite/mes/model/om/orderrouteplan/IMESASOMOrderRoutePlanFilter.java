package com.talvaria.autosuite.mes.model.om.orderrouteplan;

/**
 * The filter is to query generic AT object from specified AT table,
 * this class is used to define general search conditions for a query in list
 * of UIs.
 */

public interface IMESASOMOrderRoutePlanFilter
        extends
            IMESGeneratedASOMOrderRoutePlanFilter {

}
