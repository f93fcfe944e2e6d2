package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

/**
 * One entry of a static check's module temperature list, read from the request JSON and kept as a
 * dependent row (AS_BAT_ModuleTemp) of the static check or its history copy.
 */
public class MESASBATModuleTemp implements Serializable {

	private static final long serialVersionUID = 1L;
	protected final static String ATDEFINITION_NAME = "AS_BAT_ModuleTemp";

	public static final String COL_NAME_MODULENO = "moduleno";
	public static final String COL_NAME_TEMP = "temp";

	private static ATDefinition ATDefinition;

	private String moduleno;
	private String temp;

	public static ATDefinition getATDefinition() {
		if (ATDefinition == null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
		return ATDefinition;
	}

	public MESASBATModuleTemp() {
	}

	public MESASBATModuleTemp(DependentATRow dependentATRow) {
		setModuleno((String) dependentATRow.getValue(COL_NAME_MODULENO));
		setTemp((String) dependentATRow.getValue(COL_NAME_TEMP));
	}

	/** Writes the entry as a new dependent row of the given parent. */
	public void toAtRow(ParentATRow parentatrow) {
		DependentATRow dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
		dependentATRow.setValue(COL_NAME_MODULENO, getModuleno());
		dependentATRow.setValue(COL_NAME_TEMP, getTemp());
	}

	public String getModuleno() {
		return moduleno;
	}

	public void setModuleno(String moduleno) {
		this.moduleno = moduleno;
	}

	public String getTemp() {
		return temp;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}
}
