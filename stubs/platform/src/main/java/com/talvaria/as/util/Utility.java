/* Stand-in for the MES platform: AT row lookups. */
package com.talvaria.as.util;

import com.datasweep.compatibility.client.ATRowFilter;

import java.util.Vector;

public final class Utility {
    private Utility() {
    }

    public static Vector<?> getATRowsByFilter(ATRowFilter filter, boolean refresh) {
        return new Vector<>(filter.fetch());
    }
}
