/*
 * Concrete row class for AS_STM_QueryRFID; it adds only IMessage to the generated class and hands
 * each constructor's argument to it unchanged.
 */
package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * AS_STM_QueryRFID
 */
public class MESASSTMQueryRFID extends MESGeneratedASSTMQueryRFID implements IMESASSTMQueryRFID, IMessage
{
	public MESASSTMQueryRFID(long internalKey)
	{
		super(internalKey);
	}

	public MESASSTMQueryRFID(MESASSTMQueryRFID source)
	{
		super(source);
	}

	public MESASSTMQueryRFID(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESASSTMQueryRFID()
	{
		super();
	}
}
