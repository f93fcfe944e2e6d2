/*
 * Contract for handling one received TransferObject and returning a TransferObject. Both
 * implementations shown return the object they were given.
 */
package com.talvaria.autosuite.mes.services.im.ifc;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;

/**
 * 接收对象处理
 *
 */
public interface IReceiveProcess{
	TransferObject process(TransferObject receiveObject)throws MESException, DatasweepException;
}
