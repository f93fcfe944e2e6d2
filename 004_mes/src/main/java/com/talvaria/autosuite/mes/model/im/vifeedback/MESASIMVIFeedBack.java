package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Enforces required fields before any AS_IM_VIFeedBack row is saved. The generated superclass
 * applies no such checks.
 */
public class MESASIMVIFeedBack extends MESGeneratedASIMVIFeedBack implements IMESASIMVIFeedBack, IMessage{
	private static final long serialVersionUID = 1L;
	/**
	 * Creates an object with the specified key value.
	 *
	 * @param key object key
	 */
	public MESASIMVIFeedBack(long key) {
		super(key);
	}

	/**
	 * Copy constructor. Creates an existing AT object.
	 * @param source AT object to copy
	 */
	public MESASIMVIFeedBack(MESASIMVIFeedBack source) {
		super(source);
	}

	/**
	 * Constructor. Creates AT object from ATRow.
	 *
	 * @param baseATRow ATRow
	 */
	public MESASIMVIFeedBack(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor. Creates an uninitialized AT object. Can not be attached to the database
	 *
	 */
	public MESASIMVIFeedBack()
	{}

    /**
     * Saves the object to the database.
     *
     * <p>
     * If the effective time is not null, it will be used as the effective
     * time. Otherwise, the machine's current time is used.
     * </p>
     *
     * @param effectiveTime Time stamp when ATRow was updated
     * @param comment Value in Comment field
     * @param accessPrivilege Security level required to save the data
     *            (PRIV_AUTHORIZED or PRIV_CALIBRATED)
     * @exception DatasweepException Thrown when database error is found
     */
    @Override
    public void Save(Time effectiveTime, String comment, AccessPrivilege accessPrivilege)
    		throws DatasweepException {
        //增加对象校验
        Response resp = new Response();
    	// The checks run in a fixed order and throw at the first failure. The Response therefore
    	// names only the first missing field: a row missing both vin and flag reports only vin.
    	if (this.getMarktime()==null ) {
        	resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"marktime"}, PCContext.getServerImpl()));
        	throw new DatasweepException(resp);
        }
    	// Text fields must pass isBlank, while the two time fields only need to be non-null.
    	if (StringUtilsEx.isBlank(this.getVin())) {
        	resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"vin"}, PCContext.getServerImpl()));
        	throw new DatasweepException(resp);
        }
    	if (StringUtilsEx.isBlank(this.getEquipno())) {
        	resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"equipno"}, PCContext.getServerImpl()));
        	throw new DatasweepException(resp);
        }
    	if (StringUtilsEx.isBlank(this.getFlag())) {
        	resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"flag"}, PCContext.getServerImpl()));
        	throw new DatasweepException(resp);
        }
    	if (this.getReceivetime()==null) {
        	resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"receivetime"}, PCContext.getServerImpl()));
        	throw new DatasweepException(resp);
        }

    	// Reached only when all five fields are set. No check writes anything before this call.
    	super.Save(effectiveTime, comment, accessPrivilege);
    }

}
