/*
 * Declares the five string datafields of the AS_IM_CL_EquipmentBeat AT definition. Each field has
 * a property name, a SQL column name and a getter/setter pair. The implementing class backs each
 * pair with its AT row and fires change events under the property name.
 */
package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * IMESGeneratedASIMCLEquipmentBeat
 * 
 * The object interface for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * Custom code should go in IMESASIMCLEquipmentBeat.java
 * 
 */
public interface IMESGeneratedASIMCLEquipmentBeat extends IMESATObject {
	// constants for class
	static String ATDEFINITION_NAME = "AS_IM_CL_EquipmentBeat";
	
	// constants for datafields

	static String PROP_NAME_CYCLETIME = "cycletime";
	/**
	 * The SQL column name is the property name plus a suffix, so the two names of one field are
	 * not interchangeable.
	 */
	static String SQL_COL_NAME_CYCLETIME = "cycletime_S";
	String getCycletime();
	void setCycletime(String tf);
	static String PROP_NAME_ZEQUIPNO = "zequipno";
	static String SQL_COL_NAME_ZEQUIPNO = "zequipno_S";
	String getZequipno();
	void setZequipno(String tf);
	static String PROP_NAME_ZLINENO = "zlineno";
	static String SQL_COL_NAME_ZLINENO = "zlineno_S";
	String getZlineno();
	void setZlineno(String tf);
	static String PROP_NAME_ZPLANT = "zplant";
	static String SQL_COL_NAME_ZPLANT = "zplant_S";
	String getZplant();
	void setZplant(String tf);
	static String PROP_NAME_ZVIN = "zvin";
	static String SQL_COL_NAME_ZVIN = "zvin_S";
	String getZvin();
	void setZvin(String tf);
}
