/* Stand-in for the MES platform: a message of named values for a JEE queue. */
package com.talvaria.as.jee;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserDefinedJee {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void setUserValue(String name, String value) {
        values.put(name, value);
    }

    public Map<String, String> getUserValues() {
        return values;
    }
}
