/* Stand-in for the MES platform: the embedded H2 database (Oracle mode) that holds every AT row and
 * platform object of the stand-in. System property mes.db names the database file, which several
 * processes can share (the first serves it to the others); unset or "mem" gives an in-memory database. */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.ui.Time;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One shared connection is opened lazily and reopened if it has been closed, and each new
 * connection creates the key sequence if it is missing, starting at 1000. Every query method is
 * synchronized on the class. The column names of each table are cached by upper-case name; the
 * cache is cleared on reconnect and after each CREATE or ALTER, and an empty result is not cached,
 * so a table made later is still seen. upsert creates tables and columns as values arrive, with
 * types chosen by sqlType, and skips null values whose column does not exist yet. SQL errors are
 * rethrown as IllegalStateException with the SQL text appended. After setAutoCommit(false), commit
 * and rollback both turn autocommit back on.
 */
public final class Db {
    private static Connection connection;
    private static final Map<String, Map<String, String>> COLUMNS = new HashMap<>();

    private Db() {
    }

    public static String url() {
        String db = System.getProperty("mes.db");
        if (db == null || db.isEmpty() || db.equals("mem")) {
            return "jdbc:h2:mem:mes;MODE=Oracle;DB_CLOSE_DELAY=-1";
        }
        return "jdbc:h2:file:" + db + ";MODE=Oracle;AUTO_SERVER=TRUE";
    }

    public static synchronized Connection connection() throws SQLException {
        if (connection == null || connection.isClosed()) {
            connection = DriverManager.getConnection(url(), "sa", "");
            COLUMNS.clear();
            try (PreparedStatement st = connection.prepareStatement("CREATE SEQUENCE IF NOT EXISTS MES_KEY_SEQ START WITH 1000")) {
                st.execute();
            }
        }
        return connection;
    }

    public static synchronized long nextKey() {
        List<Object[]> rows = rows("SELECT NEXT VALUE FOR MES_KEY_SEQ FROM DUAL");
        return ((Number) rows.get(0)[0]).longValue();
    }

