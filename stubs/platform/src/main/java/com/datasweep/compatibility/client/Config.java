/* Stand-in for the MES platform: the settings file named by system property mes.config (a properties
 * file). It holds application properties (MasterConfiguration.<name>), lists (list.<name>.<n>), choice
 * lists (choicelist.<name>.<value>) and the master data the platform would hold: work centers
 * (workcenter.<name>.lines), stations (station.<name>.workcenter), users (user.<name>.password,
 * user.<name>.uda.<uda>), areas (area.<name>.uda.<uda>) and routes (route.<name>), written into the
 * stand-in database the first time they are asked for. */
package com.datasweep.compatibility.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

public final class Config {
    private static Properties properties;

    private Config() {
    }

    private static synchronized Properties properties() {
        if (properties == null) {
            properties = new Properties();
            String file = System.getProperty("mes.config");
            if (file != null) {
                try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                    properties.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read settings " + file, e);
                }
            }
        }
        return properties;
    }

    public static String get(String key) {
        return properties().getProperty(key);
    }

    /** Sets a value for this run, as a settings file line would. */
    public static void set(String key, String value) {
        properties().setProperty(key, value);
    }

    /** The values of prefix.<n>, in the order of n. */
    public static List<String> list(String prefix) {
        TreeMap<Integer, String> items = new TreeMap<>();
        for (String name : properties().stringPropertyNames()) {
            if (name.startsWith(prefix + ".")) {
                items.put(Integer.valueOf(name.substring(prefix.length() + 1)), properties().getProperty(name));
            }
        }
        return new ArrayList<>(items.values());
    }

    /** The named master-data object, from the database or else written there from the settings. */
    public static synchronized <T extends PlatformObject> T named(Class<T> type, String kind, String name) {
        T found = PlatformObject.findOne(type, "NAME", name);
        if (found != null || name == null) {
            return found;
        }
        String prefix = kind + "." + name;
        boolean configured = false;
        for (String key : properties().stringPropertyNames()) {
            configured |= key.equals(prefix) || key.startsWith(prefix + ".");
        }
        if (!configured) {
            return null;
        }
        T object = PlatformObject.create(type);
        object.fields.put("NAME", name);
        for (String key : properties().stringPropertyNames()) {
            if (key.startsWith(prefix + ".uda.")) {
                object.udas.put(key.substring(prefix.length() + 5), get(key));
            }
        }
        if (type == User.class) {
            object.fields.put("PASSWORD", get(prefix + ".password"));
        } else if (type == Station.class) {
            WorkCenter wc = named(WorkCenter.class, "workcenter", get(prefix + ".workcenter"));
            object.fields.put("WORK_CENTER_KEY", wc == null ? null : wc.key);
        }
        object.save();
        if (type == WorkCenter.class && get(prefix + ".lines") != null) {
            for (String line : get(prefix + ".lines").split(",")) {
                ProductionLine pl = new ProductionLine();
                pl.fields.put("NAME", line.trim());
                pl.fields.put("WORK_CENTER_KEY", object.key);
                pl.save();
            }
        }
        return object;
    }
}
