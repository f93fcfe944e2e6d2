/* Stand-in for the MES platform: a top-level AT row, which owns its dependent rows. */
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ParentATRow extends ATRow {
    private final Map<String, List<DependentATRow>> dependents = new HashMap<>();
    private final List<DependentATRow> removed = new ArrayList<>();
    private boolean deleted;

    public ParentATRow(String definition) {
        super(definition);
    }

    public long getKey() {
        return rowKey;
    }

    public boolean isNew() {
        return isNewRow;
    }

    /** Loads the row of the definition with the key; null when there is none. */
    public static ParentATRow load(String definition, long key) {
        if (!Db.tableExists(table(definition))) {
            return null;
        }
        List<Map<String, Object>> records = Db.maps("SELECT * FROM " + table(definition) + " WHERE " + KEY + " = ?", key);
        if (records.isEmpty()) {
            return null;
        }
        ParentATRow row = new ParentATRow(definition);
        row.fill(records.get(0));
        return row;
    }

    static ParentATRow loadAny(long key) {
        if (!Db.tableExists("AT_ROW_INDEX")) {
            return null;
        }
        List<Object[]> defs = Db.rows("SELECT DEF FROM AT_ROW_INDEX WHERE " + KEY + " = ?", key);
        return defs.isEmpty() ? null : load((String) defs.get(0)[0], key);
    }

    /** Reloads the stored values; false when the row is not stored. */
    public boolean reload() {
        if (isNewRow) {
            return true;
        }
        ParentATRow stored = load(definition, rowKey);
        if (stored == null) {
            return false;
        }
        rowName = stored.rowName;
        values.clear();
        values.putAll(stored.values);
        suffixes.putAll(stored.suffixes);
        dependents.clear();
        removed.clear();
        return true;
    }

    private List<DependentATRow> dependents(String definition) {
        return dependents.computeIfAbsent(definition, d -> {
            List<DependentATRow> rows = new ArrayList<>();
            if (!isNewRow && Db.tableExists(table(d))) {
                for (Map<String, Object> record : Db.maps("SELECT * FROM " + table(d) + " WHERE " + PARENT + " = ? ORDER BY " + KEY, rowKey)) {
                    DependentATRow row = new DependentATRow(d, this);
                    row.fill(record);
                    rows.add(row);
                }
            }
            return rows;
        });
    }

    public Vector getDependentATRows(ATDefinition definition) {
        return new Vector<>(dependents(definition.getName()));
    }

    public DependentATRow createDependentATRow_(ATDefinition definition, String name) {
        DependentATRow row = new DependentATRow(definition.getName(), this);
        row.rowName = name;
        dependents(definition.getName()).add(row);
        return row;
    }

    public void removeDependentATRow(DependentATRow row) {
        if (dependents(row.definition).remove(row)) {
            removed.add(row);
        }
    }

    /** Writes the row and its dependent rows, or deletes them when the row was marked deleted. */
    public void store() {
        if (deleted) {
            for (Object[] t : Db.rows("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE COLUMN_NAME = ?", PARENT)) {
                Db.update("DELETE FROM " + t[0] + " WHERE " + PARENT + " = ?", rowKey);
            }
            Db.delete(table(definition), KEY, rowKey);
            Db.delete("AT_ROW_INDEX", KEY, rowKey);
            isNewRow = true;
            return;
        }
        Db.upsert(table(definition), KEY, rowKey, record());
        Map<String, Object> index = new HashMap<>();
        index.put("DEF", definition);
        Db.upsert("AT_ROW_INDEX", KEY, rowKey, index);
        for (DependentATRow row : removed) {
            Db.delete(table(row.definition), KEY, row.rowKey);
        }
        removed.clear();
        for (List<DependentATRow> rows : dependents.values()) {
            for (DependentATRow row : rows) {
                Map<String, Object> record = row.record();
                record.put(PARENT, rowKey);
                Db.upsert(table(row.definition), KEY, row.rowKey, record);
                row.isNewRow = false;
            }
        }
        isNewRow = false;
    }

    /** Marks the row, with its dependent rows, for deletion at the next store. */
    public void markDeleted() {
        deleted = true;
    }
}
