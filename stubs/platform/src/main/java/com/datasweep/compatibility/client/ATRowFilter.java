/* Stand-in for the MES platform: a filter over the rows of one application table, run as SQL with
 * parameters on the stand-in database. A condition on a column that no row has written yet sees the
 * column as empty. */
package com.datasweep.compatibility.client;

import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Conditions and orderings are only collected until getCount or fetch turns them into SQL on the
 * table named by ATRow.table(definition); if that table does not exist, getCount gives 0 and fetch
 * gives an empty list. A not-equal condition also matches empty values, and LIKE patterns escape
 * backslash, percent and underscore. Order columns that are not stored are skipped, and fetch
 * always ends the ordering with ATRow.KEY.
 */
public class ATRowFilter implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String definition;
    private final List<Object[]> conditions = new ArrayList<>();
    private final List<String[]> orders = new ArrayList<>();
    private int maxRows;

    public ATRowFilter(Server server, String definition) {
        this.definition = definition;
    }

    private ATRowFilter add(String column, String op, Object value) {
        if (value instanceof MESATObject) {
            value = ((MESATObject) value).getATRow();
        }
        conditions.add(new Object[] {column, op, Db.toJdbc(value)});
        return this;
    }

    public Object forColumnNameEqualTo(String column, Object value) {
        return add(column, "=", value);
    }

    public Object forColumnNameNotEqualTo(String column, Object value) {
        return add(column, "<>", value);
    }

    public Object forColumnNameContaining(String column, String value) {
        return add(column, "LIKE", "%" + escape(value) + "%");
    }

    public Object forColumnNameStartingWith(String column, String value) {
        return add(column, "LIKE", escape(value) + "%");
    }

    public Object forColumnNameLessThan(String column, Object value) {
        return add(column, "<", value);
    }

    public Object forColumnNameGreaterThanOrEqualTo(String column, Object value) {
        return add(column, ">=", value);
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    /** Orders by a column; direction 1 is ascending, any other descending. */
    public void addOrderBy(String column, short type, short direction) {
        orders.add(new String[] {column, direction == 1 ? "ASC" : "DESC"});
    }

    public void orderByATRowName(boolean ascending) {
        orders.add(new String[] {null, ascending ? "ASC" : "DESC"});
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public int getCount() throws DatasweepException {
        String table = ATRow.table(definition);
        if (!Db.tableExists(table)) {
            return 0;
        }
        List<Object> params = new ArrayList<>();
        String where = where(table, params);
        return ((Number) Db.rows("SELECT COUNT(*) FROM " + table + (where.isEmpty() ? "" : " WHERE " + where), params.toArray()).get(0)[0]).intValue();
    }

    /** The rows the filter finds, in the order asked for, else in the order they were written. */
    public List<ParentATRow> fetch() {
        List<ParentATRow> rows = new ArrayList<>();
        String table = ATRow.table(definition);
        if (!Db.tableExists(table)) {
            return rows;
        }
        List<Object> params = new ArrayList<>();
        String where = where(table, params);
        StringBuilder order = new StringBuilder();
        for (String[] o : orders) {
            String c = o[0] == null ? ATRow.NAME : ATRow.storedColumn(table, o[0]);
            if (c != null) {
                order.append(c).append(' ').append(o[1]).append(", ");
            }
        }
        order.append(ATRow.KEY);
        for (Map<String, Object> record : ATRow.select(definition, where, params, order.toString(), maxRows)) {
            ParentATRow row = new ParentATRow(definition);
            row.fill(record);
            rows.add(row);
        }
        return rows;
    }

    private String where(String table, List<Object> params) {
        StringBuilder where = new StringBuilder();
        for (Object[] condition : conditions) {
            String column = ATRow.storedColumn(table, (String) condition[0]);
            String op = (String) condition[1];
            Object value = condition[2];
            String sql;
            if (column == null) {
                sql = (value == null && op.equals("=")) || (value != null && op.equals("<>")) ? "1=1" : "1=0";
            } else if (value == null) {
                sql = column + (op.equals("<>") ? " IS NOT NULL" : op.equals("=") ? " IS NULL" : " IS NULL AND 1=0");
            } else {
                sql = op.equals("<>") ? "(" + column + " <> ? OR " + column + " IS NULL)"
                        : column + " " + op + " ?" + (op.equals("LIKE") ? " ESCAPE '\\'" : "");
                params.add(value);
            }
            where.append(where.length() == 0 ? "" : " AND ").append(sql);
        }
        return where.toString();
    }
}
