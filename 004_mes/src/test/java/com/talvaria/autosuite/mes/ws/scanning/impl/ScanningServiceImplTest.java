/*
 * Checks ScanningServiceImpl's quality-car and 3C uploads against data prepared once for the
 * class: two work orders, each with a BSN, a VIN and a unit, plus a unit history row and a
 * certificate for order 1 only. Replies are JSON whose result and error_code are joined into one
 * text, so OK marks success and NOKE00n names the failure. Both tests share the prepared data and
 * the stored rows, and each asserts row counts that a repeated upload must leave unchanged.
 */
package com.talvaria.autosuite.mes.ws.scanning.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Unit;
import com.talvaria.autosuite.mes.TestRows;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderProperty;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Quality-car and 3C uploads. */
class ScanningServiceImplTest {

    /**
     * JUnit makes a new instance per test method by default, so each test gets its own service,
     * while the static data below is built once.
     */
    private final ScanningServiceImpl service = new ScanningServiceImpl();

    @BeforeAll
    static void data() throws Exception {
        TestRows.tickets();
        // Set before any upload; the history row below uses this same work-center name, BIW-OUT.
        Config.set("MasterConfiguration.outBIWWCName", "BIW-OUT");
        for (String n : new String[] {"1", "2"}) {
            // With n as 1 or 2, this creates SC-O<n> with BSN SC-BSN<n>, VIN SC-VIN<n> and unit
            // SC-U<n>.
            Order order = PCContext.getFunctions().createWorkOrder("SC-O" + n);
            order.save(null, null);
            MESASOMOrderProperty property = new MESASOMOrderProperty();
            property.setOrder(order);
            property.setBsn("SC-BSN" + n);
            property.setVin("SC-VIN" + n);
            property.Save(null, null, null);
            Unit unit = order.createUnit("SC-U" + n);
            unit.save();
        }
        // only order 1 has left the body shop and has its certificate
        ATHandler handler = PCContext.getFunctions().createATHandler("AS_OM_UnitHistory");
        ATRow history = handler.createATRow();
        // The unit created for SC-O1 in the loop is its only unit, hence get(0).
        history.setValue("unit", PCContext.getFunctions().getWorkOrder("SC-O1").getUnits().get(0));
        history.setValue("wcname", "BIW-OUT");
        handler.save();
        ATHandler certificates = PCContext.getFunctions().createATHandler("AS_PR_CertificateData");
        certificates.createATRow().setValue("vin", "SC-VIN1");
        certificates.save();
    }

    private static String code(String reply) {
        JSONObject o = JSONObject.parseObject(reply);
        // Joins the two fields: result NOK and error_code E007 give NOKE007. A missing error_code
        // would append the text null, so an OK check passes only when the joined text is exactly
        // OK.
        return o.getString("result") + o.getString("error_code");
    }

    @Test
    void qualityCarFilesAreKeptPerShop() throws Exception {
        assertEquals("OK", code(service.receiveQualityCar("BIW", "SC-BSN1", "/q/a.pdf", TICKET)));
        assertEquals("OK", code(service.receiveQualityCar("TCF", "SC-VIN1", "/q/b.pdf", TICKET)));
        assertEquals("OK", code(service.receiveQualityCar("BIW", "SC-BSN1", "/q/c.pdf", TICKET)));
        // Three uploads give two rows, so the second BIW upload for SC-BSN1 adds no row, and the
        // next check shows that c.pdf is the file kept.
        assertEquals(2, count("AS_QM_QualityCarInfo", "bsnvin", "SC-BSN1") + count("AS_QM_QualityCarInfo", "bsnvin", "SC-VIN1"));
        assertEquals(1, count("AS_QM_QualityCarInfo", "filepath", "/q/c.pdf"));
        // Order 2 has neither a history row nor a certificate, and both shops answer E007 for it.
        // An unknown code gives E004 and a wrong ticket gives E002.
        assertEquals("NOKE007", code(service.receiveQualityCar("BIW", "SC-BSN2", "/q/d.pdf", TICKET)));
        assertEquals("NOKE007", code(service.receiveQualityCar("TCF", "SC-VIN2", "/q/d.pdf", TICKET)));
        assertEquals("NOKE004", code(service.receiveQualityCar("BIW", "SC-NONE", "/q/d.pdf", TICKET)));
        assertEquals("NOKE002", code(service.receiveQualityCar("BIW", "SC-BSN1", "/q/d.pdf", "wrong")));
    }

    @Test
    void threeCPagesGetTheirNinePositions() throws Exception {
        assertEquals("OK", code(service.receive3CCar("SC-PG1", "/3c/1.pdf", TICKET)));
        assertEquals("OK", code(service.receive3CCar("SC-PG2", "/3c/2.pdf", TICKET)));
        assertEquals("OK", code(service.receive3CCar("SC-PG1", "/3c/1b.pdf", TICKET)));
        // SC-PG1 was uploaded twice yet has nine binding rows and one info row, so a repeated
        // upload adds no bindings.
        assertEquals(9, count("AS_QM_3CBinding", "pageno", "SC-PG1"));
        assertEquals(1, count("AS_QM_3CCarInfo", "pageno", "SC-PG1"));
        // An empty page number gives E006.
        assertEquals("NOKE006", code(service.receive3CCar("", "/3c/3.pdf", TICKET)));
    }
}
