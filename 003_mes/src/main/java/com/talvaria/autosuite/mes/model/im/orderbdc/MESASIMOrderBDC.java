/*
 * Wraps one AS_IM_OrderBDC AT row and refuses to save it unless both the work order and the order
 * number are set. The constructors hand straight to MESGeneratedASIMOrderBDC, which holds the row
 * and its typed accessors. Save here runs two checks and then calls the generated Save, which in
 * turn calls MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * AS_IM_OrderBDC
 */
public class MESASIMOrderBDC extends MESGeneratedASIMOrderBDC implements IMESASIMOrderBDC, IMessage
{
	/**
	 * Construct an object for the given key.
	 */
	public MESASIMOrderBDC(long internalKey)
	{
		super(internalKey);
	}

	/**
	 * Construct a copy of the given object.
	 */
	public MESASIMOrderBDC(MESASIMOrderBDC source)
	{
		super(source);
	}

	/**
	 * Construct from an existing Datasweep AT Row object.
	 */
	public MESASIMOrderBDC(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	/**
	 * Create a new object.
	 */
	public MESASIMOrderBDC()
	{
		super();
	}

	/**
	 * Override 儲存前驗證必填欄位
	 */
	public void Save(Time dSaveTime, String transactionHint, AccessPrivilege accessPriv) 
            throws DatasweepException 
    {
		// One Response collects the error, and the throw right after each check means at most one
		// field is reported per call. With the work order null and the order number empty, only
		// work_order is named.
		Response resp = new Response();
		
		// 驗證工單編號不能為空
		if (this.getWorkorder() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", 
	                "FIELD_NOT_NULL",
	                new String[]{"work_order"}, 
	                PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		// 驗證訂單號碼不能為空
		if (StringUtilsEx.isEmpty(this.getOrdernumber())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", 
	                "FIELD_NOT_NULL",
	                new String[]{"order_number"}, 
	                PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
	
	    // 執行標準的儲存 Save
	    super.Save(dSaveTime, transactionHint, accessPriv);
    }
}
