/* Stand-in for the MES platform: a piece of equipment (table EQUIPMENT, UDAs in UDA_EQUIPMENT). */
package com.datasweep.compatibility.client;

public class Equipment extends PlatformObject {
    @Override
    String table() {
        return "EQUIPMENT";
    }

    @Override
    String keyColumn() {
        return "EQUIPMENT_KEY";
    }

    public String getName() {
        return (String) fields.get("NAME");
    }

    public void setName(String name) {
        fields.put("NAME", name);
    }

    public void setDescription(String description) {
        fields.put("DESCRIPTION", description);
    }

    public void setUDA(Object value, String name) {
        uda(value, name);
    }
}
