/*
 * Holds one BOM entry of an order, a part number, and maps it to and from a dependent AT row. The
 * row constructor copies the value in, and toAtRow copies it back out, creating a row under the
 * given parent when the entry has none yet.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMEPOrderBom implements Serializable {
    private static final long serialVersionUID = -8885726767354358874L;

    public static final String ATDEFINITION_NAME = "AS_IM_EP_OrderBom";

    public static final String COL_NAME_PARTNUMBER = "part_number";

    private DependentATRow dependentATRow;
    /**
     * Shared by all instances and looked up by definition name on first use; if the lookup returns
     * null, it is tried again on the next call.
     */
    private static ATDefinition ATDefinition;

    private String partNumber;

    /**
     * @return dependentATRow
     */
    public DependentATRow getDependentATRow() {
        return dependentATRow;
    }

    /**
     * @param dependentATRow
     */
    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    /**
     * @return ATDefinition
     */
    public static ATDefinition getATDefinition() {
        if (ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition("AS_IM_EP_OrderBom");
        }
        return ATDefinition;
    }

    /**
     * Called by initialize, so the definition is loaded whenever an entry is built.
     */
    public static void setATDefinition() {
        if (getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition("AS_IM_EP_OrderBom");
        }
    }

    /**
     * @return partNumber
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * @param partNumber
     */
    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    /**
     * Set the attribute values from ATRow to the business object
     */
    public void fromAtRow() {
        if (this.dependentATRow != null) {
            // The value is cast to String, so the column must hold text or null.
            this.setPartNumber((String)this.dependentATRow.getValue("part_number"));
        }
    }

    public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
        if (this.dependentATRow == null) {
            // A new row is named with a random UUID, and the entry then keeps that row, so later
            // calls update it instead of adding another.
            this.dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }
        this.dependentATRow.setValue("part_number", this.getPartNumber());
    }

    public void initialize() {
        setATDefinition();
        this.dependentATRow = null;
    }

    public MESASIMEPOrderBom() {
        initialize();
    }

    public MESASIMEPOrderBom(DependentATRow dependentATRow) {
        initialize();
        this.dependentATRow = dependentATRow;
        this.fromAtRow();
    }

    public Long getKey() {
        // Returns -1 until the entry has a row, for example a new entry before its first toAtRow.
        Long key = -1L;
        if (this.dependentATRow != null) {
            key = this.dependentATRow.getKey();
        }
        return key;
    }
}
