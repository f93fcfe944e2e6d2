/*
 * Holds one name/value pair and mirrors it to and from a dependent row of the table definition
 * "AS_IM_OrderVinImprintItem". fromAtRow copies the row's two columns into the fields, and toAtRow
 * writes the fields back, creating the row under a given parent the first time. The table
 * definition is looked up through AsContext and cached in a static field that every instance
 * shares. getKey exposes the bound row's key, or -1 before any row exists.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMOrderVinImprintItem implements Serializable {

    private static final long serialVersionUID = -2094806177809139528L;


    public static final String ATDEFINITION_NAME = "AS_IM_OrderVinImprintItem";

    public static final String COL_NAME_NAME = "name";

    public static final String COL_NAME_VALUE = "value";

    private DependentATRow dependentATRow;


    public DependentATRow getDependentATRow() {
        return dependentATRow;
    }

    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    /**
     * Shared by all instances; if the lookup returns null it stays null and the lookup is tried
     * again on the next call.
     */
    private static ATDefinition ATDefinition;

    public static ATDefinition getATDefinition() {
        if (ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    public static void setATDefinition() {
        if (getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

    public void fromAtRow() {

        // With no row bound, name and value keep their current values; the String casts throw
        // ClassCastException if a column holds another type.
        if (dependentATRow != null) {

            setName((String) dependentATRow.getValue(COL_NAME_NAME));
            setValue((String) dependentATRow.getValue(COL_NAME_VALUE));
        }

        //<START_CUSTOM_CODE>

        //<END_CUSTOM_CODE>

    }

    public void toAtRow(ParentATRow parent) throws DatasweepException {

        // Only the first call creates a row, named with a random UUID; later calls overwrite that
        // same row, so passing a different parent afterwards does not create a new one.
        if (dependentATRow == null) {
            dependentATRow = parent.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }
        dependentATRow.setValue(COL_NAME_NAME, getName());
        dependentATRow.setValue(COL_NAME_VALUE, getValue());

        //<START_CUSTOM_CODE>

        //<END_CUSTOM_CODE>

    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private String value;

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>


    public void initialize() {

        setATDefinition();
        // Clears any bound row, which is why the row-taking constructor assigns its row only after
        // calling this.
        this.dependentATRow = null;

        //<START_CUSTOM_CODE>

        //<END_CUSTOM_CODE>

    }

    public MESASIMOrderVinImprintItem() {
        initialize();
    }

    public MESASIMOrderVinImprintItem(DependentATRow dependentATRow) {

        initialize();

        // Must come after initialize, which nulls this field; fromAtRow then loads name and value
        // from the new row.
        this.dependentATRow = dependentATRow;
        fromAtRow();
    }

    public Long getKey() {

        // Sentinel for an unbound item: a new item with no row returns -1, while a bound one
        // returns the row's own key.
        Long result = -1L;

        if (dependentATRow != null) {
            result = dependentATRow.getKey();
        }

        return result;
    }

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

}
