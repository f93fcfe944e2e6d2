/* Stand-in for the MES platform host: it does the host's part and no more. It publishes the
 * project's web services, feeds inbound XML to a receiver, runs a queue task action, calls a service
 * method as a platform script would, and starts the HR Kafka consumer. */
package mes.host;

import com.datasweep.compatibility.client.Config;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;
import org.apache.cxf.frontend.ServerFactoryBean;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import javax.xml.bind.JAXBContext;

public final class Host {
    private static final String PROJECT = "com/talvaria/autosuite/";

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: serve | receive <receiver class> <set class> <file.xml> | task <task action class> <input json> [extra attribute]"
                    + " | call <service name> <method> [args] | hr-kafka");
            System.exit(2);
        }
        switch (args[0]) {
            case "serve":
                serve(Integer.parseInt(setting("host.port", "8080")));
                Peers.start();
                Thread.currentThread().join();
                break;
            case "receive":
                System.out.println(receive(args[1], args[2], Paths.get(args[3])));
                break;
            case "task":
                System.out.println(task(args[1], args[2], args.length > 3 ? args[3] : null));
                break;
            case "call":
                List<String> rest = new ArrayList<>();
                for (int i = 3; i < args.length; i++) {
                    rest.add(args[i]);
                }
                System.out.println(call(args[1], args[2], rest));
                break;
            case "hr-kafka":
                Class.forName("com.talvaria.autosuite.mes.services.im.impl.HRKafkaConsumerManage").getMethod("start")
                        .invoke(null);
                break;
            default:
                throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    static String setting(String key, String fallback) {
        String value = Config.get(key);
        return value == null ? fallback : value;
    }

    /** Publishes every web service of the project at http://localhost:port/<name>; gives name to address. */
    public static Map<String, String> serve(int port) throws Exception {
        Map<String, String> published = new TreeMap<>();
        for (Class<?> type : projectClasses()) {
            if (UserService.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                String address = "http://localhost:" + port + "/" + serviceName(type);
                ServerFactoryBean factory = new ServerFactoryBean();
                factory.setServiceClass(type.getInterfaces()[0]);
                factory.setServiceBean(type.getConstructor().newInstance());
                factory.setAddress(address);
                factory.create();
                published.put(serviceName(type), address);
                System.err.println("published " + type.getName() + " at " + address + "?wsdl");
            }
        }
        return published;
    }

    /** The package segment before "impl": ws.battery.impl.BatteryService is "battery". */
    static String serviceName(Class<?> type) {
        String[] parts = type.getPackage().getName().split("\\.");
        return parts[parts.length - 2];
    }

    /** Unmarshals the XML into the transfer set and hands it to the receiver's process. */
    public static Object receive(String receiverClass, String setClass, Path xml) throws Exception {
        Class<?> set = Class.forName(setClass);
        Object input = JAXBContext.newInstance(set).createUnmarshaller().unmarshal(xml.toFile());
        Object receiver = Class.forName(receiverClass).getConstructor().newInstance();
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals("process") && m.getParameterCount() == 1) {
                return m.invoke(receiver, input);
            }
        }
        throw new IllegalArgumentException(receiverClass + " has no process method");
    }

    /** Runs the task action on a queue entry holding the input JSON and extra attribute. */
    public static String task(String actionClass, String inputJson, String extraAttribute) throws Exception {
        Class<?> dataType = Class.forName("com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskQueueData");
        Object data = dataType.getConstructor().newInstance();
        dataType.getMethod("setInputData", String.class).invoke(data, inputJson);
        dataType.getMethod("setExtAtt", String.class).invoke(data, extraAttribute);
        Object action = Class.forName(actionClass).getConstructor().newInstance();
        Method doAction = null;
        for (Class<?> c = action.getClass(); c != null && doAction == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("doAction") && m.getParameterCount() == 1) {
                    doAction = m;
                }
            }
        }
        doAction.setAccessible(true);
        Object response = doAction.invoke(action, data);
        Object result = response.getClass().getMethod("getActionRes").invoke(response);
        return result + " " + dataType.getMethod("getOutData").invoke(data);
    }

    /**
     * Calls a method of a service (by its registered name, or of a class by its full name) with text
     * arguments converted to its parameter types.
     */
    public static Object call(String serviceName, String method, List<String> args) throws Exception {
        Object service = serviceName.contains(".") ? Class.forName(serviceName).getConstructor().newInstance()
                : ServiceFactory.getService(serviceName, Object.class);
        for (Method m : service.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = convert(args.get(i), m.getParameterTypes()[i]);
                }
                return m.invoke(service, values);
            }
        }
        throw new IllegalArgumentException(serviceName + " has no method " + method + " with " + args.size() + " arguments");
    }

    static Object convert(String text, Class<?> type) {
        if (type == Long.class || type == long.class) {
            return Long.valueOf(text);
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(text);
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(text);
        }
        if (type == com.datasweep.compatibility.client.Order.class) {
            return com.talvaria.mes.commons.base.ifc.services.PCContext.getFunctions().getWorkOrder(text);
        }
        return text;
    }

    /** Every class of the project on the class path. */
    static List<Class<?>> projectClasses() throws IOException {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> paths = Files.walk(root)) {
                    paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
                }
            } else if (file.getName().endsWith(".jar")) {
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        names.add(e.nextElement().getName());
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(PROJECT) && name.endsWith(".class") && !name.contains("$")) {
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
                } catch (Throwable e) {
                    System.err.println("skipped " + name + ": " + e);
                }
            }
        }
        return classes;
    }
}
