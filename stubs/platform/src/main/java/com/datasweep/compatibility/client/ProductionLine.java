/* Stand-in for the MES platform: a production line (table PRODUCTION_LINE). */
package com.datasweep.compatibility.client;

public class ProductionLine extends PlatformObject {
    @Override
    String table() {
        return "PRODUCTION_LINE";
    }

    @Override
    String keyColumn() {
        return "PRODUCTION_LINE_KEY";
    }

    public String getName() {
        return (String) fields.get("NAME");
    }
}
