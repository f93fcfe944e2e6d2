/* Stand-in for the MES platform: a work center and its production lines (table WORK_CENTER). */
package com.datasweep.compatibility.client;

import java.util.Vector;

public class WorkCenter extends PlatformObject {
    @Override
    String table() {
        return "WORK_CENTER";
    }

    @Override
    String keyColumn() {
        return "WORK_CENTER_KEY";
    }

    public long getKey() {
        return key;
    }

    public String getName() {
        return (String) fields.get("NAME");
    }

    public Vector<ProductionLine> getProductionLines() {
        return new Vector<>(find(ProductionLine.class, "WORK_CENTER_KEY", key));
    }
}
