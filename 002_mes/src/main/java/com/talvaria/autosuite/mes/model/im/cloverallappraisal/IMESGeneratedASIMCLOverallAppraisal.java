/*
 * Declares the four string properties of the AS_IM_CL_OverallAppraisal AT definition. Each
 * property has a property name, a SQL column name, and a getter and setter pair.
 */
package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The object interface for the AS_IM_CL_OverallAppraisal AT definition.
 */
public interface IMESGeneratedASIMCLOverallAppraisal extends IMESATObject {
	static String ATDEFINITION_NAME = "AS_IM_CL_OverallAppraisal";

	static String PROP_NAME_ZLINENO = "zlineno";
	/**
	 * The SQL name adds the _S suffix, while row access in MESGeneratedASIMCLOverallAppraisal uses
	 * its own column constants without the suffix.
	 */
	static String SQL_COL_NAME_ZLINENO = "zlineno_S";
	String getZlineno();
	void setZlineno(String tf);
	static String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
	static String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";
	String getZoverallresult();
	void setZoverallresult(String tf);
	static String PROP_NAME_ZPLANT = "zplant";
	static String SQL_COL_NAME_ZPLANT = "zplant_S";
	String getZplant();
	void setZplant(String tf);
	static String PROP_NAME_ZVIN = "zvin";
	static String SQL_COL_NAME_ZVIN = "zvin_S";
	String getZvin();
	void setZvin(String tf);
}
