/* Stand-in for the MES platform: order plans from the settings file, one line per dependent order:
 * orderplan.<part number>.<n>=<dependent part>,<quantity>,<shop area>,<route>,<bom name>,<order bom>,<super bom>. */
package com.talvaria.as.order;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.BillOfMaterials;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PlatformObject;
import com.datasweep.compatibility.client.Route;

import java.util.ArrayList;
import java.util.List;

public final class DependentOrderPlanManager {
    private DependentOrderPlanManager() {
    }

    public static OrderPlan retrieveOrderPlan(Part part) {
        List<String> lines = Config.list("orderplan." + part.getPartNumber());
        if (lines.isEmpty()) {
            return null;
        }
        List<DependentOrderPlan> plans = new ArrayList<>();
        for (String line : lines) {
            String[] f = (line + ",,,,,,").split(",", -1);
            plans.add(new DependentOrderPlan(PlatformObject.findOne(Part.class, "PART_NUMBER", f[0].trim()),
                    f[1].isBlank() ? 0 : Double.parseDouble(f[1].trim()),
                    Config.named(Area.class, "area", f[2].trim()), Config.named(Route.class, "route", f[3].trim()),
                    f[4].isBlank() ? null : PlatformObject.findOne(BillOfMaterials.class, "BOM_NAME", f[4].trim()),
                    Boolean.parseBoolean(f[5].trim()), Boolean.parseBoolean(f[6].trim())));
        }
        return new OrderPlan(plans);
    }
}
