package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Base interface representing the AT Definition <b><i>AS_IM_OrderBCFeedback</i></b>
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedback
 */
public interface IMESGeneratedASIMOrderBCFeedback extends IMESATObject {

	/** The name of the associated AT Definition */
	public static final String ATDEFINITION_NAME = "AS_IM_OrderBCFeedback";

	/** Property Name for Action */
	public static final String PROP_NAME_ACTION = "action";
	/** SQL Column Name for Action */
	public static final String SQL_COL_NAME_ACTION = "Action_S";

	/**
	 * Returns the action attribute
	 * <p/>
	 * Inbound BC_order_S action.
	 * @return The attribute value.
	 */
	public String getAction();

	/**
	 * Sets the action attribute
	 * <p/>
	 * Inbound BC_order_S action.
	 * @param value The new attribute value.
	 */
	public void setAction(String value);

	/** Property Name for OrderNumber */
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";
	/** SQL Column Name for OrderNumber */
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

	/**
	 * Returns the orderNumber attribute
	 * <p/>
	 * Inbound BC_order_S Order Number.
	 * @return The attribute value.
	 */
	public String getOrdernumber();

	/**
	 * Sets the orderNumber attribute
	 * <p/>
	 * Inbound BC_order_S Order Number.
	 * @param value The new attribute value.
	 */
	public void setOrdernumber(String value);

	/** Property Name for Plant */
	public static final String PROP_NAME_PLANT = "plant";
	/** SQL Column Name for Plant */
	public static final String SQL_COL_NAME_PLANT = "plant_S";

	/**
	 * Returns the plant attribute
	 * <p/>
	 * Inbound BC_order_S plant.
	 * @return The attribute value.
	 */
	public String getPlant();

	/**
	 * Sets the plant attribute
	 * <p/>
	 * Inbound BC_order_S plant.
	 * @param value The new attribute value.
	 */
	public void setPlant(String value);

	/** Property Name for ProcessDate */
	public static final String PROP_NAME_PROCESSDATE = "processdate";
	/** SQL Column Name for ProcessDate */
	public static final String SQL_COL_NAME_PROCESSDATE = "process_date_T";

	/**
	 * Returns the processDate attribute
	 * <p/>
	 * Process Date.
	 * @return The attribute value.
	 */
	public Time getProcessdate();

	/**
	 * Sets the processDate attribute
	 * <p/>
	 * Process Date.
	 * @param value The new attribute value.
	 */
	public void setProcessdate(Time value);

	/** Property Name for ProcessTime */
	public static final String PROP_NAME_PROCESSTIME = "processtime";
	/** SQL Column Name for ProcessTime */
	public static final String SQL_COL_NAME_PROCESSTIME = "process_time_T";

	/**
	 * Returns the processTime attribute
	 * <p/>
	 * Process Time.
	 * @return The attribute value.
	 */
	public Time getProcesstime();

	/**
	 * Sets the processTime attribute
	 * <p/>
	 * Process Time.
	 * @param value The new attribute value.
	 */
	public void setProcesstime(Time value);

	/** Property Name for ResultCode */
	public static final String PROP_NAME_RESULTCODE = "resultcode";
	/** SQL Column Name for ResultCode */
	public static final String SQL_COL_NAME_RESULTCODE = "result_code_S";

	/**
	 * Returns the resultCode attribute
	 * <p/>
	 * Result Code.
	 * @return The attribute value.
	 */
	public String getResultcode();

	/**
	 * Sets the resultCode attribute
	 * <p/>
	 * Result Code.
	 * @param value The new attribute value.
	 */
	public void setResultcode(String value);

	/** Property Name for ResultInfo */
	public static final String PROP_NAME_RESULTINFO = "resultinfo";
	/** SQL Column Name for ResultInfo */
	public static final String SQL_COL_NAME_RESULTINFO = "result_info_S";

	/**
	 * Returns the resultInfo attribute
	 * <p/>
	 * Result Info.
	 * @return The attribute value.
	 */
	public String getResultinfo();

	/**
	 * Sets the resultInfo attribute
	 * <p/>
	 * Result Info.
	 * @param value The new attribute value.
	 */
	public void setResultinfo(String value);

	/** Property Name for Sendstatus */
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	/** SQL Column Name for Sendstatus */
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";

	/**
	 * Returns the sendstatus attribute
	 * <p/>
	 * Send status.
	 * @return The attribute value.
	 */
	public String getSendstatus();

	/**
	 * Sets the sendstatus attribute
	 * <p/>
	 * Send status.
	 * @param value The new attribute value.
	 */
	public void setSendstatus(String value);

	/** Property Name for Sendtime */
	public static final String PROP_NAME_SENDTIME = "sendtime";
	/** SQL Column Name for Sendtime */
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	/**
	 * Returns the sendtime attribute
	 * <p/>
	 * Send time.
	 * @return The attribute value.
	 */
	public Time getSendtime();

	/**
	 * Sets the sendtime attribute
	 * <p/>
	 * Send time.
	 * @param value The new attribute value.
	 */
	public void setSendtime(Time value);

}
