/*
 * Backs the AS_IM_CL_OverallAppraisal properties with an inherited AT row. Each column is read and
 * written by name, and each change is announced through the inherited pcs with the interface's
 * property names.
 */
package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * The object class for the AS_IM_CL_OverallAppraisal AT definition. Custom code goes in
 * MESASIMCLOverallAppraisal.
 */
public class MESGeneratedASIMCLOverallAppraisal extends MESATObject implements IMESGeneratedASIMCLOverallAppraisal {
	/**
	 * These are row keys without the _S suffix, and each getter and setter below reaches its
	 * column only through these strings.
	 */
	public static final String COL_NAME_ZLINENO = "zlineno";
	public static final String COL_NAME_ZOVERALLRESULT = "zoverallresult";
	public static final String COL_NAME_ZPLANT = "zplant";
	public static final String COL_NAME_ZVIN = "zvin";

	public String getATDefinitionName() {
		return IMESGeneratedASIMCLOverallAppraisal.ATDEFINITION_NAME;
	}

	public MESGeneratedASIMCLOverallAppraisal(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMCLOverallAppraisal() {
	}

	public String getZlineno() {
		// The cast throws ClassCastException if the row holds a non-string value for this column,
		// and a null value is returned as null.
		return (String) dgtATRow.getValue(COL_NAME_ZLINENO);
	}

	public void setZlineno(String value) {
		// The old value must be read before setValue; read afterwards, it would equal the new
		// value and listeners could not see what changed.
		String oldValue = getZlineno();
		dgtATRow.setValue(COL_NAME_ZLINENO, value);
		pcs.firePropertyChange(PROP_NAME_ZLINENO, oldValue, value);
	}

	public String getZoverallresult() {
		return (String) dgtATRow.getValue(COL_NAME_ZOVERALLRESULT);
	}

	public void setZoverallresult(String value) {
		String oldValue = getZoverallresult();
		dgtATRow.setValue(COL_NAME_ZOVERALLRESULT, value);
		pcs.firePropertyChange(PROP_NAME_ZOVERALLRESULT, oldValue, value);
	}

	public String getZplant() {
		return (String) dgtATRow.getValue(COL_NAME_ZPLANT);
	}

	public void setZplant(String value) {
		String oldValue = getZplant();
		dgtATRow.setValue(COL_NAME_ZPLANT, value);
		pcs.firePropertyChange(PROP_NAME_ZPLANT, oldValue, value);
	}

	public String getZvin() {
		return (String) dgtATRow.getValue(COL_NAME_ZVIN);
	}

	public void setZvin(String value) {
		String oldValue = getZvin();
		dgtATRow.setValue(COL_NAME_ZVIN, value);
		pcs.firePropertyChange(PROP_NAME_ZVIN, oldValue, value);
	}
}
