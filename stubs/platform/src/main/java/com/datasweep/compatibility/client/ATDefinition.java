/* Stand-in for the MES platform: the definition of an application table, known by its name. */
package com.datasweep.compatibility.client;

public class ATDefinition {
    private final String name;

    public ATDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
