/* Stand-in for the MES platform: an application (such as MasterConfiguration) whose properties come
 * from the settings file as <application>.<property>=value; a property not set there is null. */
package com.datasweep.compatibility.client;

public class Application {
    private final String name;

    public Application(String name) {
        this.name = name;
    }

    public ConfigurationProperty getConfigurationProperty(String property) {
        String value = Config.get(name + "." + property);
        return value == null ? null : new ConfigurationProperty(value);
    }
}
