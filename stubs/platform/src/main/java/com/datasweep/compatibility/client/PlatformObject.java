/* Stand-in for the MES platform: the common part of the platform's own objects (orders, parts, units,
 * stations, ...). Each kind has a base table and a UDA table UDA_<base> keyed by OBJECT_KEY whose
 * columns are the UDA name plus the type suffix, as the project's given SQL reads them. */
package com.datasweep.compatibility.client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class PlatformObject {
    long key;
    boolean isNewObject = true;
    final Map<String, Object> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, Object> udas = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    protected PlatformObject() {
        key = Db.nextKey();
    }

    abstract String table();

    abstract String keyColumn();

    String udaTable() {
        return "UDA_" + table();
    }

    public long objectKey() {
        return key;
    }

    public boolean isNew() {
        return isNewObject;
    }

    public Object getUDA(String name) throws DatasweepException {
        return udas.get(name);
    }

    void uda(Object value, String name) {
        if (value instanceof PlatformObject || value instanceof Integer || value instanceof Short) {
            value = Db.toJdbc(value);
        }
        udas.put(name, value);
    }

    /** Writes the object and its UDAs. */
    public Response save() {
        Response response = new Response();
        try {
            Map<String, Object> values = new LinkedHashMap<>(fields);
            values.keySet().removeIf(keyColumn()::equalsIgnoreCase); // a loaded object holds its key column too
            Db.upsert(table(), keyColumn(), key, values);
            Map<String, Object> udaColumns = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : udas.entrySet()) {
                String stored = e.getValue() == null ? ATRow.storedColumn(udaTable(), e.getKey()) : e.getKey() + "_" + Db.suffix(e.getValue());
                if (stored != null) {
                    udaColumns.put(stored, e.getValue());
                }
            }
            Db.upsert(udaTable(), "OBJECT_KEY", key, udaColumns);
            isNewObject = false;
        } catch (RuntimeException e) {
            response.addError(new Error(e, null));
        }
        return response;
    }

    /** Fills the object from its stored base record and UDA record. */
    void load(Map<String, Object> record) {
        fields.putAll(record);
        key = ((Number) record.get(keyColumn().toUpperCase())).longValue();
        isNewObject = false;
        if (Db.tableExists(udaTable())) {
            List<Map<String, Object>> u = Db.maps("SELECT * FROM " + udaTable() + " WHERE OBJECT_KEY = ?", key);
            if (!u.isEmpty()) {
                for (Map.Entry<String, Object> e : u.get(0).entrySet()) {
                    int i = e.getKey().lastIndexOf('_');
                    if (i > 0 && !e.getKey().equals("OBJECT_KEY")) {
                        udas.put(e.getKey().substring(0, i), Db.fromJdbc(e.getValue(), e.getKey().substring(i + 1)));
                    }
                }
            }
        }
    }

    /** The stored objects of a kind whose base column equals the value, in key order. */
    public static <T extends PlatformObject> List<T> find(Class<T> type, String column, Object value) {
        List<T> found = new java.util.ArrayList<>();
        T probe = create(type);
        if (!Db.tableExists(probe.table())) {
            return found;
        }
        for (Map<String, Object> record : Db.maps("SELECT * FROM " + probe.table() + " WHERE " + column + " = ? ORDER BY " + probe.keyColumn(), value)) {
            T object = create(type);
            object.load(record);
            found.add(object);
        }
        return found;
    }

    public static <T extends PlatformObject> T findOne(Class<T> type, String column, Object value) {
        List<T> found = find(type, column, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public static <T extends PlatformObject> T byKey(Class<T> type, long key) {
        return findOne(type, create(type).keyColumn(), key);
    }

    static <T extends PlatformObject> T create(Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void unload() {
    }

    public void unload(boolean all) {
    }
}
