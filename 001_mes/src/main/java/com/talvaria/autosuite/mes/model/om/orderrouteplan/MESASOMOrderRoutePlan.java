package com.talvaria.autosuite.mes.model.om.orderrouteplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * The instance of this class is an presentation for an MESASOMOrderRoutePlan data row.
 */

public class MESASOMOrderRoutePlan extends MESGeneratedASOMOrderRoutePlan
        implements
            IMESASOMOrderRoutePlan,IMessage {
    /**
     * Constructor for class MESASOMOrderRoutePlan.
     *
     * @param key Unique identifier for a generic AT object.
     */
    public MESASOMOrderRoutePlan(final long key) {
        super(key);
    }

    /**
     * Constructor for class MESASOMOrderRoutePlan.
     *
     * @param source Instance of an AT object to create an clone instance from.
     */
    public MESASOMOrderRoutePlan(final MESASOMOrderRoutePlan source) {
        super(source);
    }

    /**
     * Constructor for class MESASOMOrderRoutePlan.
     *
     * @param baseATRow The AT row object for AT object decoration.
     */
    public MESASOMOrderRoutePlan(final ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Constructor for class MESASOMOrderRoutePlan.
     */
    public MESASOMOrderRoutePlan() {

    }

    /**
     * Checks the required fields, defaults isactive to true and inserts this
     * object to database or updates changed object values in database.
     *
     * @param time Time.
     * @param comment Generic comment.
     * @param accessPrivilege Access privileges for record.
     *
     * @throws DatasweepException If bsn or route station is missing or saving fails.
     */
    @Override
    public void Save(final Time time, final String comment,
            final AccessPrivilege accessPrivilege) throws DatasweepException {
        // All checks run before super.Save, so a row missing bsn or route station is never
        // written.
        Response resp = new Response();
        if (StringUtilsEx.isBlank(getBsn())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { MESASOMOrderRoutePlan.PROP_NAME_BSN }, PCContext.getServerImpl()));
            // Each check throws at once, so the response carries only the first missing field,
            // never both.
            throw new DatasweepException(resp);
        }

        // A new, unsaved station still pending in the cache is returned here and passes this
        // check. The parent Save then rejects it for having no key.
        if (getRoutestation() == null) {
            resp.addError(new com.datasweep.compatibility.client
                    .Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { MESASOMOrderRoutePlan.COL_NAME_ROUTESTATION }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // The default is applied after both checks and before the parent Save. A row stored
        // through this method therefore never has a null isactive.
        if (getIsactive() == null) {
            this.setIsactive(true);
        }

        super.Save(time, comment, accessPrivilege);
    }
}
