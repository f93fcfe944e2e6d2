/* Stand-in for the MES platform: an area (shop) (table AREA). */
package com.datasweep.compatibility.client;

public class Area extends PlatformObject {
    @Override
    String table() {
        return "AREA";
    }

    @Override
    String keyColumn() {
        return "AREA_KEY";
    }

    public String getName() {
        return (String) fields.get("NAME");
    }

    public long getKey() {
        return key;
    }

    @Override
    public Object getUDA(String name) {
        return udas.get(name);
    }
}
