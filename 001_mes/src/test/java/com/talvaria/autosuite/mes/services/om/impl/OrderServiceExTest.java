package com.talvaria.autosuite.mes.services.om.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.UserSequenceValue;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.BDCAreaName;
import com.talvaria.autosuite.mes.constants.om.BDCInOutType;
import com.talvaria.autosuite.mes.constants.om.OrderZone;
import com.talvaria.autosuite.mes.constants.om.TakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.bdcinoutlog.IMESASOMBDCInOutLog;
import com.talvaria.autosuite.mes.model.om.bdcinoutlog.MESASOMBDCInOutLogFilter;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcstock.IMESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.bdcstock.MESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.electroorder.IMESASOMElectroOrder;
import com.talvaria.autosuite.mes.model.om.electroorder.MESASOMElectroOrder;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.synctakeinoutstatus.IMESASOMSyncTakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.synctakeinoutstatus.MESASOMSyncTakeInOutStatusFilter;
import com.talvaria.autosuite.mes.model.om.takeinout.MESASOMTakeInOut;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/** OrderServiceEx, SystemServiceEx and OrderHelper as the 003 BDC and ECOEMOS services call them. */
class OrderServiceExTest {

    final IOrderServiceEx service = ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);

    static Order order(String number, String vin, String bsn) throws Exception {
        Order order = PCContext.getFunctions().createWorkOrder(number);
        order.save(null, null);
        IMESASOMOrderProperty property = ServiceFactory.getService("SystemServiceEx", ISystemServiceEx.class).getOrGenerateOrderPropperty(order);
        property.setVin(vin);
        property.setBsn(bsn);
        assertTrue(property.save(null, null, null).isOk());
        return order;
    }

    @Test
    void bdcStockOutQueueAndLog() throws Exception {
        Order order = order("OS-BDC-1", "OS-VIN-1", "OS-BSN-1");
        MESASOMBDCStock stock = new MESASOMBDCStock();
        stock.setOrder(order);
        stock.setArea(BDCAreaName.WBS);
        stock.setOrdernumber("OS-BDC-1");
        stock.setVin("OS-VIN-1");
        stock.Save(null, null, null);
        assertEquals(stock.getKey(), service.getBDCStockObj(order, BDCAreaName.WBS).getKey());
        assertNull(service.getBDCStockObj(order, BDCAreaName.PBS));
        Response response = service.getBDCStockByVinPnuts(BDCAreaName.WBS, "OS-VIN-1");
        assertEquals(stock.getKey(), ((IMESASOMBDCStock) response.getResult()).getKey());
        assertNull(service.getBDCStockByVinPnuts(BDCAreaName.PBS, "OS-VIN-1").getResult());

        MESASOMBDCOutQueue queue = new MESASOMBDCOutQueue();
        queue.setArea(BDCAreaName.WBS);
        queue.setOrdernumber("OS-BDC-1");
        queue.setVin("OS-VIN-1");
        queue.Save(null, null, null);
        assertEquals(queue.getKey(), service.getBDCOutQueue(BDCAreaName.WBS, "OS-VIN-1").getKey());
        queue.setIsout(true);
        queue.Save(null, null, null);
        assertNull(service.getBDCOutQueue(BDCAreaName.WBS, "OS-VIN-1"));

        Time time = new Time();
        service.saveBDCInOutLog(order, BDCAreaName.WBS, BDCInOutType.IN, time, "OS-BDC-1", "OS-BSN-1", "OS-VIN-1", "RED", false, "T1");
        List<IMESASOMBDCInOutLog> logs = new MESASOMBDCInOutLogFilter().forVinEqualTo("OS-VIN-1").getFilteredObjects();
        assertEquals(1, logs.size());
        assertEquals(List.of(BDCAreaName.WBS, BDCInOutType.IN, "OS-BSN-1", "RED", "T1"),
                List.of(logs.get(0).getArea(), logs.get(0).getOpertype(), logs.get(0).getBsn(), logs.get(0).getPaintcolor(), logs.get(0).getIntype()));
        assertEquals(order.getKey(), logs.get(0).getOrder().getKey());
        assertThrows(DatasweepException.class,
                () -> service.saveBDCInOutLog(null, BDCAreaName.WBS, BDCInOutType.OUT, time, "OS-BDC-1", "", "", "", true, ""));
    }

    @Test
    void takeInOutObjectAndHistory() throws Exception {
        Order order = order("OS-TIO-1", "OS-VIN-2", "OS-BSN-2");
        assertNull(service.getTakeInOutObj("OS-BSN-2", OrderZone.MAIN_ORDER));
        MESASOMTakeInOut takeInOut = new MESASOMTakeInOut();
        takeInOut.setBsn("OS-BSN-2");
        takeInOut.setOrdertype(OrderZone.MAIN_ORDER);
        takeInOut.setStatus(TakeInOutStatus.OUT);
        takeInOut.Save(null, null, null);
        assertEquals(takeInOut.getKey(), service.getTakeInOutObj("OS-BSN-2", OrderZone.MAIN_ORDER).getKey());
        assertNull(service.getTakeInOutObj("OS-BSN-2", "OTHER"));

        Config.set("workcenter.OS-WC", "");
        Config.set("user.admin.password", "admin");
        service.saveTakeOutHistory(order, "OS-WC", OrderZone.MAIN_ORDER, new Time(), TakeInOutStatus.OUT);
        List<IMESASOMSyncTakeInOutStatus> history = new MESASOMSyncTakeInOutStatusFilter().forVinEqualTo("OS-VIN-2").getFilteredObjects();
        assertEquals(1, history.size());
        assertEquals(TakeInOutStatus.OUT, history.get(0).getStatus());
        assertEquals("OS-WC", history.get(0).getOperationstation().getName());
        assertEquals(OrderZone.MAIN_ORDER, history.get(0).getRemark());
        assertThrows(MESException.class, () -> service.saveTakeOutHistory(order, "OS-NO-WC", "", new Time(), TakeInOutStatus.IN));
        assertTrue(service.saveTakeOutPnuts(order, "OS-NO-WC", "", new Time(), TakeInOutStatus.IN).isError());
    }

    @Test
    void electroOrderSequenceAndUnsupported() throws Exception {
        MESASOMElectroOrder electroOrder = new MESASOMElectroOrder();
        electroOrder.setOrderno("OS-EO-1");
        electroOrder.setVin("OS-VIN-EO");
        electroOrder.Save(null, null, null);
        Response response = service.getElectroOrderByVinPnuts("OS-VIN-EO");
        assertEquals("OS-EO-1", ((IMESASOMElectroOrder) response.getResult()).getOrderno());
        assertNull(service.getElectroOrderByVinPnuts("OS-VIN-NONE").getResult());

        int first = ((UserSequenceValue) service.getSubOrderNoSequenceResponse("OS-L1", "2024").getResult()).getValue();
        assertEquals(first + 1, ((UserSequenceValue) service.getSubOrderNoSequenceResponse("OS-L1", "2024").getResult()).getValue());
        assertEquals(1, ((UserSequenceValue) service.getSubOrderNoSequenceResponse("OS-L2", "2024").getResult()).getValue());

        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> service.takeIn(null, null, null, null));
        assertEquals("takeIn", e.getMessage());
    }

    @Test
    void orderHelperLooksUpByOrderProperty() throws Exception {
        Order order = order("OS-OH-1", "OS-VIN-3", "OS-BSN-3");
        assertEquals(order.getKey(), OrderHelper.getOrderByVin("OS-VIN-3").getKey());
        assertEquals(order.getKey(), OrderHelper.getOrderByBSN("OS-BSN-3").getKey());
        assertNull(OrderHelper.getOrderByVin("OS-VIN-NONE"));
        assertEquals("OS-BSN-3", OrderHelper.getBsn(order));
        assertNull(OrderHelper.getBiwUnit(order));
        long unitKey = Db.nextKey();
        Db.upsert("LOT", "LOT_KEY", unitKey, Map.of("LOT_NAME", "OS-U-1", "ORDER_KEY", order.getKey()));
        assertEquals("OS-U-1", OrderHelper.getBiwUnit(order).getName());
        IMESASOMOrderProperty again = ServiceFactory.getService("SystemService", ISystemServiceEx.class).getOrGenerateOrderPropperty(order);
        assertEquals("OS-VIN-3", again.getVin());

        OrderHelper.initializeAndSaveEigOrder(order);
        assertEquals(order.getOrderState(), PCContext.getFunctions().getWorkOrder("OS-OH-1").getUDA(OrderHelper.UDA_EIG_ORDER_STATE));
    }
}
