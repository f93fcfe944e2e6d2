/* Stand-in for the MES platform: the script functions object, the entry to the platform's objects. */
package com.datasweep.compatibility.pnuts;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.BomFilter;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentFilter;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.OrderFilter;
import com.datasweep.compatibility.client.OrderItem;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PlatformObject;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.Unit;
import com.datasweep.compatibility.client.User;
import com.datasweep.compatibility.client.UserSequenceValue;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class Functions {
    /** H2's codes for a table or column that does not exist. */
    private static final Set<Integer> NOT_WRITTEN_YET = Set.of(42102, 42103, 42104, 42122);

    public ATHandler createATHandler(String definition) {
        return new ATHandler(definition);
    }

    public ATRowFilter createATRowFilter(String definition) {
        return new ATRowFilter(null, definition);
    }

    public ATDefinition getATDefinition(String name) {
        return new ATDefinition(name);
    }

    public Time createTime() {
        return new Time();
    }

    /**
     * In this stub the time comes from the local clock of the running JVM, while the platform
     * reads the database server's time.
     */
    public Time getDBTime() {
        return new Time();
    }

    public String formatTime(Time time, String pattern) {
        return time == null ? null : new SimpleDateFormat(pattern).format(time.getCalendar().getTime());
    }

    /**
     * Runs the given SQL on the stand-in database; each row comes back as strings. A table or column
     * that nothing has written yet holds no rows, so such a query finds none.
     */
    public Vector getArrayDataFromActive(String sql) {
        Vector<String[]> result = new Vector<>();
        List<Object[]> rows;
        try {
            rows = Db.rows(sql);
        } catch (IllegalStateException e) {
            if (e.getCause() instanceof SQLException && NOT_WRITTEN_YET.contains(((SQLException) e.getCause()).getErrorCode())) {
                return result;
            }
            throw e;
        }
        for (Object[] row : rows) {
            String[] text = new String[row.length];
            for (int i = 0; i < row.length; i++) {
                text[i] = row[i] == null ? null : row[i].toString();
            }
            result.add(text);
        }
        return result;
    }

    public DBInfo getDBInfo() {
        return new DBInfo();
    }

    public Application getApplication(String name) {
        return new Application(name);
    }

    public DsList getList(String name) {
        return new DsList(name);
    }

    public User getUser(String name) {
        return Config.named(User.class, "user", name);
    }

    public User getCurrentUser() {
        String name = Config.get("current.user");
        return getUser(name == null ? "admin" : name);
    }

    public Station getStation(String name) {
        return Config.named(Station.class, "station", name);
    }

    public WorkCenter getWorkCenter(String name) {
        return Config.named(WorkCenter.class, "workcenter", name);
    }

    public Order createWorkOrder(String orderNumber) {
        return new Order(orderNumber);
    }

    public Order getWorkOrder(String orderNumber) {
        return PlatformObject.findOne(Order.class, "ORDER_NUMBER", orderNumber);
    }

    public OrderFilter createWorkOrderFilter() {
        return new OrderFilter();
    }

    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    public Part createPart() {
        return new Part();
    }

    public Part getPart(String partNumber) {
        return PlatformObject.findOne(Part.class, "PART_NUMBER", partNumber);
    }

    public BomFilter createBomFilter() {
        return new BomFilter();
    }

    public Unit getUnitByKey(Long key) {
        return key == null ? null : PlatformObject.byKey(Unit.class, key);
    }

    public Equipment createEquipment(String name) {
        Equipment equipment = new Equipment();
        equipment.setName(name);
        return equipment;
    }

    public EquipmentFilter createEquipmentFilter() {
        return new EquipmentFilter();
    }

    /** The next value of the user sequence of the given name within the given group, from 1. */
    public synchronized Response getNextUserSequenceValue(String name, String group) {
        Map<String, Object> values = new HashMap<>();
        String id = name + "|" + group;
        List<Object[]> rows = Db.tableExists("USER_SEQUENCE")
                ? Db.rows("SELECT SEQ_KEY, SEQ_VALUE FROM USER_SEQUENCE WHERE SEQ_ID = ?", id) : List.of();
        long key = rows.isEmpty() ? Db.nextKey() : ((Number) rows.get(0)[0]).longValue();
        long value = rows.isEmpty() ? 1 : ((Number) rows.get(0)[1]).longValue() + 1;
        values.put("SEQ_ID", id);
        values.put("SEQ_VALUE", value);
        Db.upsert("USER_SEQUENCE", "SEQ_KEY", key, values);
        Response response = new Response();
        response.setResult(new UserSequenceValue((int) value));
        return response;
    }

    /** The database the stand-in runs on. */
    public static class DBInfo {
        /**
         * The product name is fixed to H2 in this stub, while the platform reports the product of
         * the database it is connected to.
         */
        public String getActiveDBDatabaseProductName() {
            return "H2";
        }
    }
}
