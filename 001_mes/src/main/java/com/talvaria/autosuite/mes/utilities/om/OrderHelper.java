/*
 * Finds orders through the order property rows that carry a VIN or BSN, reads an order's BSN and
 * first unit, and copies an order's state into a UDA. The VIN and BSN lookups share
 * getOrderProperty, which returns null on a null value or no match and wraps a DatasweepException
 * in an IllegalStateException; getBsn does the same for its own query. initializeEigOrder only
 * sets the UDA on the in-memory order, so a save must follow, which initializeAndSaveEigOrder
 * does. Public methods log a start line and, when they reach their end, a finish line.
 */
package com.talvaria.autosuite.mes.utilities.om;

import java.util.List;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Unit;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderPropertyFilter;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderPropertyFilter;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * Static order lookups by the identification numbers kept in the order property (AS_OM_OrderProperty),
 * and the EIG initialisation of a work order.
 */
public class OrderHelper {

    /**
     * Module tag passed as the first argument of every log line in this class.
     */
    private static String MODEL_NAME = "OM";

    /** UDA that keeps the order's dispatch state, written by initializeEigOrder. */
    public static final String UDA_EIG_ORDER_STATE = "eig_order_state";

    /** The order whose order property carries the VIN, or null. */
    public static Order getOrderByVin(String vin) {
        String functionName = "getOrderByVin(String vin)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        // true selects the VIN column in getOrderProperty; a null vin or a VIN no row carries both
        // give null.
        IMESASOMOrderProperty property = getOrderProperty(new MESASOMOrderPropertyFilter(), vin, true);
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        // The order of the property row is returned, not the row itself; when several rows share
        // the VIN, the first from the filter is used.
        return property == null ? null : property.getOrder();
    }

    /** The order whose order property carries the BSN, or null. */
    public static Order getOrderByBSN(String bsn) {
        String functionName = "getOrderByBSN(String bsn)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        // false selects the BSN column in getOrderProperty.
        IMESASOMOrderProperty property = getOrderProperty(new MESASOMOrderPropertyFilter(), bsn, false);
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        return property == null ? null : property.getOrder();
    }

    /** The BSN of the order's property, or null. */
    public static String getBsn(Order order) {
        String functionName = "getBsn(Order order)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        String bsn = null;
        try {
            // Reads the first property row of the order; no row gives null, and a row without a
            // BSN also gives null, since its value is returned as it stands.
            IMESASOMOrderPropertyFilter filter = new MESASOMOrderPropertyFilter().forOrderEqualTo(order);
            List<IMESASOMOrderProperty> list = filter.getFilteredObjects();
            bsn = list.isEmpty() ? null : list.get(0).getBsn();
        } catch (DatasweepException e) {
            // The checked query failure becomes unchecked, so callers need not declare
            // DatasweepException; the finish log line is then skipped.
            throw new IllegalStateException("Could not read the order property of the order", e);
        }
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        return bsn;
    }

    /** The body (BIW) unit of the order: its first unit, or null when it has none. */
    public static Unit getBiwUnit(Order order) {
        String functionName = "getBiwUnit(Order order)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        // A null order returns null before the finish log line is written.
        if (order == null) {
            return null;
        }
        // Only the first unit in getUnits order is taken as the body unit; any further units are
        // ignored, and an empty list gives null.
        List<Unit> units = order.getUnits();
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        return units.isEmpty() ? null : units.get(0);
    }

    /** Keeps the order's dispatch state in its UDA eig_order_state; the caller saves the order. */
    public static void initializeEigOrder(Order order) {
        String functionName = "initializeEigOrder(Order order)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        // The current order state is stored under the UDA name UDA_EIG_ORDER_STATE; the value
        // comes first and the UDA name second in setUDA.
        order.setUDA(order.getOrderState(), UDA_EIG_ORDER_STATE);
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
    }

    /** initializeEigOrder, then saves the order. */
    public static void initializeAndSaveEigOrder(Order order) throws DatasweepException {
        String functionName = "initializeAndSaveEigOrder(Order order)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
        initializeEigOrder(order);
        // save reports failure through its Response instead of throwing, so the error flag is
        // checked and turned into a DatasweepException built from that response; the UDA change
        // stays on the in-memory order either way.
        Response response = order.save(null, "initialize EIG order");
        if (response.isError()) {
            throw new DatasweepException(response);
        }
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), OrderHelper.class.getName(), functionName);
    }

    /**
     * Shared by getOrderByVin (byVin true) and getOrderByBSN (byVin false); byVin picks which
     * column is compared against value.
     */
    private static IMESASOMOrderProperty getOrderProperty(IMESASOMOrderPropertyFilter filter, String value, boolean byVin) {
        // A null value ends the lookup with null and runs no query.
        if (value == null) {
            return null;
        }
        try {
            List<IMESASOMOrderProperty> list = (byVin ? filter.forVinEqualTo(value) : filter.forBsnEqualTo(value)).getFilteredObjects();
            return list.isEmpty() ? null : list.get(0);
        } catch (DatasweepException e) {
            // The message names the column and the value, for example "Could not read the order
            // property for VIN X1".
            throw new IllegalStateException("Could not read the order property for " + (byVin ? "VIN " : "BSN ") + value, e);
        }
    }
}
