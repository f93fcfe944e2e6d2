/*
 * Holds one name/value pair of an order nameplate and moves it to and from a dependent row of the
 * item definition. An item built from a row copies that row's name and value at once. An item
 * built empty has no row until toAtRow creates one under a given parent row. The definition is
 * looked up by name and cached in a static field shared by all items.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMOrderNameplateItem implements Serializable {

	private static final long serialVersionUID = -7301252804532870700L;
	protected static final String ATDEFINITION_NAME = "AS_IM_OrderNameplateItem";
	public static final String COL_NAME_NAME = "name";
	public static final String COL_NAME_VALUE = "value";
	private DependentATRow dependentATRow;
	private static ATDefinition ATDefinition;
	private String name;
	private String value;


	public DependentATRow getDependentATRow() {
		return dependentATRow;
	}

	public void setDependentATRow(DependentATRow dependentATRow) {
		this.dependentATRow = dependentATRow;
	}

	static public ATDefinition getATDefinition() {
		if (ATDefinition == null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
		return ATDefinition;
	}

	static public void setATDefinition() {
		if (getATDefinition() == null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Does nothing when no row is linked; otherwise overwrites name and value with the row's
	 * current values.
	 */
	public void fromAtRow() {
		if (this.dependentATRow != null) {
			this.setName((String) this.dependentATRow.getValue(COL_NAME_NAME));
			this.setValue((String) this.dependentATRow.getValue(COL_NAME_VALUE));
		}
	}

	public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
		if (dependentATRow == null) {
			// A random UUID string is passed for each new row, so every item gets its own row. The
			// item keeps that row, so later calls update it instead of creating another.
			dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
		}
		dependentATRow.setValue(COL_NAME_NAME, (this.getName()));
		dependentATRow.setValue(COL_NAME_VALUE, this.getValue());
	}

	/**
	 * Both constructors call this, so the definition is loaded before any toAtRow call and the row
	 * link starts empty.
	 */
	public void initialize(){
		setATDefinition();
		this.dependentATRow = null;
	}

	public MESASIMOrderNameplateItem() {
		initialize();
	}

	public MESASIMOrderNameplateItem(DependentATRow dependentATRow){
		initialize();
		this.dependentATRow = dependentATRow;
		fromAtRow();
	}

	/**
	 * Returns -1 for an item not yet linked to a row, and the row's key otherwise.
	 */
	public Long getKey() {
		Long key = -1L;
		if (null == dependentATRow) {
			return key;
		}
		{
			key = dependentATRow.getKey();
		}
		return key;
	}
}
