/*
 * Wraps one AS_OM_BDC_Stock row and adds checks before it is saved. Save refuses rows whose area,
 * order number or vin is blank, and it fills a missing is_inqueue flag with false. It then hands
 * over to the generated Save, which writes any Order held back while that Order was new, or fails
 * if it still has no key.
 */
package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Wrapper class for the <tt>AS_OM_BDC_Stock</tt> AT.
 * 
 */
public class MESASOMBDCStock extends MESGeneratedASOMBDCStock implements IMESASOMBDCStock, IMessage
{
	private static final long serialVersionUID = -3673602952138006296L;

	/** Creates new MESASOMBDCStock */
	public MESASOMBDCStock(long key) {
		super(key);
	}

	/** Creates new MESASOMBDCStock */
	public MESASOMBDCStock( MESASOMBDCStock source) {
		super(source);
	}

	public MESASOMBDCStock(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMBDCStock() {
		super();
	}
	
	/**
	 * Each failed check throws at once with a single FIELD_NOT_NULL error naming its column, so
	 * only the first missing field among area, order_number and vin is reported.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException{
		Response resp = new Response();
		if(StringUtilsEx.isBlank(this.getArea())){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] { "area" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}		
		if(StringUtilsEx.isBlank(this.getArea())){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] { "area" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if(StringUtilsEx.isBlank(this.getOrdernumber())){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] { "order_number" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if(StringUtilsEx.isBlank(this.getVin())){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] { "vin" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}		
		
		// Going through setIsinqueue rather than the row directly also fires the isinqueue
		// property change before the row is stored.
		if(this.getIsinqueue() == null)
			this.setIsinqueue(false);	
		
		super.Save(time, comment, accessPrivilege);
	}
}
