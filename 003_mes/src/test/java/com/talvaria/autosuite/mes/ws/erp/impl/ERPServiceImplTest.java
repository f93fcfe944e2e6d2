/*
 * Feeds ERP XML payloads to each import operation of the ERP service with a ticket from Config,
 * then reads back the platform objects and tables the imports build. Parts, shipments, stamping
 * requirements, body BOMs and material rules are checked for create-then-update and for
 * wrong-ticket refusals. The order tests first set up the settings, parts and material rules a
 * model B work order needs. They then check that a JMC order becomes one work order per item,
 * numbered with _001, _002 suffixes, that a reused VIN blocks work orders, that an order BOM
 * replaces each work order's BOM, and that status D cancels them. Received XML is archived under a
 * temporary directory named in Config.
 */
package com.talvaria.autosuite.mes.ws.erp.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.TestData;
import com.talvaria.autosuite.mes.model.im.vehicleshipment.MESASIMVehicleShipmentFilter;
import com.talvaria.autosuite.mes.model.om.bodybom.MESASOMBodyBomFilter;
import com.talvaria.autosuite.mes.model.om.jmcfamily.IMESASOMJMCFamily;
import com.talvaria.autosuite.mes.model.om.jmcfamily.MESASOMJMCFamilyFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.IMESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeFilter;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttributeFilter;
import com.talvaria.autosuite.mes.model.om.partrequirement.IMESASSTMPartRequirement;
import com.talvaria.autosuite.mes.model.om.partrequirement.MESASSTMPartRequirementFilter;
import com.talvaria.autosuite.mes.model.om.production.MESASOMPlanProductionFilter;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/** The ERP (SAP) import, each operation called as its web service would be. */
class ERPServiceImplTest {
    /**
     * Written into Config once; calls with "wrong ticket" are expected to store nothing.
     */
    private static final String TICKET = "erp-ticket";
    /**
     * The archive root; the imports are expected to write their XML into per-kind subfolders such
     * as VehPart and VehOrder, which the tests count.
     */
    private static Path archive;
    private final ERPServiceImpl erp = new ERPServiceImpl();

    @BeforeAll
    static void settings() throws Exception {
        // A new temporary directory for each run, so the archived-file counts start from an empty
        // folder.
        archive = Files.createTempDirectory("erp-xml");
        Config.set("MasterConfiguration.sapTicket", TICKET);
        Config.set("MasterConfiguration.sapXmlArchiveDir", archive.toString());
    }

    /**
     * Builds one <part> per number/name pair. The name goes into both partNameC and partNameE,
     * which the test reads back as the description_zh and description_en UDAs. An odd-length array
     * throws at i + 1.
     */
    private static String parts(String... numberAndName) {
        StringBuilder xml = new StringBuilder("<data><parts>");
        for (int i = 0; i < numberAndName.length; i += 2) {
            xml.append("<part><plantNo>P100</plantNo><type>FERT</type><partNo>").append(numberAndName[i])
                    .append("</partNo><partNameC>").append(numberAndName[i + 1]).append("</partNameC><partNameE>")
                    .append(numberAndName[i + 1]).append("</partNameE><baseUnit>EA</baseUnit><partClass>A</partClass></part>");
        }
        return xml.append("</parts></data>").toString();
    }

    @Test
    void partsAreCreatedThenUpdatedAndTheXmlIsArchived() throws Exception {
        // Worked example: the first import creates ERP-P1 "door" and ERP-P2 "hood", and the second
        // renames ERP-P1 to "front door". The VehPart folder then holds 2 files, one per accepted
        // call.
        erp.receiveParts(parts("ERP-P1", "door", "ERP-P2", "hood"), TICKET);
        erp.receiveParts(parts("ERP-P1", "front door"), TICKET);
        assertEquals("front door", PCContext.getFunctions().getPart("ERP-P1").getUDA("description_zh"));
        assertEquals("hood", PCContext.getFunctions().getPart("ERP-P2").getUDA("description_en"));
        assertEquals(2, new File(archive.toFile(), "VehPart").list().length);

        // With a wrong ticket no part is created, so ERP-P3 is not found.
        erp.receiveParts(parts("ERP-P3", "roof"), "wrong ticket");
        assertNull(PCContext.getFunctions().getPart("ERP-P3"));
    }

