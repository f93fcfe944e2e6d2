/* Stand-in for the MES platform: a unit (lot), with its order key (table LOT). */
package com.datasweep.compatibility.client;

public class Unit extends PlatformObject {
    @Override
    String table() {
        return "LOT";
    }

    @Override
    String keyColumn() {
        return "LOT_KEY";
    }

    public String getName() {
        return (String) fields.get("LOT_NAME");
    }

    public long getKey() {
        return key;
    }

    public void setUDA(Object value, String name) {
        uda(value, name);
    }

    /** The work order the unit belongs to. */
    public Order getOrder() {
        Object orderKey = fields.get("ORDER_KEY");
        return orderKey == null ? null : byKey(Order.class, ((Number) orderKey).longValue());
    }
}
