/*
 * Holds one order item, with a part description, a part number and a quantity, optionally bound to
 * a dependent row of the AS_OM_ElectroOrderItem definition. fromAtRow copies row values into the
 * fields. toAtRow copies the fields back, first creating a dependent row under the given parent if
 * the item has none. The definition is looked up once and cached in a static field shared by all
 * instances.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASOMElectroOrderItem implements Serializable {
	private static final long serialVersionUID = 8174626454355437245L;

	/**
	 * Definition name used to look up the definition that item rows are read from and created
	 * with.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_ElectroOrderItem";

    /**
     * Column name <b>part_desc</b>: 零件名称
     */
public static final String COL_NAME_PARTDESC = "part_desc";
    /**
     * Column name <b>part_nubmer</b>: 零件号
     */
public static final String COL_NAME_PARTNUBMER = "part_nubmer";
    /**
     * Column name <b>qty</b>: 数量
     */
public static final String COL_NAME_QTY = "qty";

    /**
     * Null for an item not yet written; the order's Save matches items to existing rows by this
     * row's key.
     */
    private DependentATRow dependentATRow;
    /**
     * Static cache shared by every item; null until the first successful lookup.
     */
    private static ATDefinition ATDefinition;

    public DependentATRow getDependentATRow(){
        return dependentATRow;
    }

    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    public static ATDefinition getAtDefinition() {
        // While the lookup returns null, each call repeats it.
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

	private String partdesc;
	private String partnubmer;
	private Long qty;
	public String getPartdesc() {
        return this.partdesc;
	}
	public void setPartdesc(final String partdesc) {
        this.partdesc = partdesc;
	}
	public String getPartnubmer() {
        return this.partnubmer;
	}
	public void setPartnubmer(final String partnubmer) {
        this.partnubmer = partnubmer;
	}
	public Long getQty() {
        return this.qty;
	}
	public void setQty(final Long qty) {
        this.qty = qty;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public static String getAtdefinitionName() {
		return ATDEFINITION_NAME;
	}
	public static String getColNamePartdesc() {
		return COL_NAME_PARTDESC;
	}
	public static String getColNamePartnubmer() {
		return COL_NAME_PARTNUBMER;
	}
	public static String getColNameQty() {
		return COL_NAME_QTY;
	}

	public void fromAtRow(){
	    // Does nothing without a row; the casts need the stored values to be String and Long, or
	    // they throw ClassCastException.
	    if(dependentATRow != null) {
			setPartnubmer(((String)dependentATRow.getValue(COL_NAME_PARTNUBMER)));
			setPartdesc(((String)dependentATRow.getValue(COL_NAME_PARTDESC)));
			setQty(((Long)dependentATRow.getValue(COL_NAME_QTY)));
		}
	}

	public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
	    if(dependentATRow == null) {
			// The new row is created under the given parent with a random UUID string as its name,
			// so repeated saves reuse it rather than creating another.
			dependentATRow = parentatrow.createDependentATRow_(getAtDefinition(), UUID.randomUUID().toString());
		}
		dependentATRow.setValue(COL_NAME_PARTNUBMER, this.getPartnubmer());
		dependentATRow.setValue(COL_NAME_PARTDESC, this.getPartdesc());
		dependentATRow.setValue(COL_NAME_QTY, this.getQty());
	}
	public void initialize() {
		setAtDefinition();
		// Clears the row, so the row constructor must assign its row only after calling this.
		dependentATRow = null;
	}

    /**
     * For a new item; its row is created when the owning order saves it through toAtRow.
     */
    public MESASOMElectroOrderItem() {
		initialize();
    }

    public MESASOMElectroOrderItem(DependentATRow dependentATRow) {
		initialize();
        this.dependentATRow = dependentATRow;
		// Runs after the row is assigned, so the fields take the row's stored values.
		fromAtRow();
    }
}
