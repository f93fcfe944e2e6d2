/* Stand-in for the MES platform: a bill of materials (table BOM, UDAs in UDA_BOM). */
package com.datasweep.compatibility.client;

public class BillOfMaterials extends PlatformObject {
    @Override
    String table() {
        return "BOM";
    }

    @Override
    String keyColumn() {
        return "BOM_KEY";
    }

    public String getBomName() {
        return (String) fields.get("BOM_NAME");
    }

    public String getRevision() {
        return (String) fields.get("REVISION");
    }
}
