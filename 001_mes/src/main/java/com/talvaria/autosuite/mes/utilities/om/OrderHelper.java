package com.talvaria.autosuite.mes.utilities.om;

import java.util.List;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Unit;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderPropertyFilter;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderPropertyFilter;

/**
 * Static order lookups by the identification numbers kept in the order property (AS_OM_OrderProperty),
 * and the EIG initialisation of a work order.
 */
public class OrderHelper {

    /** UDA that keeps the order's dispatch state, written by initializeEigOrder. */
    public static final String UDA_EIG_ORDER_STATE = "eig_order_state";

    /** The order whose order property carries the VIN, or null. */
    public static Order getOrderByVin(String vin) {
        IMESASOMOrderProperty property = getOrderProperty(new MESASOMOrderPropertyFilter(), vin, true);
        return property == null ? null : property.getOrder();
    }

    /** The order whose order property carries the BSN, or null. */
    public static Order getOrderByBSN(String bsn) {
        IMESASOMOrderProperty property = getOrderProperty(new MESASOMOrderPropertyFilter(), bsn, false);
        return property == null ? null : property.getOrder();
    }

    /** The BSN of the order's property, or null. */
    public static String getBsn(Order order) {
        try {
            IMESASOMOrderPropertyFilter filter = new MESASOMOrderPropertyFilter().forOrderEqualTo(order);
            List<IMESASOMOrderProperty> list = filter.getFilteredObjects();
            return list.isEmpty() ? null : list.get(0).getBsn();
        } catch (DatasweepException e) {
            return null;
        }
    }

    /** The body (BIW) unit of the order: its first unit, or null when it has none. */
    public static Unit getBiwUnit(Order order) {
        if (order == null) {
            return null;
        }
        List<Unit> units = order.getUnits();
        return units.isEmpty() ? null : units.get(0);
    }

    /** Keeps the order's dispatch state in its UDA eig_order_state; the caller saves the order. */
    public static void initializeEigOrder(Order order) {
        order.setUDA(order.getOrderState(), UDA_EIG_ORDER_STATE);
    }

    /** initializeEigOrder, then saves the order. */
    public static void initializeAndSaveEigOrder(Order order) throws DatasweepException {
        initializeEigOrder(order);
        Response response = order.save(null, "initialize EIG order");
        if (response.isError()) {
            throw new DatasweepException(response);
        }
    }

    private static IMESASOMOrderProperty getOrderProperty(IMESASOMOrderPropertyFilter filter, String value, boolean byVin) {
        if (value == null) {
            return null;
        }
        try {
            List<IMESASOMOrderProperty> list = (byVin ? filter.forVinEqualTo(value) : filter.forBsnEqualTo(value)).getFilteredObjects();
            return list.isEmpty() ? null : list.get(0);
        } catch (DatasweepException e) {
            return null;
        }
    }
}
