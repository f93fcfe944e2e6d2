/*
 * Maps the hu and rfid String columns of an AS_STM_QueryRFID row onto the inherited row dgtATRow,
 * and fires a change event to the inherited pcs after each write.
 */
package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * AS_STM_QueryRFID
 */
public class MESGeneratedASSTMQueryRFID extends MESATObject implements IMESGeneratedASSTMQueryRFID
{
	/**
	 * For this definition the row column names equal the property names, hu and rfid, without the
	 * _S suffix of the SQL names.
	 */
	public static final String COL_NAME_HU = "hu";

	public static final String COL_NAME_RFID = "rfid";

	public String getATDefinitionName()
	{
		return "AS_STM_QueryRFID";
	}

	public MESGeneratedASSTMQueryRFID(long internalKey)
	{
		super(internalKey);
	}

	public MESGeneratedASSTMQueryRFID(MESGeneratedASSTMQueryRFID source)
	{
		super(source);
	}

	public MESGeneratedASSTMQueryRFID(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASSTMQueryRFID()
	{
		super();
	}

	public String getHU()
	{
		return ((String) dgtATRow.getValue(COL_NAME_HU));
	}

	public void setHU(String value)
	{
		// The old value is taken first so the event can report the change.
		String oldValue = getHU();
		dgtATRow.setValue(COL_NAME_HU, value);
		pcs.firePropertyChange("hu", oldValue, value);
	}

	public String getRFID()
	{
		return ((String) dgtATRow.getValue(COL_NAME_RFID));
	}

	public void setRFID(String value)
	{
		String oldValue = getRFID();
		dgtATRow.setValue(COL_NAME_RFID, value);
		pcs.firePropertyChange("rfid", oldValue, value);
	}
}
