/*
 * Drives the integration service's row generation. Vehicle requests for a VIN are turned into
 * nameplate and VIN-imprint rows, and a JMC order is turned into LES plan rows and one EP work
 * order. The order helper builds the whole chain a request resolves: a work order with part and
 * plant, its VIN/BSN property, and a master attribute ENGINE with value 2.0T linked to the order.
 * The generated rows are expected to echo these values.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.autosuite.mes.bo.im.transfernpvehiclerequest.TransferNPVehicleRequestSet;
import com.talvaria.autosuite.mes.bo.im.transfervivehiclerequest.TransferVIVehicleRequestSet;
import com.talvaria.autosuite.mes.model.im.eporder.MESASIMEPOrder;
import com.talvaria.autosuite.mes.model.im.eporder.MESASIMEPOrderFilter;
import com.talvaria.autosuite.mes.model.im.lesorderplan.IMESASIMLESOrderPlan;
import com.talvaria.autosuite.mes.model.im.lesorderplan.MESASIMLESOrderPlanFilter;
import com.talvaria.autosuite.mes.model.im.ordernameplate.MESASIMOrderNameplate;
import com.talvaria.autosuite.mes.model.im.ordernameplate.MESASIMOrderNameplateFilter;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.MESASIMOrderVinImprint;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.MESASIMOrderVinImprintFilter;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderItem;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.MESASOMJMCOrderBom;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeValue;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttribute;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttributeValue;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderProperty;
import com.talvaria.autosuite.mes.utilities.common.XMLHelp;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Rows the integration service generates: nameplate and VIN imprint of vehicle requests, fed
 * as the integration layer would, and the LES plan and EP work order of a JMC order.
 */
class IntegrationGenerationTest {

    /**
     * For kind "NP" and VIN "V" this gives
     * <data><NPVehicleRequestList><NPVehicleRequest><VIN>V</VIN></NPVehicleRequest></NPVehicleRequestList></data>.
     * The same shape serves "VI".
     */
    private static String request(String kind, String vin) {
        return "<data><" + kind + "VehicleRequestList><" + kind + "VehicleRequest><VIN>" + vin + "</VIN></" + kind
                + "VehicleRequest></" + kind + "VehicleRequestList></data>";
    }

    /** An order of part XB-77 with its VIN, BSN and one attribute ENGINE=2.0T. */
    private static void order(String number, String vin) throws Exception {
        // setUDA takes the value first and the attribute name second. XB-77 and P100 come back as
        // the nameplate's mix and plant name.
        Order order = PCContext.getFunctions().createWorkOrder(number);
        order.setUDA("XB-77", "part_number");
        order.setUDA("P100", "eig_plant");
        // The order is saved before the property and attribute that point to it are built.
        order.save(null, null);
        MESASOMOrderProperty property = new MESASOMOrderProperty();
        property.setOrder(order);
        property.setVin(vin);
        property.setBsn("BSN-" + vin);
        property.save(null, null, null);
        // The attribute master row's name "B" is what the nameplate reports as its model.
        ATHandler masters = PCContext.getFunctions().createATHandler("AS_AttributeMaster");
        ATRow model = masters.createATRow();
        model.setValue("name", "B");
        masters.save();
        MESASMasterAttribute engine = new MESASMasterAttribute();
        engine.setAttribmasterkey((ParentATRow) model);
        engine.setAttribclassname("B");
        engine.setName("ENGINE");
        MESASMasterAttributeValue value = new MESASMasterAttributeValue();
        value.setValue("2.0T");
        engine.addMasterAttributeValue(value);
        // The value is added before this save, and value.getKey() is read only after it, when the
        // order attribute links to the value.
        engine.save(null, null, null);
        // Links the order to the ENGINE attribute and to the chosen value's key. This is what the
        // nameplate and imprint items report as ENGINE=2.0T.
        MESASOrderAttribute attribute = new MESASOrderAttribute();
        attribute.setOrder(order);
        MESASOrderAttributeValue orderValue = new MESASOrderAttributeValue();
        orderValue.setAttribKey(engine);
        orderValue.setAttribValueKey(value.getKey());
        attribute.addOrderAttributeValue(orderValue);
        attribute.save(null, null, null);
    }

