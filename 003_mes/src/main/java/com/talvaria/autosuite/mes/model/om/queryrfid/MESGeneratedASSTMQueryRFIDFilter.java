/*
 * Builds queries over AS_STM_QueryRFID rows: forRFIDEqualTo adds a condition on the rfid column,
 * and getFilteredObjects returns each matching row wrapped as a MESASSTMQueryRFID.
 */
package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Row filter bound to the AT definition AS_STM_QueryRFID.
 */
public class MESGeneratedASSTMQueryRFIDFilter extends ATRowFilter implements IMESGeneratedASSTMQueryRFIDFilter
{
    private static final long serialVersionUID = 1L;

    protected static final String ATDEFINITION_NAME = "AS_STM_QueryRFID";

    public MESGeneratedASSTMQueryRFIDFilter(Server server)
    {
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedASSTMQueryRFIDFilter()
    {
        // With no server given, binds to the server from PCContext.
        this(PCContext.getServerImpl());
    }

    public List<IMESASSTMQueryRFID> getFilteredObjects()
    {
        return MESATObject.getFilteredMESATObjectList(this, MESASSTMQueryRFID.class);
    }

    public IMESASSTMQueryRFIDFilter forRFIDEqualTo(String value) throws DatasweepException
    {
        // rfid is the row column name, matching COL_NAME_RFID rather than the SQL name rfid_S.
        return (IMESASSTMQueryRFIDFilter) forColumnNameEqualTo("rfid", value);
    }
}
