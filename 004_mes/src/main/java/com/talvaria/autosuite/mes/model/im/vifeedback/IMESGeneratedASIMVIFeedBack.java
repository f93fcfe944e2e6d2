/*
 * Declares the five fields of an AS_IM_VIFeedBack row, each with a property name, an SQL column
 * name and a typed getter and setter.
 */
package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMVIFeedBack extends IMESATObject {
	/**
	 * The AT definition these rows belong to; the generated filter builds its queries against this
	 * same name.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_VIFeedBack";

	public static final String PROP_NAME_EQUIPNO = "equipno";
	/**
	 * SQL column names carry a type suffix: _S for the three String fields and _T for the two Time
	 * fields.
	 */
	public static final String SQL_COL_NAME_EQUIPNO = "equipno_S";
	public String getEquipno();
	public void setEquipno(String value);
	public static final String PROP_NAME_FLAG = "flag";
	public static final String SQL_COL_NAME_FLAG = "flag_S";
	public String getFlag();
	public void setFlag(String value);
	public static final String PROP_NAME_MARKTIME = "marktime";
	public static final String SQL_COL_NAME_MARKTIME = "marktime_T";
	public Time getMarktime();
	public void setMarktime(Time value);
	public static final String PROP_NAME_RECEIVETIME = "receivetime";
	public static final String SQL_COL_NAME_RECEIVETIME = "receivetime_T";
	public Time getReceivetime();
	public void setReceivetime(Time value);
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = "vin_S";
	public String getVin();
	public void setVin(String value);
}
