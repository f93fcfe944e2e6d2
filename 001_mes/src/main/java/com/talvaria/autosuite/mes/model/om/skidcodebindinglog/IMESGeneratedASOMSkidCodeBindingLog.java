package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMSkidCodeBindingLog extends IMESATObject  {
	/**
	 * The AT definition these rows belong to. The filter class repeats this string, so the two
	 * must be changed together.
	 */
	static final String ATDEFINITION_NAME = "AS_OM_SkidCodeBindingLog";
	/**
	 * Each PROP_NAME_* value is the property name the setters pass with their change event. Each
	 * SQL_COL_NAME_* value is the physical column name for filter SQL. Neither equals the
	 * COL_NAME_* column names.
	 */
	static final String PROP_NAME_BINDINGTIME = "bindingtime";
	/**
	 * Use in filters to reference column 'binding_time'
	 */
	static final String SQL_COL_NAME_BINDINGTIME = "binding_time_T";

	static final String PROP_NAME_BSN = "bsn";
	/**
	 * Use in filters to reference column 'bsn'
	 */
	static final String SQL_COL_NAME_BSN = "bsn_S";

	static final String PROP_NAME_ISBINDING = "isbinding";
	/**
	 * Use in filters to reference column 'isbinding'
	 */
	static final String SQL_COL_NAME_ISBINDING = "isbinding_Y";

	static final String PROP_NAME_LOCATION = "location";
	/**
	 * Use in filters to reference column 'location'
	 */
	static final String SQL_COL_NAME_LOCATION = "location_S";

	static final String PROP_NAME_SKIDCODE = "skidcode";
	/**
	 * Use in filters to reference column 'skid_code'
	 */
	static final String SQL_COL_NAME_SKIDCODE = "skid_code_S";

	static final String PROP_NAME_USER = "user";
	/**
	 * Use in filters to reference column 'user'
	 */
	static final String SQL_COL_NAME_USER = "user_S";

	Time getBindingtime();
	void setBindingtime(Time value);
	String getBsn();
	void setBsn(String value);
	Boolean getIsbinding();
	void setIsbinding(Boolean value);
	String getLocation();
	void setLocation(String value);
	String getSkidcode();
	void setSkidcode(String value);
	String getUser();
	void setUser(String value);

}
