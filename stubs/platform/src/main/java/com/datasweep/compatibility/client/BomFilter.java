/* Stand-in for the MES platform: finds the bills of materials. */
package com.datasweep.compatibility.client;

import java.util.List;

public class BomFilter {
    public List<BillOfMaterials> exec() throws DatasweepException {
        return PlatformObject.find(BillOfMaterials.class, "1", 1);
    }
}
