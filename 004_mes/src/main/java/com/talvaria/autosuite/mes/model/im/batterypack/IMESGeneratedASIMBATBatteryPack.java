package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/* 
 * Interface for ASIMBATBatteryPack 
 * 
 * This interface exposes the getter/setter methods which retrieve/set values 
 * from/to the underlying ATRow object. The accompanying 
 * "MESGeneratedASIMBATBatteryPack" class implements this interface.  
 */ 
public interface IMESGeneratedASIMBATBatteryPack extends IMESATObject {

	/** The name of the associated ATDefinition */
	public final static String ATDEFINITION_NAME = "AS_IM_BAT_BatteryPack";

	/** The name of the Java bean property for column Errormsg */
	public final static String PROP_NAME_ERRORMSG = "errormsg";

	/** The column name for the declared ATTR column Errormsg */
	public final static String SQL_COL_NAME_ERRORMSG = "error_msg_S";

	/**
	 * Get the value of the declared ATTR column Errormsg
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getErrormsg();

	/**
	 * Set the value of the declared ATTR column Errormsg
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setErrormsg(String value);

	/** The name of the Java bean property for column Modelid */
	public final static String PROP_NAME_MODELID = "modelid";

	/** The column name for the declared ATTR column Modelid */
	public final static String SQL_COL_NAME_MODELID = "model_id_S";

	/**
	 * Get the value of the declared ATTR column Modelid
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getModelid();

	/**
	 * Set the value of the declared ATTR column Modelid
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setModelid(String value);

	/** The name of the Java bean property for column Orderno */
	public final static String PROP_NAME_ORDERNO = "orderno";

	/** The column name for the declared ATTR column Orderno */
	public final static String SQL_COL_NAME_ORDERNO = "order_no_S";

	/**
	 * Get the value of the declared ATTR column Orderno
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getOrderno();

	/**
	 * Set the value of the declared ATTR column Orderno
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setOrderno(String value);

	/** The name of the Java bean property for column Packcode */
	public final static String PROP_NAME_PACKCODE = "packcode";

	/** The column name for the declared ATTR column Packcode */
	public final static String SQL_COL_NAME_PACKCODE = "pack_code_S";

	/**
	 * Get the value of the declared ATTR column Packcode
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getPackcode();

	/**
	 * Set the value of the declared ATTR column Packcode
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setPackcode(String value);

	/** The name of the Java bean property for column Sendstatus */
	public final static String PROP_NAME_SENDSTATUS = "sendstatus";

	/** The column name for the declared ATTR column Sendstatus */
	public final static String SQL_COL_NAME_SENDSTATUS = "send_status_I";

	/**
	 * Get the value of the declared ATTR column Sendstatus
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public Long getSendstatus();

	/**
	 * Set the value of the declared ATTR column Sendstatus
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setSendstatus(Long value);

	/** The name of the Java bean property for column Sendtime */
	public final static String PROP_NAME_SENDTIME = "sendtime";

	/** The column name for the declared ATTR column Sendtime */
	public final static String SQL_COL_NAME_SENDTIME = "send_time_T";

	/**
	 * Get the value of the declared ATTR column Sendtime
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public Time getSendtime();

	/**
	 * Set the value of the declared ATTR column Sendtime
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setSendtime(Time value);

	/** The name of the Java bean property for column Serial */
	public final static String PROP_NAME_SERIAL = "serial";

	/** The column name for the declared ATTR column Serial */
	public final static String SQL_COL_NAME_SERIAL = "serial_S";

	/**
	 * Get the value of the declared ATTR column Serial
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getSerial();

	/**
	 * Set the value of the declared ATTR column Serial
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setSerial(String value);

	/** The name of the Java bean property for column Systemid */
	public final static String PROP_NAME_SYSTEMID = "systemid";

	/** The column name for the declared ATTR column Systemid */
	public final static String SQL_COL_NAME_SYSTEMID = "system_id_S";

	/**
	 * Get the value of the declared ATTR column Systemid
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getSystemid();

	/**
	 * Set the value of the declared ATTR column Systemid
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setSystemid(String value);

	/** The name of the Java bean property for column Systemmodelid */
	public final static String PROP_NAME_SYSTEMMODELID = "systemmodelid";

	/** The column name for the declared ATTR column Systemmodelid */
	public final static String SQL_COL_NAME_SYSTEMMODELID = "system_model_id_S";

	/**
	 * Get the value of the declared ATTR column Systemmodelid
	 * 
	 * @return The value of the column, as declared on AS_IM_BAT_BatteryPack.
	 */
	public String getSystemmodelid();

	/**
	 * Set the value of the declared ATTR column Systemmodelid
	 * 
	 * @param value
	 *            The value to set for the column, as declared on
	 *            AS_IM_BAT_BatteryPack.
	 */
	public void setSystemmodelid(String value);

}
