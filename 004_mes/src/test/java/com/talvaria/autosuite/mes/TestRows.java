package com.talvaria.autosuite.mes;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Config;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import com.alibaba.fastjson.JSONObject;

/** Test helpers: settings, request JSON and row counts of an application table. */
public final class TestRows {
    public static final String TICKET = "T-004";

    private TestRows() {
    }

    /** Sets the MasterConfiguration tickets of the 004 services to TICKET. */
    public static void tickets() {
        for (String t : new String[] {"batteryTicket", "spotDataTicket", "lesTicket", "stockTicket", "boxTicket", "eamTicket", "esbTicket", "scanningTicket"}) {
            Config.set("MasterConfiguration." + t, TICKET);
        }
    }

    /** The rows of the AT whose column has the value. */
    public static int count(String at, String column, Object value) throws Exception {
        ATRowFilter filter = PCContext.getFunctions().createATRowFilter(at);
        filter.forColumnNameEqualTo(column, value);
        return filter.getCount();
    }

    /** JSON text of alternating keys and values. */
    public static String json(Object... keyValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            o.put((String) keyValues[i], keyValues[i + 1]);
        }
        return o.toJSONString();
    }

    public static String status(String reply) {
        return JSONObject.parseObject(reply).getString("status");
    }
}
