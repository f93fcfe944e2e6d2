package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Query over AS_STM_QueryRFID rows. Each for method adds one condition and returns the filter.
 */
public interface IMESGeneratedASSTMQueryRFIDFilter extends IMESATObjectFilter{

    public List<IMESASSTMQueryRFID> getFilteredObjects();
    public IMESASSTMQueryRFIDFilter forRFIDEqualTo( String value ) throws DatasweepException ;

}