    @Test
    void shipmentsStampingRequirementsAndBodyBomsAreStored() throws Exception {
        // Two shipments for different plants; the payload is sent twice and each VIN still has one
        // row.
        String shipments = "<data><shipments><shipment><plantNo>P100</plantNo><vin>ERP-SHIP-1</vin></shipment>"
                + "<shipment><plantNo>P200</plantNo><vin>ERP-SHIP-2</vin></shipment></shipments></data>";
        erp.receiveShipments(shipments, TICKET);
        erp.receiveShipments(shipments, TICKET);
        assertEquals("P200", new MESASIMVehicleShipmentFilter().forVinEqualTo("ERP-SHIP-2").getFilteredObjects().get(0).getPlantno());
        assertEquals(1, new MESASIMVehicleShipmentFilter().forVinEqualTo("ERP-SHIP-1").getFilteredObjects().size());

        // A requirement template with the quantity as placeholder; the second entry of the first
        // call moves it to the next day by replacing the date string.
        String requirement = "<stampingRequirement><plantNo>P100</plantNo><requirement_date>20240105</requirement_date>"
                + "<part_number>ERP-STM-1</part_number><requirement_qty>%s</requirement_qty></stampingRequirement>";
        // Worked example: the first call stores 10 for the first day and 20 for the next day, and
        // the second call sends 15 for the first day. The part ends with two rows summing to 15 +
        // 20 = 35, so a resend for the same part and day replaces its quantity.
        erp.receiveStampingRequirements("<data><stampingRequirements>" + String.format(requirement, "10")
                + String.format(requirement.replace("20240105", "20240106"), "20") + "</stampingRequirements></data>", TICKET);
        erp.receiveStampingRequirements("<data><stampingRequirements>" + String.format(requirement, "15")
                + "</stampingRequirements></data>", TICKET);
        List<IMESASSTMPartRequirement> requirements = new MESASSTMPartRequirementFilter().forPartnumberEqualTo("ERP-STM-1").getFilteredObjects();
        assertEquals(2, requirements.size());
        assertEquals(35f, requirements.get(0).getRequirementqty() + requirements.get(1).getRequirementqty());

        // One body BOM with two detail lines; the copy for ERP-HZ-2 is sent with a wrong ticket
        // and nothing is stored for it.
        String bom = "<data><bodyBoms><bodyBom><hzBodyNo>ERP-HZ-1</hzBodyNo><details>"
                + "<detail><partNo>ERP-BB-1</partNo><qty>2</qty><workPos>W1</workPos><part_attribute>1</part_attribute></detail>"
                + "<detail><partNo>ERP-BB-2</partNo><qty>4</qty><workPos>W2</workPos><part_attribute>0</part_attribute></detail>"
                + "</details></bodyBom></bodyBoms></data>";
        erp.receiveBodyBoms(bom, TICKET);
        erp.receiveBodyBoms(bom.replace("ERP-HZ-1", "ERP-HZ-2"), "wrong ticket");
        assertEquals(2, new MESASOMBodyBomFilter().forHzbodynoEqualTo("ERP-HZ-1").getFilteredObjects().size());
        assertEquals(0, new MESASOMBodyBomFilter().forHzbodynoEqualTo("ERP-HZ-2").getFilteredObjects().size());
    }

    /** Family F.1 is character 3 of the material number of model B (character 2). */
    private void materialRules() {
        // Sends one family item and two feature items for model B at bit 3. The test expects one
        // family with bit length 1, and a master attribute F.1 with two values taken from feature
        // codes 1 and 2.
        erp.receiveSAPTransforMaterialRules("<data><SAPTransforMaterialRules>"
                + "<FamilyCode><Item><bit>3</bit><familyCode>F.1</familyCode><familyCodeDesc>engine</familyCodeDesc><model>B</model></Item></FamilyCode>"
                + "<FeatureCode><Item><bit>3</bit><featureCode>1</featureCode><model>B</model><svoCode>S1</svoCode><fcDesc1>petrol</fcDesc1></Item>"
                + "<Item><bit>3</bit><featureCode>2</featureCode><model>B</model><svoCode>S2</svoCode><fcDesc1>diesel</fcDesc1></Item></FeatureCode>"
                + "</SAPTransforMaterialRules></data>", TICKET);
    }

    @Test
    void materialRulesBecomeFamiliesAndMasterAttributes() throws Exception {
        materialRules();
        List<IMESASOMJMCFamily> families = new MESASOMJMCFamilyFilter().forModelEqualTo("B").getFilteredObjects();
        assertEquals(1, families.size());
        assertEquals(1L, families.get(0).getBitlength());
        List<IMESASMasterAttribute> attributes = new MESASMasterAttributeFilter().forAttribclassnameEqualTo("B").getFilteredObjects();
        assertEquals("F.1", attributes.get(0).getName());
        assertEquals(2, attributes.get(0).getMasterAttributeValueList().size());
    }

