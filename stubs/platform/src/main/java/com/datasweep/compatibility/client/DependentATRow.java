/* Stand-in for the MES platform: a dependent AT row, stored with its parent row's key. */
package com.datasweep.compatibility.client;

public class DependentATRow extends ATRow {
    DependentATRow(String definition, ParentATRow parent) {
        super(definition);
    }

    public Long getKey() {
        return rowKey;
    }
}
