package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Maps each accessor onto a column of the underlying ATRow and reports changes through pcs.
 */
public class MESGeneratedASIMPressOrderFeedback extends MESATObject implements IMESGeneratedASIMPressOrderFeedback
{

    /**
     * These keys address ATRow columns and carry no type suffix, unlike the SQL_COL_NAME
     * constants.
     */
    public static final String COL_NAME_ACTION = "action";
	public static final String COL_NAME_ORDERNUMBER = "order_number";
	public static final String COL_NAME_PLANT = "plant";
	public static final String COL_NAME_PROCESSDATE = "process_date";
	public static final String COL_NAME_PROCESSTIME = "process_time";
	public static final String COL_NAME_RESULTCODE = "result_code";
	public static final String COL_NAME_RESULTINFO = "result_info";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	/**
	 * Ties this class to the AS_IM_PressOrderFeedback definition, so loaded rows come from that
	 * table.
	 */
	public String getATDefinitionName()
	{
		return IMESGeneratedASIMPressOrderFeedback.ATDEFINITION_NAME;
	}


	public MESGeneratedASIMPressOrderFeedback(long key)
	{
		super(key);
	}

	public MESGeneratedASIMPressOrderFeedback(MESGeneratedASIMPressOrderFeedback source)
	{
		super(source);
	}

	public MESGeneratedASIMPressOrderFeedback(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASIMPressOrderFeedback()
	{
		super();
	}

	/**
	 * Returns the hand-written subclass, so its overrides apply to every filter made here.
	 */
	public static MESASIMPressOrderFeedbackFilter createFilter(Server server)
	{
		return new MESASIMPressOrderFeedbackFilter(server);
	}

	public static MESASIMPressOrderFeedbackFilter createFilter()
	{
		return new MESASIMPressOrderFeedbackFilter();
	}

	/**
	 * Java cannot cast one parameterized List type straight to another. Going through List<?>
	 * makes the cast compile, but it is unchecked.
	 */
	public static List<IMESASIMPressOrderFeedback> getFilteredObjects(MESASIMPressOrderFeedbackFilter filter)
	{
		return (List<IMESASIMPressOrderFeedback>) (List<?>)getFilteredMESATObjectList(filter, MESASIMPressOrderFeedback.class);
	}

	/**
	 * Returns false exactly when the base refresh fails.
	 */
	@Override
	public boolean refresh()
	{
		boolean ok = super.refresh();
		if (!ok)
			return false;

		return true;
	}

	public String getAction()
	{
		// The cast fails with a ClassCastException if the column holds a non-String value.
		return (String)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_ACTION);
	}

	public void setAction(String value)
	{
		// The old value is read before the write so the change event carries the previous value.
		String oldValue = getAction();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_ACTION, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_ACTION, oldValue, value);
	}

	public String getOrdernumber()
	{
		return (String)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_ORDERNUMBER);
	}

	public void setOrdernumber(String value)
	{
		String oldValue = getOrdernumber();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_ORDERNUMBER, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_ORDERNUMBER, oldValue, value);
	}

	public String getPlant()
	{
		return (String)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_PLANT);
	}

	public void setPlant(String value)
	{
		String oldValue = getPlant();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_PLANT, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_PLANT, oldValue, value);
	}

	public Time getProcessdate()
	{
		// The cast fails with a ClassCastException if the column holds a non-Time value.
		return (Time)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_PROCESSDATE);
	}

	public void setProcessdate(Time value)
	{
		Time oldValue = getProcessdate();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_PROCESSDATE, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_PROCESSDATE, oldValue, value);
	}

	public Time getProcesstime()
	{
		return (Time)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_PROCESSTIME);
	}

	public void setProcesstime(Time value)
	{
		Time oldValue = getProcesstime();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_PROCESSTIME, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_PROCESSTIME, oldValue, value);
	}

	public String getResultcode()
	{
		return (String)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_RESULTCODE);
	}

	public void setResultcode(String value)
	{
		String oldValue = getResultcode();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_RESULTCODE, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_RESULTCODE, oldValue, value);
	}

	public String getResultinfo()
	{
		return (String)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_RESULTINFO);
	}

	public void setResultinfo(String value)
	{
		String oldValue = getResultinfo();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_RESULTINFO, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_RESULTINFO, oldValue, value);
	}

	public String getSendstatus()
	{
		return (String)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_SENDSTATUS);
	}

	public void setSendstatus(String value)
	{
		String oldValue = getSendstatus();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_SENDSTATUS, oldValue, value);
	}

	public Time getSendtime()
	{
		return (Time)dgtATRow.getValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_SENDTIME);
	}

	public void setSendtime(Time value)
	{
		Time oldValue = getSendtime();
		dgtATRow.setValue(MESGeneratedASIMPressOrderFeedback.COL_NAME_SENDTIME, value);
		pcs.firePropertyChange(IMESGeneratedASIMPressOrderFeedback.PROP_NAME_SENDTIME, oldValue, value);
	}

	/**
	 * Any error recorded in res stops the save before it reaches the base class.
	 */
	@Override
	public void Save(Time startTimeStamp, String changeReason, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		Response res = new Response();

		if (res.isError())
		{
			throw new DatasweepException(res);
		}

        super.Save(startTimeStamp, changeReason, accessPrivilege);

	}
}
