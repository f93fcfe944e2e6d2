/*
 * Holds one skid-code binding log record and checks, when it is saved, that its mandatory values
 * are present before the generated base class persists it. getFlagStr turns the isbinding value
 * into localized display text through the SKIDCODEBINDING_FLAG choice list.
 */
package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.choicelist.IMESChoiceElement;
import com.talvaria.mes.commons.base.ifc.choicelist.MESChoiceListHelper;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMSkidCodeBindingLog extends MESGeneratedASOMSkidCodeBindingLog implements IMESASOMSkidCodeBindingLog ,IMessage{
	private static final long serialVersionUID = 1L;

	/**
	 * Generated constructor.
	 *
	 * @param key  The primary key
	 */
	public MESASOMSkidCodeBindingLog( final long key){
		super( key);
	}

	/**
	 * Generated copy constructor.
	 *
	 * @param source The object to copy
	 */
	public MESASOMSkidCodeBindingLog( final MESASOMSkidCodeBindingLog source){
		super( source);
	}

	/**
	 * Generated constructor.
	 *
	 * @param baseATRow class base ATRow
	 */
	public MESASOMSkidCodeBindingLog( final ATRow baseATRow){
		super( baseATRow);
	}

	/**
	 * Instantiates a new MESASOMSkidCodeBindingLog
	 */
	public MESASOMSkidCodeBindingLog(){

	}

	/**
	 * Checks that the mandatory fields are set, then saves the object.
	 *
	 * @param time time
	 * @param comment comment
	 * @param accessPrivilege accessPrivilege
	 * @exception DatasweepException if a mandatory field is missing or saving fails
	 */
	@Override
	public void Save( Time time,String comment,AccessPrivilege accessPrivilege) throws DatasweepException{

       // All checks share one Response, but each check throws at once, so a failing save reports
       // only the first missing field in the order bsn, user, skid code, binding time, isbinding.
       Response resp = new Response();
		if (StringUtilsEx.isEmpty(this.getBsn())) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "bsn"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

		if (StringUtilsEx.isEmpty(this.getUser())) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "user"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

		if (StringUtilsEx.isEmpty(this.getSkidcode())) {
            // The error argument is the column name skid_code rather than the property name
            // skidcode; binding_time below follows the same pattern.
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "skid_code"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

		if (this.getBindingtime() == null) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "binding_time"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

		// This is checked for null only, so a record saved through this method carries true or
		// false.
		if (this.getIsbinding() == null) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "isbinding"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }


		// Location is not checked and may be left unset; the base save runs only after every check
		// has passed.
		super.Save(time,comment,accessPrivilege);
	}


	/**
	 * True maps to choice key 1 and false to key 0. For example, a record with isbinding false
	 * looks up element 0 of SKIDCODEBINDING_FLAG and returns its localized message, while a key
	 * missing from the list yields an empty string rather than null.
	 */
	public String getFlagStr() {
		Boolean status = this.getIsbinding();
		Long sta = null;
		if(status ){
			sta=1l;
		}else{
			sta=0l;
		}
		IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("SKIDCODEBINDING_FLAG", sta);
		if (element == null) {
			return "";
		}
		return element.getLocalizedMessage();
	}




}
