/*
 * Names the AS_BAT_Order_BOM definition and declares part number and plant accessors. Each
 * accessor has a property name, used in change events, and an SQL column name.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASBATBOM extends IMESATObject {

	// constants for additional data
	String ATDEFINITION_NAME = "AS_BAT_Order_BOM";

	// property: partnumber
	String PROP_NAME_PARTNUMBER = "partnumber";
	String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	// property: plant
	String PROP_NAME_PLANT = "plant";
	String SQL_COL_NAME_PLANT = "plant_S";

	// getter
	public String getPartnumber();

	public String getPlant();

	// setter
	public void setPartnumber(String value);

	public void setPlant(String value);

}
