package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The _S columns back the String accessors and the _T columns back the Time accessors.
 */
public interface IMESGeneratedASIMPressOrderFeedback extends IMESATObject
{
	/**
	 * Every record of this type is stored under this AT definition.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_PressOrderFeedback";
	/**
	 * The PROP_NAME values are the names that property change events use, not the column names.
	 */
	public static final String PROP_NAME_ACTION = "action";
	public static final String SQL_COL_NAME_ACTION = "action_S";
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";
	public static final String PROP_NAME_PLANT = "plant";
	public static final String SQL_COL_NAME_PLANT = "plant_S";
	public static final String PROP_NAME_PROCESSDATE = "processdate";
	public static final String SQL_COL_NAME_PROCESSDATE = "process_date_T";
	public static final String PROP_NAME_PROCESSTIME = "processtime";
	public static final String SQL_COL_NAME_PROCESSTIME = "process_time_T";
	public static final String PROP_NAME_RESULTCODE = "resultcode";
	public static final String SQL_COL_NAME_RESULTCODE = "result_code_S";
	public static final String PROP_NAME_RESULTINFO = "resultinfo";
	public static final String SQL_COL_NAME_RESULTINFO = "result_info_S";
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";
	public static final String PROP_NAME_SENDTIME = "sendtime";
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	public String getAction();
	public void setAction(String value);

	public String getOrdernumber();
	public void setOrdernumber(String value);

	public String getPlant();
	public void setPlant(String value);

	public Time getProcessdate();
	public void setProcessdate(Time value);

	public Time getProcesstime();
	public void setProcesstime(Time value);

	public String getResultcode();
	public void setResultcode(String value);

	public String getResultinfo();
	public void setResultinfo(String value);

	public String getSendstatus();
	public void setSendstatus(String value);

	public Time getSendtime();
	public void setSendtime(Time value);

}
