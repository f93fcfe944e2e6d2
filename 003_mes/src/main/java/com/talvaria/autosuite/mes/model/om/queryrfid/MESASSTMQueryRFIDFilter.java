/*
 * Concrete filter over AS_STM_QueryRFID rows; the no-argument constructor binds it to the server
 * that PCContext provides.
 */
package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.datasweep.compatibility.client.Server;

/**
 * AS_STM_QueryRFID
 */
public class MESASSTMQueryRFIDFilter extends MESGeneratedASSTMQueryRFIDFilter implements IMESASSTMQueryRFIDFilter
{
    private static final long serialVersionUID = 1L;

    public MESASSTMQueryRFIDFilter(Server baseServer)
    {
        super(baseServer);
    }

    public MESASSTMQueryRFIDFilter()
    {
        super();
    }
}
