/*
 * Declares the AS_IM_OrderCL record: for each property, a name constant, its SQL column constant,
 * and a typed getter and setter. The column suffix always matches the Java type: _S goes with
 * String, _T with Time and _I with Long.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

@SuppressWarnings("unused")
public interface IMESGeneratedASIMOrderCL extends IMESATObject {
	/**
	 * Constants in an interface are implicitly public static final, so callers read this one as
	 * IMESGeneratedASIMOrderCL.ATDEFINITION_NAME.
	 */
	String ATDEFINITION_NAME="AS_IM_OrderCL";
	String PROP_NAME_LINE = "line";
	String SQL_COL_NAME_LINE = "line_S";
	String getLine();
	void setLine(String line);

	String PROP_NAME_MODEL = "model";
	String SQL_COL_NAME_MODEL = "model_S";
	String getModel();
	void setModel(String model);

	String PROP_NAME_ORDERNUM = "ordernum";
	/**
	 * Beyond the suffix, this column also splits the name with an underscore, as do passtime,
	 * sendstatus, sendtime and workorder. Raw SQL must use the SQL_COL constant, never the
	 * property name.
	 */
	String SQL_COL_NAME_ORDERNUM = "order_num_S";
	String getOrdernum();
	void setOrdernum(String ordernum);

	String PROP_NAME_PASSTIME = "passtime";
	String SQL_COL_NAME_PASSTIME = "pass_time_T";
	Time getPasstime();
	void setPasstime(Time passtime);

	String PROP_NAME_PLANT = "plant";
	String SQL_COL_NAME_PLANT = "plant_S";
	String getPlant();
	void setPlant(String plant);

	String PROP_NAME_SENDSTATUS = "sendstatus";
	String SQL_COL_NAME_SENDSTATUS = "send_status_I";
	/**
	 * The Long wrapper lets null stand for no value. Unboxing a null into a long throws
	 * NullPointerException.
	 */
	Long getSendstatus();
	void setSendstatus(Long sendstatus);

	String PROP_NAME_SENDTIME = "sendtime";
	String SQL_COL_NAME_SENDTIME = "send_time_T";
	Time getSendtime();
	void setSendtime(Time sendtime);

	String PROP_NAME_STATION = "station";
	String SQL_COL_NAME_STATION = "station_S";
	String getStation();
	void setStation(String station);

	String PROP_NAME_TSN = "tsn";
	String SQL_COL_NAME_TSN = "tsn_S";
	String getTsn();
	void setTsn(String tsn);

	String PROP_NAME_VIN = "vin";
	String SQL_COL_NAME_VIN = "vin_S";
	String getVin();
	void setVin(String vin);

	String PROP_NAME_WORKORDER = "workorder";
	String SQL_COL_NAME_WORKORDER = "work_order_I";
	Long getWorkorder();
	void setWorkorder(Long workorder);

}