    @Test
    void aRequestForAVinWithAnOrderWritesItsNameplateAndVinImprint() throws Exception {
        order("VR-ORDER-1", "VR-VIN-1");
        // Both requests name the same VIN, so each receiver finds the same order.
        new InNPVehicleRequestProcess().process((TransferNPVehicleRequestSet) XMLHelp.xmlToObject(TransferNPVehicleRequestSet.class, request("NP", "VR-VIN-1")));
        new InVIVehicleRequestProcess().process((TransferVIVehicleRequestSet) XMLHelp.xmlToObject(TransferVIVehicleRequestSet.class, request("VI", "VR-VIN-1")));

        List<?> nameplates = new MESASIMOrderNameplateFilter().forVinEqualTo("VR-VIN-1").getFilteredObjects();
        assertEquals(1, nameplates.size());
        MESASIMOrderNameplate nameplate = (MESASIMOrderNameplate) nameplates.get(0);
        // Expected, in order: order number, BSN from the property, part number as mix, master name
        // as model, plant, and send status 0.
        assertEquals("VR-ORDER-1 BSN-VR-VIN-1 XB-77 B P100 0", String.join(" ", nameplate.getOrdernumber(), nameplate.getBsn(),
                nameplate.getMix(), nameplate.getModel(), nameplate.getPlantname(), String.valueOf(nameplate.getSendstatus())));
        // The first nameplate item pairs the attribute name with its value.
        assertEquals("ENGINE=2.0T", nameplate.getOrderNameplateItemList().get(0).getName() + "=" + nameplate.getOrderNameplateItemList().get(0).getValue());
        // The imprint item carries only the value 2.0T, not the name.
        List<?> imprints = new MESASIMOrderVinImprintFilter().forVinEqualTo("VR-VIN-1").getFilteredObjects();
        assertEquals(1, imprints.size());
        assertEquals("2.0T", ((MESASIMOrderVinImprint) imprints.get(0)).getOrderVinImprintItemList().get(0).getValue());

        // a repeated request keeps one row per order; a VIN without an order stops the set
        new InNPVehicleRequestProcess().process((TransferNPVehicleRequestSet) XMLHelp.xmlToObject(TransferNPVehicleRequestSet.class, request("NP", "VR-VIN-1")));
        // Still one row after the repeated request.
        assertEquals(1, new MESASIMOrderNameplateFilter().forVinEqualTo("VR-VIN-1").getFilteredObjects().size());
        // A VIN with no order makes the whole set fail with MESException instead of being skipped.
        assertThrows(MESException.class, () -> new InVIVehicleRequestProcess()
                .process((TransferVIVehicleRequestSet) XMLHelp.xmlToObject(TransferVIVehicleRequestSet.class, request("VI", "VR-NO-ORDER"))));
    }

    @Test
    void aJmcOrderGetsOneLesPlanRowPerVehicleAndOneEpWorkOrderWithItsBom() throws Exception {
        // Only the JMC order's BOM is saved; the order and its two items stay in memory and are
        // passed straight to the service.
        MESASOMJMCOrder jmcOrder = new MESASOMJMCOrder();
        jmcOrder.setOrderNo("JMC-G1");
        jmcOrder.setPlantNo("P100");
        jmcOrder.setLineNo("L1");
        jmcOrder.setMaterialNo("XB-77");
        jmcOrder.setProductDate("20240110");
        jmcOrder.setOfflineDate("20240111");
        for (String seq : new String[] {"1", "2"}) {
            // Each item is one vehicle, with VIN JMC-G1-VIN1 or -VIN2 and its sequence number.
            MESASOMJMCOrderItem item = new MESASOMJMCOrderItem();
            item.setVinNo("JMC-G1-VIN" + seq);
            item.setSeqNo(seq);
            jmcOrder.addJMCOrderItem(item);
        }
        // The BOM is stored under the same order number, which is how the EP work order is
        // expected to pick up BOLT-1.
        MESASOMJMCOrderBom bom = new MESASOMJMCOrderBom();
        bom.setOrderno("JMC-G1");
        bom.setPartno("BOLT-1");
        bom.setQty("4");
        bom.setWorkpos("WP1");
        bom.save(null, null, null);

        IntegrationServiceEx service = new IntegrationServiceEx();
        // JmcOrderToWorkOrder calls both once per work order it makes of the JMC order
        for (int i = 0; i < 2; i++) {
            service.generateLESSendGeneratePlan(jmcOrder);
            service.generateEPSendSubmitWorkOrder(jmcOrder);
        }
        List<IMESASIMLESOrderPlan> plans = new MESASIMLESOrderPlanFilter().forOrdernoEqualTo("JMC-G1").getFilteredObjects();
        assertEquals(2, plans.size());
        // Expected for the second plan row: VIN, sequence 2, workshop GA, model B, send status 0.
        assertEquals("JMC-G1-VIN2 2 GA B 0", String.join(" ", plans.get(1).getVin(), plans.get(1).getOderseqence(), plans.get(1).getWorkshopno(),
                plans.get(1).getModel(), String.valueOf(plans.get(1).getSendstatus())));
        List<?> epOrders = new MESASIMEPOrderFilter().forOrdernumberEqualTo("JMC-G1").getFilteredObjects();
        assertEquals(1, epOrders.size());
        MESASIMEPOrder epOrder = (MESASIMEPOrder) epOrders.get(0);
        // One EP item per JMC item, so two.
        assertEquals(2, epOrder.getMESASIMEPOrderItemList().size());
        assertEquals("BOLT-1", epOrder.getMESASIMEPOrderBomList().get(0).getPartNumber());
    }
}
