/*
 * Declares the readable and writable properties of one AS_IM_OrderEcoEmos record as getter and
 * setter pairs on top of IMESATObject. Each property has two constants: its property name and its
 * SQL column name. The constants let code name a property or a column without repeating literal
 * strings.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMOrderEcoEmos extends IMESATObject {

	/**
	 * This constant is public, unlike the protected one in the BCFeedback filter, so any code can
	 * read it through the interface.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_OrderEcoEmos";
	public static final String PROP_NAME_ASSEMBLYSTARTTIME = "assemblystarttime";
	/**
	 * Column names carry a type suffix that matches the accessor type: _T columns use Time, _S
	 * columns String and _I columns Long, so send_status_I goes with Long getSendstatus. Each
	 * property name is the column name without underscores or suffix, so paint_end_time_T becomes
	 * paintendtime.
	 */
	public static final String SQL_COL_NAME_ASSEMBLYSTARTTIME = "assembly_start_time_T";
	public static final String PROP_NAME_BSN = "bsn";
	public static final String SQL_COL_NAME_BSN = "bsn_S";
	public static final String PROP_NAME_MODEL = "model";
	public static final String SQL_COL_NAME_MODEL = "model_S";
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";
	public static final String PROP_NAME_PAINTENDTIME = "paintendtime";
	public static final String SQL_COL_NAME_PAINTENDTIME = "paint_end_time_T";
	public static final String PROP_NAME_PAINTSTARTTIME = "paintstarttime";
	public static final String SQL_COL_NAME_PAINTSTARTTIME = "paint_start_time_T";
	public static final String PROP_NAME_PLANTNAME = "plantname";
	public static final String SQL_COL_NAME_PLANTNAME = "plant_name_S";
	public static final String PROP_NAME_REASON = "reason";
	public static final String SQL_COL_NAME_REASON = "reason_S";
	public static final String PROP_NAME_RFID = "rfid";
	public static final String SQL_COL_NAME_RFID = "rfid_S";
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";
	public static final String PROP_NAME_SENDTIME = "sendtime";
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";
	public static final String PROP_NAME_WORKORDER = "workorder";
	public static final String SQL_COL_NAME_WORKORDER = "work_order_I";

	public Time getAssemblystarttime();

	public void setAssemblystarttime(Time assemblystarttime);

	public String getBsn();

	public void setBsn(String bsn);

	public String getModel();

	public void setModel(String model);

	public String getOrdernumber();

	public void setOrdernumber(String ordernumber);

	public Time getPaintendtime();

	public void setPaintendtime(Time paintendtime);

	public Time getPaintstarttime();

	public void setPaintstarttime(Time paintstarttime);

	public String getPlantname();

	public void setPlantname(String plantname);

	public String getReason();

	public void setReason(String reason);

	public String getRfid();

	public void setRfid(String rfid);

	/**
	 * The getter returns a boxed Long, so it can return null where a primitive could not.
	 */
	public Long getSendstatus();

	public void setSendstatus(Long sendstatus);

	public Time getSendtime();

	public void setSendtime(Time sendtime);

	public Long getWorkorder();

	public void setWorkorder(Long workorder);

}
