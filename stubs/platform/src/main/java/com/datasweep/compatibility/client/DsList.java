/* Stand-in for the MES platform: a named list whose items come from the settings file as
 * list.<name>.<n>=item, in the order of n. */
package com.datasweep.compatibility.client;

import java.util.List;

public class DsList {
    private final String name;

    public DsList(String name) {
        this.name = name;
    }

    public List<String> getItems() {
        return Config.list("list." + name);
    }
}
