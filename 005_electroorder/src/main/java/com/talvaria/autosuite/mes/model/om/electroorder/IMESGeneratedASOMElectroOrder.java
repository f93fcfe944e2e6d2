/*
 * Declares the stored fields of an AS_OM_ElectroOrder row as pairs of property name and SQL column
 * name, each with typed accessors for implementations to read and write. Each column's type suffix
 * matches its accessor type: _T for the Time values, _S for the String order number and VIN, and
 * _I for the status, which is read as Long.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMElectroOrder extends IMESATObject {

	public static final String ATDEFINITION_NAME = "AS_OM_ElectroOrder";

	public static final String PROP_NAME_FINISHTIME = "finishtime";
	public static final String SQL_COL_NAME_FINISHTIME = "finish_time_T";
	public static final String PROP_NAME_ORDERNO = "orderno";
	public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
	public static final String PROP_NAME_PLANFINISHTIME = "planfinishtime";
	/**
	 * Column names cannot be derived mechanically from property names: planfinishtime maps to
	 * plan_finish_time_T, but planproducttime maps to plan_producttime_T.
	 */
	public static final String SQL_COL_NAME_PLANFINISHTIME = "plan_finish_time_T";
	public static final String PROP_NAME_PLANPRODUCTTIME = "planproducttime";
	public static final String SQL_COL_NAME_PLANPRODUCTTIME = "plan_producttime_T";
	public static final String PROP_NAME_RELEASETIME = "releasetime";
	public static final String SQL_COL_NAME_RELEASETIME = "release_time_T";
	public static final String PROP_NAME_SENDTIME = "sendtime";
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";
	public static final String PROP_NAME_STARTTIME = "starttime";
	public static final String SQL_COL_NAME_STARTTIME = "start_time_T";
	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_I";
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = "vin_S";

	public Time getFinishtime();

	public void setFinishtime(Time finishtime);

	public String getOrderno();

	public void setOrderno(String orderno);

	public Time getPlanfinishtime();

	public void setPlanfinishtime(Time planfinishtime);

	public Time getPlanproducttime();

	public void setPlanproducttime(Time planproducttime);

	public Time getReleasetime();

	public void setReleasetime(Time releasetime);

	public Time getSendtime();

	public void setSendtime(Time sendtime);

	public Time getStarttime();

	public void setStarttime(Time starttime);

	/**
	 * Returns Long to match the integer column status_I; no status values are defined here.
	 */
	public Long getStatus();

	public void setStatus(Long status);

	public String getVin();

	public void setVin(String vin);
}