    /** Runs a query and gives each row as an array of column values. */
    public static synchronized List<Object[]> rows(String sql, Object... params) {
        try (PreparedStatement st = prepare(sql, params); ResultSet rs = st.executeQuery()) {
            List<Object[]> result = new ArrayList<>();
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Object[] row = new Object[n];
                for (int i = 0; i < n; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                result.add(row);
            }
            return result;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage() + " [" + sql + "]", e);
        }
    }

    /** Runs a query and gives each row as a map of upper-case column name to value. */
    public static synchronized List<Map<String, Object>> maps(String sql, Object... params) {
        try (PreparedStatement st = prepare(sql, params); ResultSet rs = st.executeQuery()) {
            List<Map<String, Object>> result = new ArrayList<>();
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i).toUpperCase(Locale.ROOT), rs.getObject(i));
                }
                result.add(row);
            }
            return result;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage() + " [" + sql + "]", e);
        }
    }

    public static synchronized int update(String sql, Object... params) {
        try (PreparedStatement st = prepare(sql, params)) {
            return st.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage() + " [" + sql + "]", e);
        }
    }

    private static PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement st = connection().prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            st.setObject(i + 1, toJdbc(params[i]));
        }
        return st;
    }

    /** Upper-case column names of a table, or an empty map when the table does not exist yet. */
    public static synchronized Map<String, String> columns(String table) {
        String t = table.toUpperCase(Locale.ROOT);
        Map<String, String> cols = COLUMNS.get(t);
        if (cols == null) {
            cols = new LinkedHashMap<>();
            try {
                DatabaseMetaData md = connection().getMetaData();
                try (ResultSet rs = md.getColumns(null, "PUBLIC", t, null)) {
                    while (rs.next()) {
                        String c = rs.getString("COLUMN_NAME");
                        cols.put(c, rs.getString("TYPE_NAME"));
                    }
                }
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
            if (cols.isEmpty()) {
                return cols;
            }
            COLUMNS.put(t, cols);
        }
        return cols;
    }

    /** Drops what is known of a table's columns, so that they are read again. */
    public static synchronized void forget(String table) {
        COLUMNS.remove(table.toUpperCase(Locale.ROOT));
    }

    public static boolean tableExists(String table) {
        return !columns(table).isEmpty();
    }

    /** Inserts or updates one row by its key; the table and its columns appear when first written. */
    public static synchronized void upsert(String table, String keyColumn, long key, Map<String, Object> values) {
        String t = table.toUpperCase(Locale.ROOT);
        if (!tableExists(t)) {
            update("CREATE TABLE IF NOT EXISTS " + t + " (" + keyColumn + " BIGINT PRIMARY KEY)");
            COLUMNS.remove(t);
        }
        StringBuilder names = new StringBuilder(keyColumn);
        StringBuilder marks = new StringBuilder("?");
        List<Object> params = new ArrayList<>();
        params.add(key);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            String c = e.getKey().toUpperCase(Locale.ROOT);
            if (!columns(t).containsKey(c)) {
                if (e.getValue() == null) {
                    continue;
                }
                update("ALTER TABLE " + t + " ADD COLUMN IF NOT EXISTS " + c + " " + sqlType(e.getValue()));
                COLUMNS.remove(t);
            }
            names.append(',').append(c);
            marks.append(",?");
            params.add(e.getValue());
        }
        update("MERGE INTO " + t + " (" + names + ") KEY(" + keyColumn + ") VALUES (" + marks + ")", params.toArray());
    }

    public static synchronized void delete(String table, String keyColumn, long key) {
        if (tableExists(table)) {
            update("DELETE FROM " + table + " WHERE " + keyColumn + " = ?", key);
        }
    }

    static String sqlType(Object v) {
        if (v instanceof String) {
            return "VARCHAR(4000)";
        }
        if (v instanceof Boolean) {
            return "BOOLEAN";
        }
        if (v instanceof Time || v instanceof Timestamp) {
            return "TIMESTAMP";
        }
        if (v instanceof BigDecimal) {
            return "DECIMAL(38,10)";
        }
        if (v instanceof Float) {
            return "REAL";
        }
        if (v instanceof Double) {
            return "DOUBLE PRECISION";
        }
        return "BIGINT";
    }

    /** The column suffix the platform gives a value of this type. */
    public static String suffix(Object v) {
        if (v instanceof String) {
            return "S";
        }
        if (v instanceof Boolean) {
            return "Y";
        }
        if (v instanceof Time) {
            return "T";
        }
        if (v instanceof BigDecimal) {
            return "D";
        }
        if (v instanceof Float || v instanceof Double) {
            return "F";
        }
        if (v instanceof Order) {
            return "54";
        }
        if (v instanceof Station) {
            return "38";
        }
        if (v instanceof WorkCenter) {
            return "51";
        }
        if (v instanceof Part) {
            return "21";
        }
        if (v instanceof Area) {
            return "171";
        }
        if (v instanceof ATRow) {
            return "64";
        }
        return "I";
    }

    public static Object toJdbc(Object v) {
        if (v instanceof Time) {
            return new Timestamp(((Time) v).getCalendar().getTimeInMillis());
        }
        if (v instanceof Integer || v instanceof Short) {
            return ((Number) v).longValue();
        }
        if (v instanceof PlatformObject) {
            return ((PlatformObject) v).key;
        }
        if (v instanceof ATRow) {
            return ((ATRow) v).rowKey;
        }
        return v;
    }

    /** Turns a stored value back into the type its column suffix names. */
    public static Object fromJdbc(Object v, String suffix) {
        if (v == null) {
            return null;
        }
        if (v instanceof Timestamp) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(((Timestamp) v).getTime());
            return new Time(c);
        }
        if ("F".equals(suffix) && v instanceof Number && !(v instanceof Double)) {
            return ((Number) v).floatValue();
        }
        if (v instanceof Number && !(v instanceof BigDecimal) && !(v instanceof Float) && !(v instanceof Double)) {
            return ((Number) v).longValue();
        }
        if ("D".equals(suffix) && v instanceof Number && !(v instanceof BigDecimal)) {
            return new BigDecimal(v.toString());
        }
        return v;
    }

    public static synchronized void setAutoCommit(boolean on) {
        try {
            connection().setAutoCommit(on);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void commit() throws SQLException {
        connection().commit();
        connection().setAutoCommit(true);
    }

    public static synchronized void rollback() {
        try {
            connection().rollback();
            connection().setAutoCommit(true);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
