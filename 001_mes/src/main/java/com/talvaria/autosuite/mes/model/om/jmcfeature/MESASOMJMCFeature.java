/*
 * Concrete feature row that takes all property handling from the generated base. It overrides Save
 * only to hand its arguments to the base save.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

public class MESASOMJMCFeature extends MESGeneratedASOMJMCFeature
        implements IMESASOMJMCFeature, IMessage {
    public MESASOMJMCFeature(long key) {
        super(key);
    }

    public MESASOMJMCFeature(MESASOMJMCFeature source) {
        super(source);
    }

    // region Save

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

        new Response();

        // Time, comment and access privilege pass unchanged. No catch is present, so any
        // DatasweepException from the base reaches the caller.
        super.Save(time, comment, accessPrivilege);

        return;
    }

    // endregion

    public MESASOMJMCFeature(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASOMJMCFeature() {
    }
}
