package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * Objects based on the ATDefinition AS_OM_JobNoSubLine.
 */
public class MESASOMJobNoSubLine extends MESGeneratedASOMJobNoSubLine implements IMESASOMJobNoSubLine , IMessage
{
    private static final long serialVersionUID = 1L;


    /**
     * Creates new instance of MESASOMJobNoSubLine in Memory.
     *
     * @param  key      The key value for the new object.
     */
    public MESASOMJobNoSubLine(long key)
    {
        super(key);
    }


    /**
     * Copy constructor of MESASOMJobNoSubLine from the source object.
     *
     * @param  source   The object to be copied from.
     */
    public MESASOMJobNoSubLine(MESASOMJobNoSubLine source)
    {
        super(source);
    }


    /**
     * Transforming constructor of MESASOMJobNoSubLine from a loaded ATRow.
     *
     * @param  baseATRow    The ATRow from which the object was constructed.
     */
    public MESASOMJobNoSubLine(ATRow baseATRow)
    {
    	super(baseATRow);
    }


    /**
     * Creates an empty MESASOMJobNoSubLine object.
     */
    public MESASOMJobNoSubLine() {
        super();
    }
    
    
    /**
     * Checks that platform, sublinetype and featuregroup are set; if one of them is missing, a
     * DatasweepException with a FIELD_NOT_NULL error is thrown. Otherwise the object is saved.
     * 
     * @param time          Time of the save operation.
     * @param comment       Save comment.
     * @param accessPrivilege   Needed security privilege for the save operation.
     * @exception DatasweepException If a mandatory field is missing or the save fails.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
        // The checks throw at the first missing reference, so the Response carries exactly one
        // FIELD_NOT_NULL error. For example, with platform and featuregroup both null, only
        // platform is reported.
        Response resp = new Response();
        
        // The getters return the cached value while a reference is pending. An unsaved referenced
        // object therefore passes this check and is rejected later by the generated Save.
        if(getPlatform() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"platform"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if(getSublinetype() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"sublinetype"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if(getFeaturegroup() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"featuregroup"}, PCContext.getServerImpl()));
            throw  new DatasweepException(resp);
        }
        // Deferred references are written and checked in the generated Save, which runs only after
        // all three mandatory fields are present.
        super.Save(time, comment, accessPrivilege);
    }
}
