/* Stand-in for the MES platform: a route (table ROUTE). */
package com.datasweep.compatibility.client;

public class Route extends PlatformObject {
    @Override
    String table() {
        return "ROUTE";
    }

    @Override
    String keyColumn() {
        return "ROUTE_KEY";
    }

    public String getName() {
        return (String) fields.get("NAME");
    }
}
