/* Stand-in for the MES platform: finds a service by name. Each part lists the services it holds in
 * resource META-INF/mes-services.properties as name=implementation class; one instance is made per name. */
package com.talvaria.mes.commons.base.ifc.services;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class ServiceFactory {
    private static final Map<String, Object> SERVICES = new HashMap<>();
    private static Properties registry;

    private ServiceFactory() {
    }

    public static synchronized <T> T getService(String name, Class<T> type) {
        Object service = SERVICES.get(name);
        if (service == null) {
            String implementation = registry().getProperty(name);
            if (implementation == null) {
                throw new IllegalStateException("no service registered under the name " + name);
            }
            try {
                service = Class.forName(implementation.trim()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create service " + name, e);
            }
            SERVICES.put(name, service);
        }
        return type.cast(service);
    }

    private static Properties registry() {
        if (registry == null) {
            registry = new Properties();
            try {
                Enumeration<URL> files = ServiceFactory.class.getClassLoader().getResources("META-INF/mes-services.properties");
                while (files.hasMoreElements()) {
                    try (InputStream in = files.nextElement().openStream()) {
                        registry.load(in);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return registry;
    }
}
