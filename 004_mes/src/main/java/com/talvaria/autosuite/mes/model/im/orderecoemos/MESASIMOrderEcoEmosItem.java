/*
 * Holds one feature code and value pair for an order and copies it to and from a dependent row
 * whose name and value columns store them. An item built from a row reads its values at once; an
 * item built empty has no row until toAtRow creates one under the given parent.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMOrderEcoEmosItem implements Serializable {
    private static final long serialVersionUID = 247871719897161823L;
    public static final String ATDEFINITION_NAME = "AS_IM_OrderEcoEmosItem";
    public static final String COL_NAME_NAME = "name";
    public static final String COL_NAME_VALUE = "value";
    private DependentATRow dependentATRow;
    /**
     * Definition looked up once by name and shared by all items; later calls reuse the cached
     * object.
     */
    private static ATDefinition ATDefinition;
    private String featureCode;
    private String featureValue;

    public DependentATRow getDependentATRow() {
        return dependentATRow;
    }

    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    public static ATDefinition getAtDefinition() {
        if (ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    public static void setAtDefinition() {
        if (getAtDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

    public String getFeatureCode() {
        return this.featureCode;
    }

    public void setFeatureCode(String newFeatureCode) {
        this.featureCode = newFeatureCode;
    }

    public String getFeatureValue() {
        return this.featureValue;
    }

    public void setFeatureValue(String newFeatureValue) {
        this.featureValue = newFeatureValue;
    }

    /**
     * Does nothing while no row is attached, leaving the fields as they were.
     */
    public void fromAtRow() {
        if (null != this.dependentATRow) {
            String name = (String) dependentATRow.getValue(COL_NAME_NAME);
            this.setFeatureCode(name);

            String value = (String) dependentATRow.getValue(COL_NAME_VALUE);
            this.setFeatureValue(value);
        }
    }

    /**
     * The first call creates the row with a random UUID name; later calls only overwrite the two
     * columns, so the same item can be saved repeatedly without new rows.
     */
    public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
        if (null == this.dependentATRow) {
            this.dependentATRow = parentatrow.createDependentATRow_(getAtDefinition(), UUID.randomUUID().toString());
        }
        dependentATRow.setValue(COL_NAME_NAME, this.getFeatureCode());
        dependentATRow.setValue(COL_NAME_VALUE, this.getFeatureValue());
    }

    public void initialize() {
        setAtDefinition();
        this.dependentATRow = null;
    }

    public MESASIMOrderEcoEmosItem() {
        initialize();
    }

    /**
     * initialize clears the row first, so the row must be assigned before fromAtRow reads it.
     */
    public MESASIMOrderEcoEmosItem(DependentATRow dependentATRow) {
        initialize();
        this.dependentATRow = dependentATRow;
        fromAtRow();
    }

    /**
     * Returns -1 while the item has no row yet; otherwise the row's key, cast to Long.
     */
    public Long getKey() {
        Long key = -1L;
        if (null != this.dependentATRow) {
            key = (Long) this.dependentATRow.getKey();
        }
        return key;
    }
}
