package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Base class representing the AT Definition <b><i>AS_IM_OrderBCFeedback</i></b>
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedback
 */
public class MESGeneratedASIMOrderBCFeedback extends MESATObject
	implements IMESGeneratedASIMOrderBCFeedback {
	
	/**
	 * Returns the name of the associated AT Definition 
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedback#getATDefinitionName()
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#ATDEFINITION_NAME
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedback#ATDEFINITION_NAME
	 * @return The name of the associated AT Definition
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
	/* Column Name Constants */
	public static final String COL_NAME_ACTION = "Action";
	public static final String COL_NAME_ORDERNUMBER = "order_number";
	public static final String COL_NAME_PLANT = "plant";
	public static final String COL_NAME_PROCESSDATE = "process_date";
	public static final String COL_NAME_PROCESSTIME = "process_time";
	public static final String COL_NAME_RESULTCODE = "result_code";
	public static final String COL_NAME_RESULTINFO = "result_info";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";


	/**
	 * Contructs an MESASIMOrderBCFeedback object
	 * @param key The surrogate primary key value of the object to create or retrieve
	 */
	public MESGeneratedASIMOrderBCFeedback(long key) {
		super(key);
	}

	/**
	 * Creates a copy of a MESASIMOrderBCFeedback object
	 * @param base MESASIMOrderBCFeedback instance to create from
	 */
	public MESGeneratedASIMOrderBCFeedback(MESGeneratedASIMOrderBCFeedback base) {
		super(base);
	}

	/**
	 * Contructs an MESASIMOrderBCFeedback object
	 * @param baseATRow The AT object to create from
	 */
	public MESGeneratedASIMOrderBCFeedback(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Contructs an MESASIMOrderBCFeedback object
	 */
	public MESGeneratedASIMOrderBCFeedback() {
	}

	/**
	 * Static method that returns an MESASIMOrderBCFeedbackFilter object given a
	 * server.
	 * @param server
	 * @return a filter object
	 */
	public static MESASIMOrderBCFeedbackFilter createFilter(Server server) {
		return new MESASIMOrderBCFeedbackFilter(server);
	}
	
	/**
	 * Static method that returns an MESASIMOrderBCFeedbackFilter object
	 * without a server.
	 * @return a filter object
	 */
	public static MESASIMOrderBCFeedbackFilter createFilter() {
		return new MESASIMOrderBCFeedbackFilter();
	}
	
	/**
	 * Executes a query and returns the result as a list of
	 * IMESASIMOrderBCFeedback objects.
	 * @param filter The filter containing the query restrictions and sort
	 * criteria.
	 * @return A <code>List</code> of objects.
	 * @see #createFilter
	 */
	@SuppressWarnings("unchecked")
	public static List<IMESASIMOrderBCFeedback> getFilteredObjects(MESASIMOrderBCFeedbackFilter filter) {
		return (List<IMESASIMOrderBCFeedback>) (List<?>) MESATObject.getFilteredMESATObjectList(filter, MESASIMOrderBCFeedback.class);
	}

	/**
	 * Loads or reloads the object from the database.
	 * @return false if the object does not exist in the database.
	 */
	public boolean refresh() {
		boolean nResult = super.refresh();
		if (!nResult)
			return false;
		return true;
	}

	/**
	 * Returns the action attribute
	 * <p/>
	 * Inbound BC_order_S action.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_ACTION
	 */
	public String getAction() {
		return (String) dgtATRow.getValue(COL_NAME_ACTION);
	}

	/**
	 * Sets the action attribute
	 * <p/>
	 * Inbound BC_order_S action.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_ACTION
	 */
	public void setAction(String value) {
		String oldValue = getAction();
		dgtATRow.setValue(COL_NAME_ACTION, (Object) value);
		pcs.firePropertyChange(PROP_NAME_ACTION, oldValue, value);
	}

	/**
	 * Returns the orderNumber attribute
	 * <p/>
	 * Inbound BC_order_S Order Number.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_ORDERNUMBER
	 */
	public String getOrdernumber() {
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	/**
	 * Sets the orderNumber attribute
	 * <p/>
	 * Inbound BC_order_S Order Number.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_ORDERNUMBER
	 */
	public void setOrdernumber(String value) {
		String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, (Object) value);
		pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, value);
	}

	/**
	 * Returns the plant attribute
	 * <p/>
	 * Inbound BC_order_S plant.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_PLANT
	 */
	public String getPlant() {
		return (String) dgtATRow.getValue(COL_NAME_PLANT);
	}

	/**
	 * Sets the plant attribute
	 * <p/>
	 * Inbound BC_order_S plant.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_PLANT
	 */
	public void setPlant(String value) {
		String oldValue = getPlant();
		dgtATRow.setValue(COL_NAME_PLANT, (Object) value);
		pcs.firePropertyChange(PROP_NAME_PLANT, oldValue, value);
	}

	/**
	 * Returns the processDate attribute
	 * <p/>
	 * Process Date.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_PROCESSDATE
	 */
	public Time getProcessdate() {
		return (Time) dgtATRow.getValue(COL_NAME_PROCESSDATE);
	}

	/**
	 * Sets the processDate attribute
	 * <p/>
	 * Process Date.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_PROCESSDATE
	 */
	public void setProcessdate(Time value) {
		Time oldValue = getProcessdate();
		dgtATRow.setValue(COL_NAME_PROCESSDATE, (Object) value);
		pcs.firePropertyChange(PROP_NAME_PROCESSDATE, oldValue, value);
	}

	/**
	 * Returns the processTime attribute
	 * <p/>
	 * Process Time.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_PROCESSTIME
	 */
	public Time getProcesstime() {
		return (Time) dgtATRow.getValue(COL_NAME_PROCESSTIME);
	}

	/**
	 * Sets the processTime attribute
	 * <p/>
	 * Process Time.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_PROCESSTIME
	 */
	public void setProcesstime(Time value) {
		Time oldValue = getProcesstime();
		dgtATRow.setValue(COL_NAME_PROCESSTIME, (Object) value);
		pcs.firePropertyChange(PROP_NAME_PROCESSTIME, oldValue, value);
	}

	/**
	 * Returns the resultCode attribute
	 * <p/>
	 * Result Code.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_RESULTCODE
	 */
	public String getResultcode() {
		return (String) dgtATRow.getValue(COL_NAME_RESULTCODE);
	}

	/**
	 * Sets the resultCode attribute
	 * <p/>
	 * Result Code.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_RESULTCODE
	 */
	public void setResultcode(String value) {
		String oldValue = getResultcode();
		dgtATRow.setValue(COL_NAME_RESULTCODE, (Object) value);
		pcs.firePropertyChange(PROP_NAME_RESULTCODE, oldValue, value);
	}

	/**
	 * Returns the resultInfo attribute
	 * <p/>
	 * Result Info.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_RESULTINFO
	 */
	public String getResultinfo() {
		return (String) dgtATRow.getValue(COL_NAME_RESULTINFO);
	}

	/**
	 * Sets the resultInfo attribute
	 * <p/>
	 * Result Info.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_RESULTINFO
	 */
	public void setResultinfo(String value) {
		String oldValue = getResultinfo();
		dgtATRow.setValue(COL_NAME_RESULTINFO, (Object) value);
		pcs.firePropertyChange(PROP_NAME_RESULTINFO, oldValue, value);
	}

	/**
	 * Returns the sendstatus attribute
	 * <p/>
	 * Send status.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_SENDSTATUS
	 */
	public String getSendstatus() {
		return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	/**
	 * Sets the sendstatus attribute
	 * <p/>
	 * Send status.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_SENDSTATUS
	 */
	public void setSendstatus(String value) {
		String oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, (Object) value);
		pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, value);
	}

	/**
	 * Returns the sendtime attribute
	 * <p/>
	 * Send time.
	 * @return The attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_SENDTIME
	 */
	public Time getSendtime() {
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	/**
	 * Sets the sendtime attribute
	 * <p/>
	 * Send time.
	 * @param value The new attribute value.
	 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback#PROP_NAME_SENDTIME
	 */
	public void setSendtime(Time value) {
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, (Object) value);
		pcs.firePropertyChange(PROP_NAME_SENDTIME, oldValue, value);
	}

	/**
	 * Saves or creates the object in the database
	 * @param nLastModifyTime The last modification time of the object.
	 * @param sBizznessComment A user-defined change comment
	 * @param nAccessType The access privilege to use
	 * @throws DatasweepException If there is a problem communicating with the
	 * database or the object cannot be successfully validated.
	 */
	public void Save(Time nLastModifyTime, String sBizznessComment,
			AccessPrivilege nAccessType) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(nLastModifyTime, sBizznessComment, nAccessType);
	}

}
