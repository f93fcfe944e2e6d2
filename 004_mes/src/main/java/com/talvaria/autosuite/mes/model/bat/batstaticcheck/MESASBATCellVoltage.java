package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

/**
 * One entry of a static check's cell voltage list, read from the request JSON and kept as a
 * dependent row (AS_BAT_CellVoltage) of the static check or its history copy.
 */
public class MESASBATCellVoltage implements Serializable {

	private static final long serialVersionUID = 1L;
	protected final static String ATDEFINITION_NAME = "AS_BAT_CellVoltage";

	public static final String COL_NAME_CELLNO = "cellno";
	public static final String COL_NAME_VOLTAGE = "voltage";

	private static ATDefinition ATDefinition;

	private String cellno;
	private String voltage;

	public static ATDefinition getATDefinition() {
		if (ATDefinition == null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
		return ATDefinition;
	}

	public MESASBATCellVoltage() {
	}

	public MESASBATCellVoltage(DependentATRow dependentATRow) {
		setCellno((String) dependentATRow.getValue(COL_NAME_CELLNO));
		setVoltage((String) dependentATRow.getValue(COL_NAME_VOLTAGE));
	}

	/** Writes the entry as a new dependent row of the given parent. */
	public void toAtRow(ParentATRow parentatrow) {
		DependentATRow dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
		dependentATRow.setValue(COL_NAME_CELLNO, getCellno());
		dependentATRow.setValue(COL_NAME_VOLTAGE, getVoltage());
	}

	public String getCellno() {
		return cellno;
	}

	public void setCellno(String cellno) {
		this.cellno = cellno;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
}
