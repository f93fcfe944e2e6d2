package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Implementation for ASIMTorqueResult object based on AT AS_IM_TorqueResult. 
 *
 */
public class MESASIMTorqueResult extends MESGeneratedASIMTorqueResult implements
		IMESASIMTorqueResult, IMessage{

	/**
	 * Object serialisation ID. This value should be backwards compatible.
	 * So if a new version of the serialised version of the object can still
	 * be deserialised by this version of the code, this version number should
     * remain the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor with ATRow.
	 *
	 * @param baseATRow Row used to construct this object.
	 */
	public MESASIMTorqueResult(ATRow baseATRow) {
		super(baseATRow);
	}	
	
	/**
	 * Default constructor.
	 */
	public MESASIMTorqueResult() {
		super();
	}
	

	/**
	 * Constructor using the ATRow from the given object (to form a class instance 
	 * without a need to go back to the server at create time).
	 */
	public MESASIMTorqueResult(MESASIMTorqueResult source) {
		super(source);
	}


	/**
	 * The constructor 
	 * @param key
	 */
	public MESASIMTorqueResult(long key) {
		super(key);
	}
	
	/**
	 * Checks that the mandatory fields are not blank before saving.
	 */
	@Override
	public void Save(Time synchRowTimestamp, String ifToken,
			AccessPrivilege requestedPriv) throws DatasweepException {
		// Each check throws at once, so only one error is ever added. A row blank in several
		// mandatory fields reports just the first, in this order: mix, bolt_desc, body, station,
		// nutrunner, send_status.
		Response resp = new Response();
		// The checks run before super.Save, so a rejected object never reaches the base save.
		if (StringUtilsEx.isBlank(this.getMix())) {
			Error err = new Error(
					"MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "mix" },
					PCContext.getServerImpl());
			resp.addError(err);
			throw new DatasweepException(resp);

		}
		if (StringUtilsEx.isBlank(this.getBoltdesc())) {
			// The message argument is the column name without its suffix (bolt_desc, not
			// boltdesc), i.e. SQL_COL_NAME_BOLTDESC minus _S.
			Error err = new Error(
					"MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "bolt_desc" },
					PCContext.getServerImpl());
			resp.addError(err);
			throw new DatasweepException(resp);

		}
		if (StringUtilsEx.isBlank(this.getBody())) {
			Error err = new Error(
					"MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "body" },
					PCContext.getServerImpl());
			resp.addError(err);
			throw new DatasweepException(resp);

		}
		if (StringUtilsEx.isBlank(this.getStation())) {
			Error err = new Error(
					"MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "station" },
					PCContext.getServerImpl());
			resp.addError(err);
			throw new DatasweepException(resp);

		}
		if (StringUtilsEx.isBlank(this.getNutrunner())) {
			Error err = new Error(
					"MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "nutrunner" },
					PCContext.getServerImpl());
			resp.addError(err);
			throw new DatasweepException(resp);

		}
		if (StringUtilsEx.isBlank(this.getSendstatus())) {
			Error err = new Error(
					"MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "send_status" },
					PCContext.getServerImpl());
			resp.addError(err);
			throw new DatasweepException(resp);

		}
		// This is reached only when all six fields are non-blank. The row timestamp, token and
		// privilege are passed on unchanged.
		super.Save(synchRowTimestamp, ifToken, requestedPriv);
	}

}
