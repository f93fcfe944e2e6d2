/*
 * Concrete row class for AS_STM_Material_Framework; it adds only IMessage to the generated class
 * and passes each constructor straight through to it.
 */
package com.talvaria.autosuite.mes.model.om.materialframework;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * AS_STM_Material_Framework
 */
public class MESASSTMMaterialFramework extends MESGeneratedASSTMMaterialFramework implements IMESASSTMMaterialFramework, IMessage
{
	public MESASSTMMaterialFramework(long internalKey)
	{
		super(internalKey);
	}

	public MESASSTMMaterialFramework(MESASSTMMaterialFramework source)
	{
		super(source);
	}

	/**
	 * Wraps a row already read from the server.
	 */
	public MESASSTMMaterialFramework(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESASSTMMaterialFramework()
	{
		super();
	}
}
