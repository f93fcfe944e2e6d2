/* Stand-in for the MES platform: one row of an application table (AT), kept in table AT_<definition>
 * with one column per value, named as the column plus the suffix of its type (_S, _I, _T, _Y, _D, _F,
 * or the type number of a referenced object). */
package com.datasweep.compatibility.client;

import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class ATRow {
    static final String KEY = "ATR_KEY";
    static final String NAME = "ATR_NAME";
    static final String PARENT = "PARENT_KEY";

    final String definition;
    long rowKey;
    boolean isNewRow = true;
    String rowName;
    final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, String> suffixes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    ATRow(String definition) {
        this.definition = definition;
        this.rowKey = Db.nextKey();
    }

    public static String table(String definition) {
        return ("AT_" + definition).toUpperCase(Locale.ROOT);
    }

    public String getDefinitionName() {
        return definition;
    }

    public Object getValue(String column) {
        return values.get(column);
    }

    public void setValue(String column, Object value) {
        if (value instanceof MESATObject) {
            value = ((MESATObject) value).getATRow();
        }
        if (value != null) {
            suffixes.put(column, Db.suffix(value));
        }
        if (value instanceof PlatformObject || value instanceof ATRow || value instanceof Integer || value instanceof Short) {
            value = Db.toJdbc(value);
        }
        values.put(column, value);
    }

    /** The referenced object of a reference column, as the result of the response. */
    public Response getKeyed(String column) {
        Response response = new Response();
        Object key = values.get(column);
        if (key instanceof Long) {
            response.setResult(resolve(suffixes.get(column), (Long) key));
        }
        return response;
    }

    static Object resolve(String suffix, long key) {
        if (suffix == null) {
            return null;
        }
        switch (suffix) {
            case "54":
                return PlatformObject.byKey(Order.class, key);
            case "38":
                return PlatformObject.byKey(Station.class, key);
            case "51":
                return PlatformObject.byKey(WorkCenter.class, key);
            case "21":
                return PlatformObject.byKey(Part.class, key);
            case "171":
                return PlatformObject.byKey(Area.class, key);
            default:
                return ParentATRow.loadAny(key);
        }
    }

    /** Fills the row from a stored record whose columns carry their type suffix. */
    void fill(Map<String, Object> record) {
        values.clear();
        for (Map.Entry<String, Object> e : record.entrySet()) {
            String c = e.getKey();
            if (c.equals(KEY)) {
                rowKey = ((Number) e.getValue()).longValue();
            } else if (c.equals(NAME)) {
                rowName = (String) e.getValue();
            } else if (!c.equals(PARENT)) {
                int i = c.lastIndexOf('_');
                String column = i > 0 ? c.substring(0, i) : c;
                String suffix = i > 0 ? c.substring(i + 1) : "S";
                suffixes.put(column, suffix);
                values.put(column, Db.fromJdbc(e.getValue(), suffix));
            }
        }
        isNewRow = false;
    }

    /** The stored columns of this row, each named with its type suffix. */
    Map<String, Object> record() {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put(NAME, rowName);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            String suffix = suffixes.get(e.getKey());
            if (suffix != null) {
                record.put(e.getKey() + "_" + suffix, e.getValue());
            }
        }
        return record;
    }

    /**
     * The stored column that holds a value column, whatever its suffix; null when none exists yet. A
     * miss reads the table's columns again, as another process may have added the column.
     */
    static String storedColumn(String table, String column) {
        String prefix = column.toUpperCase(Locale.ROOT) + "_";
        for (int attempt = 0; attempt < 2; attempt++) {
            for (String c : Db.columns(table).keySet()) {
                if (c.startsWith(prefix) && c.indexOf('_', prefix.length()) < 0) {
                    return c;
                }
            }
            Db.forget(table);
        }
        return null;
    }

    static List<Map<String, Object>> select(String definition, String where, List<Object> params, String order, int maxRows) {
        String sql = "SELECT * FROM " + table(definition) + (where.isEmpty() ? "" : " WHERE " + where)
                + " ORDER BY " + (order == null ? KEY : order) + (maxRows > 0 ? " FETCH FIRST " + maxRows + " ROWS ONLY" : "");
        return Db.maps(sql, params.toArray());
    }
}
