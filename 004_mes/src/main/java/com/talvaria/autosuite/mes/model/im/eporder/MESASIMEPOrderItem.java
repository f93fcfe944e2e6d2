/*
 * Holds one item of an order, with material number, part number, route and VIN, and maps those
 * four text fields to and from a dependent AT row. Building from a row copies its values in.
 * toAtRow writes them back and creates the row under the given parent if the item has none. getKey
 * reports the row key or -1.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMEPOrderItem implements Serializable {
    private static final long serialVersionUID = 7750887603372292483L;

    public static final String ATDEFINITION_NAME = "AS_IM_EP_OrderItem";

    /**
     * The literals in fromAtRow and toAtRow repeat these names, so renaming a column means
     * changing both places.
     */
    public static final String COL_NAME_MATERIALNO = "material_no";

    public static final String COL_NAME_PARTNUMBER = "part_number";

    public static final String COL_NAME_ROUTE = "route";

    public static final String COL_NAME_VIN = "vin";

    /**
     * Null for an item that has not been written yet; set by the row constructor or by the first
     * toAtRow.
     */
    private DependentATRow dependentATRow;
    /**
     * Cached once for all items and loaded by name on first need; if the lookup returns null, it
     * is tried again on the next call.
     */
    private static ATDefinition ATDefinition;

    private String materialNo;

    private String partNumber;

    private String route;

    private String vin;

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
            ATDefinition = AsContext.getFunctions().getATDefinition("AS_IM_EP_OrderItem");
        }
        return ATDefinition;
    }

    public static void setATDefinition() {
        if (getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition("AS_IM_EP_OrderItem");
        }
    }

    /**
     * @return materialNo
     */
    public String getMaterialNo() {
        return materialNo;
    }

    /**
     * @param materialNo
     */
    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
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
     * @return route
     */
    public String getRoute() {
        return route;
    }

    /**
     * @param route
     */
    public void setRoute(String route) {
        this.route = route;
    }

    /**
     * @return vin
     */
    public String getVin() {
        return vin;
    }

    /**
     * @param vin
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public void fromAtRow() {
        if (this.dependentATRow != null) {
            // Each value is cast to String, so each column must hold text or null, or a
            // ClassCastException is thrown.
            this.setMaterialNo((String)this.dependentATRow.getValue("material_no"));
            this.setPartNumber((String)this.dependentATRow.getValue("part_number"));
            this.setRoute((String)this.dependentATRow.getValue("route"));
            this.setVin((String)this.dependentATRow.getValue("vin"));
        }
    }

    /**
     * @param parentatrow
     * @throws DatasweepException
     */
    public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
        if (this.dependentATRow == null) {
            // The random UUID gives each new row a distinct name; the row is then kept, so later
            // calls update the same row instead of adding another.
            this.dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }
        this.dependentATRow.setValue("material_no", this.getMaterialNo());
        this.dependentATRow.setValue("part_number", this.getPartNumber());
        this.dependentATRow.setValue("route", this.getRoute());
        this.dependentATRow.setValue("vin", this.getVin());
    }

    public void initialize() {
        setATDefinition();
        // Clears the row, so an item built with the no-argument constructor counts as new until
        // toAtRow runs.
        this.dependentATRow = null;
    }

    public MESASIMEPOrderItem() {
        initialize();
    }

    public MESASIMEPOrderItem(DependentATRow dependentATRow) {
        initialize();
        // The row is set after initialize, which would otherwise clear it, and before fromAtRow,
        // which reads from it.
        this.dependentATRow = dependentATRow;
        this.fromAtRow();
    }

    public Long getKey() {
        // -1 marks an item that has no row yet.
        Long key = -1L;
        if (this.dependentATRow != null) {
            key = this.dependentATRow.getKey();
        }
        return key;
    }
}
