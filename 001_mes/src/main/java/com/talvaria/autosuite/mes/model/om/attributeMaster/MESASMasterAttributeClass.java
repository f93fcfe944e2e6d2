/*
 * Serializable holder for one child of an attribute master, mirroring a dependent row of the
 * AS_MasterAttributeClass definition through three fields: name, description and active. fromAtRow
 * copies the bound row into the fields. toAtRow writes the fields back, creating a row under the
 * given parent when none is bound. The definition is looked up once and cached statically for all
 * instances.
 */
package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASMasterAttributeClass implements Serializable {

    protected static final String ATDEFINITION_NAME = "AS_MasterAttributeClass";

    public static final String COL_NAME_ACTIVE = "active";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_NAME = "name";


    /**
     * Null until set by the row constructor or created by toAtRow; MESASAttributeMaster.Save
     * matches its key against the stored rows.
     */
    private DependentATRow dependentATRow;

    /**
     * Static cache shared by every instance and filled on first lookup.
     */
    private static ATDefinition ATDefinition;

    private String description;
    private String name;
    private boolean active;

    public DependentATRow getDependentATRow() {
        return dependentATRow;
    }

    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    /**
     * Getter for the AS_MasterAttributeClass at definition
     */
    public static ATDefinition getATDefinition() {
        // A null lookup result is not cached, so the next call tries again.
        if (ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition("AS_MasterAttributeClass");
        }
        return ATDefinition;
    }

    /**
     * setter for the AS_MasterAttributeClass at definition
     */
    public static void setATDefinition() {
        if (getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition("AS_MasterAttributeClass");
        }
    }



    /**
     * The name starts null, which MESASAttributeMaster.Save rejects until it is set.
     */
    public  MESASMasterAttributeClass(){
        initialize();
    }

    /**
     * initialize clears the row, so the row is assigned afterwards and then read.
     */
    public MESASMasterAttributeClass(DependentATRow dependentATRow) {
        initialize();
        this.dependentATRow = dependentATRow;
        this.fromAtRow();
    }


    /**
     * Initialize the attributes of a Attribute Value without taking it from or storing it to atrow.
     */
    public void initialize() {
        setATDefinition();

        dependentATRow = null;
    }


    public Long getKey(){
        // -1 stands for an unbound item.
        Long key = -1L;
        if (dependentATRow != null) {
           key =  dependentATRow.getKey();
        }
        return  key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Copies all values from the at-row to this instance
     *
     */
    public void fromAtRow() {
        // Does nothing while no row is bound.
        if (dependentATRow != null) {
            this.setName((String)dependentATRow.getValue(COL_NAME_NAME));
            this.setDescription((String)dependentATRow.getValue(COL_NAME_DESCRIPTION));
            this.setActive((Boolean) dependentATRow.getValue(COL_NAME_ACTIVE));
        }
    }

    /**
     * Copies all values from this instance to the at-row
     *
     * @param parentATRow
     */
    public void toAtRow(ParentATRow parentATRow) throws DatasweepException {
        // Creates the row once, named with a random UUID string; keeping it bound makes later
        // saves update that row instead of adding another.
        if (dependentATRow == null) {
            dependentATRow = parentATRow.createDependentATRow_(MESASMasterAttributeClass.getATDefinition(),
                    UUID.randomUUID().toString());
        }

        // All three fields are written, including null values.
        dependentATRow.setValue(COL_NAME_NAME,getName());
        dependentATRow.setValue(COL_NAME_DESCRIPTION, getDescription());
        dependentATRow.setValue(COL_NAME_ACTIVE, isActive());
    }

}