    @Test
    void ordersBecomeWorkOrdersWithItemsBomsAttributesAndPlans() throws Exception {
        // the given SQL of the VIN check reads uda_order and the order property table
        TestData.order("ERP-SEED-1", "ERP-SEED-VIN", null, "order_category", "MTS");
        // The transpose list, the order plan for model B, the area UDA and an empty route set
        // here, together with the parts and material rules below, are the setup these work orders
        // need.
        Config.set("list.TransposeOrderFeatureToATTable.1", "engine:B:F.1");
        Config.set("orderplan.B.1", "ERP-BIW,1,BS,R-BIW,,false,false");
        Config.set("area.BS.uda.id", "BS");
        Config.set("route.R-BIW", "");
        // The parts include model B itself, the body part ERP-BIW named in the order plan,
        // KS1-000001-DA, and the bolt ERP-OB-1 used by the order BOM later.
        erp.receiveParts(parts("B", "model B", "ERP-BIW", "body", "KS1-000001-DA", "temporary bom part", "ERP-OB-1", "bolt"), TICKET);
        materialRules();

        // An order template whose placeholders are the order number and a VIN prefix used twice,
        // giving items <prefix>1 and <prefix>2 for a quantity of 2.
        String order = "<order><order_no>%s</order_no><order_type>ZP01</order_type><plant_no>P100</plant_no><line_no>L1</line_no>"
                + "<material_no>XB1</material_no><product_date>20240110</product_date><offline_date>20240111</offline_date>"
                + "<order_status>A</order_status><qty>2</qty><items>"
                + "<item><vinno>%s1</vinno><seqno>1</seqno><svono>SV1</svono></item>"
                + "<item><vinno>%s2</vinno><seqno>2</seqno><svono>SV2</svono></item></items></order>";
        // Worked example: ERP-JMC-1 with items ERPVIN-A1 and ERPVIN-A2 is expected to produce work
        // orders ERP-JMC-1_001 and ERP-JMC-1_002.
        erp.receiveOrders("<data><orders>" + String.format(order, "ERP-JMC-1", "ERPVIN-A", "ERPVIN-A") + "</orders></data>", TICKET);
        // the same VINs again: no work orders for the second JMC order
        erp.receiveOrders("<data><orders>" + String.format(order, "ERP-JMC-2", "ERPVIN-A", "ERPVIN-A") + "</orders></data>", TICKET);

        // Each work order is expected to have two order items, one keyed "<number>:ERP-BIW", one
        // plan-production row, one order attribute with one value, and one row in AS_OM_Order_Bom.
        for (String number : new String[] {"ERP-JMC-1_001", "ERP-JMC-1_002"}) {
            Order workOrder = PCContext.getFunctions().getWorkOrder(number);
            assertNotNull(workOrder, number);
            assertEquals(2, workOrder.getOrderItems().size());
            assertNotNull(workOrder.getOrderItem(number + ":ERP-BIW"));
            assertEquals(1, new MESASOMPlanProductionFilter().forOrdernumberEqualTo(number).getFilteredObjects().size());
            assertEquals(1, new MESASOrderAttributeFilter().forOrderEqualTo(workOrder).getFilteredObjects().get(0)
                    .getOrderAttributeValueList().size());
            assertEquals(1, bomRows(workOrder));
        }
        // ERP-JMC-2 reused both VINs, so it gets no work order.
        assertNull(PCContext.getFunctions().getWorkOrder("ERP-JMC-2_001"));

        // an order BOM for the JMC order replaces the BOM of each of its work orders
        erp.receiveOrderBoms("<data><boms><bom><orderNo>ERP-JMC-1</orderNo><details>"
                + "<detail><partNo>ERP-OB-1</partNo><qty>4</qty><workPos>W1</workPos><part_attribute>1</part_attribute></detail>"
                + "<detail><partNo>ERP-BIW</partNo><qty>1</qty><workPos>W2</workPos><part_attribute>1</part_attribute></detail>"
                + "</details></bom></boms></data>", TICKET);
        // The order BOM has two detail lines, so each work order of ERP-JMC-1 goes from 1 BOM row
        // to 2.
        assertEquals(2, bomRows(PCContext.getFunctions().getWorkOrder("ERP-JMC-1_001")));
        assertEquals(2, bomRows(PCContext.getFunctions().getWorkOrder("ERP-JMC-1_002")));
        // At least two order payloads were accepted, so the VehOrder archive holds at least two
        // files.
        assertTrue(new File(archive.toFile(), "VehOrder").list().length >= 2);

        // the JMC order again with status D cancels its work orders
        erp.receiveOrders("<data><orders>" + String.format(order.replace(">A<", ">D<"), "ERP-JMC-1", "ERPVIN-A", "ERPVIN-A") + "</orders></data>", TICKET);
        // Replacing ">A<" with ">D<" changes only the order_status value. The resent order leaves
        // the work order in state CLOSED with order_status CANCELED.
        Order cancelled = PCContext.getFunctions().getWorkOrder("ERP-JMC-1_002");
        assertEquals("CLOSED CANCELED", cancelled.getOrderState() + " " + cancelled.getUDA("order_status"));
    }

