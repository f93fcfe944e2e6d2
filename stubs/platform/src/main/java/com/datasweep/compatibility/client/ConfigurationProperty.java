/* Stand-in for the MES platform: one property of an application's configuration. */
package com.datasweep.compatibility.client;

public class ConfigurationProperty {
    private final Object value;

    public ConfigurationProperty(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
