/* Stand-in for the MES platform: finds equipment by name. */
package com.datasweep.compatibility.client;

import java.util.Vector;

/**
 * getCount runs exec and counts the equipment it returns.
 */
public class EquipmentFilter {
    private String name;

    public void forNameEqualWith(String name) {
        this.name = name;
    }

    public Vector exec() {
        return new Vector<>(PlatformObject.find(Equipment.class, name == null ? "1" : "NAME", name == null ? (Object) 1 : name));
    }

    public long getCount() throws DatasweepException {
        return exec().size();
    }
}
