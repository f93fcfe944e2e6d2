/*
 * Defines the generated field contract of an order nameplate record. It gives the name of the
 * record's table definition and, for each of nine fields, a database column name, a property name
 * and a typed getter and setter.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMOrderNameplate extends IMESATObject {


	/**
	 * MESGeneratedASIMOrderNameplate.getATDefinitionName returns this name, which ties the record
	 * to its definition.
	 */
	static final String ATDEFINITION_NAME = "AS_IM_OrderNameplate";

	/**
	 * The SQL_COL_NAME_* constants are database column names and differ from the COL_NAME_* keys
	 * that MESGeneratedASIMOrderNameplate passes to the row, e.g. bsn_S versus bsn. The
	 * PROP_NAME_* constants are the names the setters fire property change events under.
	 */
	public static final String SQL_COL_NAME_BSN = "bsn_S";

	public static final String PROP_NAME_BSN = "bsn";

	public static final String SQL_COL_NAME_MIX = "mix_S";

	public static final String PROP_NAME_MIX = "mix";

	public static final String SQL_COL_NAME_MODEL = "model_S";

	public static final String PROP_NAME_MODEL = "model";

	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

	public static final String SQL_COL_NAME_PLANTNAME = "plant_name_S";

	public static final String PROP_NAME_PLANTNAME = "plantname";

	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

	public static final String PROP_NAME_SENDSTATUS = "sendstatus";

	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	public static final String PROP_NAME_SENDTIME = "sendtime";

	public static final String SQL_COL_NAME_VIN = "vin_S";

	public static final String PROP_NAME_VIN = "vin";

	public static final String SQL_COL_NAME_WORKORDER = "work_order_I";

	public static final String PROP_NAME_WORKORDER = "workorder";

	String getBsn();

	void setBsn(String newBsn);

	String getMix();

	void setMix(String newMix);

	String getModel();

	void setModel(String newModel);

	String getOrdernumber();

	void setOrdernumber(String newOrdernumber);

	String getPlantname();

	void setPlantname(String newPlantname);

	/**
	 * Send status and work order are read and written as Long values, and send time as the
	 * Datasweep Time type.
	 */
	Long getSendstatus();

	void setSendstatus(Long newSendstatus);

	Time getSendtime();

	void setSendtime(Time newSendtime);

	String getVin();

	void setVin(String newVin);

	Long getWorkorder();

	void setWorkorder(Long newWorkorder);
}
