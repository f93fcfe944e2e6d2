/* Stand-in for the MES platform: creates, finds, removes and saves rows of one application table. */
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ATHandler {
    private final String definition;
    private final List<ParentATRow> rows = new ArrayList<>();

    public ATHandler(String definition) {
        this.definition = definition;
    }

    public ATRow createATRow() {
        ParentATRow row = new ParentATRow(definition);
        rows.add(row);
        return row;
    }

    public Vector<ATRow> getATRowsByFilter(ATRowFilter filter, boolean refresh) {
        List<ParentATRow> found = filter.fetch();
        rows.addAll(found);
        return new Vector<>(found);
    }

    public void removeATRows(List<ATRow> remove) {
        for (ATRow row : remove) {
            ((ParentATRow) row).markDeleted();
            if (!rows.contains(row)) {
                rows.add((ParentATRow) row);
            }
        }
    }

    public Response save() {
        Response response = new Response();
        try {
            for (ParentATRow row : rows) {
                row.store();
            }
        } catch (RuntimeException e) {
            response.addError(new Error(e, null));
        }
        rows.clear();
        return response;
    }

    public void clearCache() {
        rows.clear();
    }
}