    /** The settings, parts and material rules that model B's work orders need. */
    private void workOrderSetup() {
        // Both order tests that use this method re-import these settings, parts and rules
        // themselves, so each works whichever test runs first.
        Config.set("list.TransposeOrderFeatureToATTable.1", "engine:B:F.1");
        Config.set("orderplan.B.1", "ERP-BIW,1,BS,R-BIW,,false,false");
        Config.set("area.BS.uda.id", "BS");
        Config.set("route.R-BIW", "");
        erp.receiveParts(parts("B", "model B", "ERP-BIW", "body", "KS1-000001-DA", "temporary bom part"), TICKET);
        materialRules();
    }

    /**
     * Builds a one-item order with quantity 1. A non-null hzBodyNo adds hzbodyno, tzbodyno and
     * bodysvo to the item, and null leaves those fields out.
     */
    private static String order(String number, String vin, String hzBodyNo) {
        return "<order><order_no>" + number + "</order_no><order_type>ZP01</order_type><plant_no>P100</plant_no><line_no>L1</line_no>"
                + "<material_no>XB1</material_no><product_date>20240110</product_date><offline_date>20240111</offline_date>"
                + "<order_status>A</order_status><qty>1</qty><items><item><vinno>" + vin + "</vinno><seqno>1</seqno><svono>SV1</svono>"
                + (hzBodyNo == null ? "" : "<hzbodyno>" + hzBodyNo + "</hzbodyno><tzbodyno>TZ1</tzbodyno><bodysvo>BSV1</bodysvo>")
                + "</item></items></order>";
    }

    @Test
    void anOrderThatFailsValidationMakesNoWorkOrdersAndTheNextOrderStillDoes() throws Exception {
        // Two orders in one payload: the first names body ERP-HZ-NONE, for which no body BOM was
        // received.
        workOrderSetup();
        // the first order names a body whose body BOM was never received
        erp.receiveOrders("<data><orders>" + order("ERP-JMC-3", "ERPVIN-C1", "ERP-HZ-NONE")
                + order("ERP-JMC-4", "ERPVIN-D1", null) + "</orders></data>", TICKET);
        // The failing order makes no work order, but the next order in the same payload still gets
        // ERP-JMC-4_001, so a failure stops only its own order.
        assertNull(PCContext.getFunctions().getWorkOrder("ERP-JMC-3_001"));
        assertNotNull(PCContext.getFunctions().getWorkOrder("ERP-JMC-4_001"));
    }

    @Test
    void aVinOfAnOrderWhoseNumberStartsWithTheJmcNumberIsADuplicate() throws Exception {
        workOrderSetup();
        // An existing work order, ERP-JMC-50_001, already holds VIN ERPVIN-E1, and its number
        // begins with "ERP-JMC-5".
        TestData.order("ERP-JMC-50_001", "ERPVIN-E1", null, "order_category", "MTO");
        erp.receiveOrders("<data><orders>" + order("ERP-JMC-5", "ERPVIN-E1", null) + "</orders></data>", TICKET);
        // Importing ERP-JMC-5 with that VIN is treated as a duplicate and makes no work order.
        assertNull(PCContext.getFunctions().getWorkOrder("ERP-JMC-5_001"));
    }

    /**
     * Counts AS_OM_Order_Bom rows whose work_order column equals the order's key.
     */
    private static long bomRows(Order order) throws Exception {
        ATRowFilter rows = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
        rows.forColumnNameEqualTo("work_order", order.getKey());
        return rows.getCount();
    }
}
