/* Stand-in for the MES platform: a station of a work center (table STATION). */
package com.datasweep.compatibility.client;

public class Station extends PlatformObject {
    @Override
    String table() {
        return "STATION";
    }

    @Override
    String keyColumn() {
        return "STATION_KEY";
    }

    public long getKey() {
        return key;
    }

    public String getName() {
        return (String) fields.get("NAME");
    }

    public WorkCenter getWorkCenter() {
        Object wc = fields.get("WORK_CENTER_KEY");
        return wc == null ? null : byKey(WorkCenter.class, ((Number) wc).longValue());
    }
}
