package com.talvaria.autosuite.mes;

import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderProperty;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/** Platform data the 003 jobs expect to find, made through the platform's own calls. */
public final class TestData {
    private TestData() {
    }

    /** A saved work order with UDAs given as name, value pairs, and its order property (VIN, BSN). */
    public static Order order(String number, String vin, String bsn, Object... udas) throws Exception {
        Order order = PCContext.getFunctions().createWorkOrder(number);
        order.setUDA(vin, "vin");
        for (int i = 0; i < udas.length; i += 2) {
            order.setUDA(udas[i + 1], (String) udas[i]);
        }
        order.save(null, null);
        MESASOMOrderProperty property = new MESASOMOrderProperty();
        property.setOrder(order);
        property.setVin(vin);
        property.setBsn(bsn);
        property.Save(null, null, null);
        return order;
    }
}
