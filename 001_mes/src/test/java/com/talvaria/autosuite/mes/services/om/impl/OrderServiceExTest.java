/*
 * Checks OrderServiceEx, SystemServiceEx and OrderHelper together: finding an electro order by
 * VIN, creating and reusing an order's property row, reading an order's first unit, and storing
 * its state in the EIG UDA. ISystemServiceEx is fetched under both factory names, SystemServiceEx
 * and SystemService.
 */
package com.talvaria.autosuite.mes.services.om.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.om.electroorder.IMESASOMElectroOrder;
import com.talvaria.autosuite.mes.model.om.electroorder.MESASOMElectroOrder;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/** What the 003 services call of OrderServiceEx, SystemServiceEx and OrderHelper and their tests do not take. */
class OrderServiceExTest {

    /**
     * The service under test, fetched from ServiceFactory by name.
     */
    final IOrderServiceEx service = ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);

    @Test
    void electroOrderIsFoundByVin() throws Exception {
        MESASOMElectroOrder electroOrder = new MESASOMElectroOrder();
        electroOrder.setOrderno("OS-EO-1");
        electroOrder.setVin("OS-VIN-EO");
        electroOrder.Save(null, null, null);
        // The electro order comes back as the result of the Response.
        Response response = service.getElectroOrderByVinPnuts("OS-VIN-EO");
        assertEquals("OS-EO-1", ((IMESASOMElectroOrder) response.getResult()).getOrderno());
    }

    @Test
    void orderHelperUnitAndEigState() throws Exception {
        Order order = PCContext.getFunctions().createWorkOrder("OS-OH-1");
        order.save(null, null);
        // The order has no property row yet, so this call creates and saves one; the VIN set
        // afterwards is saved by a separate call.
        IMESASOMOrderProperty property = ServiceFactory.getService("SystemServiceEx", ISystemServiceEx.class).getOrGenerateOrderPropperty(order);
        property.setVin("OS-VIN-3");
        assertTrue(property.save(null, null, null).isOk());
        // Before any LOT row exists the order has no unit, so getBiwUnit gives null.
        assertNull(OrderHelper.getBiwUnit(order));
        long unitKey = Db.nextKey();
        // A LOT row carrying this order's key gives the order a unit named OS-U-1.
        Db.upsert("LOT", "LOT_KEY", unitKey, Map.of("LOT_NAME", "OS-U-1", "ORDER_KEY", order.getKey()));
        assertEquals("OS-U-1", OrderHelper.getBiwUnit(order).getName());
        // The second lookup, under the other service name, finds the saved row instead of creating
        // a new one, so the VIN is still present.
        IMESASOMOrderProperty again = ServiceFactory.getService("SystemService", ISystemServiceEx.class).getOrGenerateOrderPropperty(order);
        assertEquals("OS-VIN-3", again.getVin());

        // The state is read back from a fresh fetch of the order, so the check covers the save as
        // well as the UDA.
        OrderHelper.initializeAndSaveEigOrder(order);
        assertEquals(order.getOrderState(), PCContext.getFunctions().getWorkOrder("OS-OH-1").getUDA(OrderHelper.UDA_EIG_ORDER_STATE));
    }
}
