/*
 * Adds to the generated AS_OM_BDCThrough record a localized label for the isrequest flag and a
 * save that refuses a record with no order; the constructors only pass through to the generated
 * class.
 */
package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.choicelist.IMESChoiceElement;
import com.talvaria.mes.commons.base.ifc.choicelist.MESChoiceListHelper;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

@SuppressWarnings("serial")
public class MESASOMBDCThrough extends MESGeneratedASOMBDCThrough implements IMESASOMBDCThrough, IMessage
{
	public MESASOMBDCThrough(long key)
	{	
		super(key);
	}	
	
	public MESASOMBDCThrough(MESASOMBDCThrough source)
	{
		super(source);
	}
	
    public MESASOMBDCThrough(ATRow baseATRow)
    {
        super(baseATRow);
    }
    
    public String getActiveStr()
    {
    	Boolean isrequest = this.getIsrequest();
    	Long sta = null;
    	// True maps to choice value 1 and false to 2 in the SEQUENCE_ACTIVE list.
    	if(isrequest){
			sta = Long.valueOf(1);
    	}else{
			sta = Long.valueOf(2);
    	}
    	IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("SEQUENCE_ACTIVE", sta);
		if(element == null)
		{
			// No matching choice element yields an empty string, not null.
			return "";
		}
		else{
			return element.getLocalizedMessage();
		}
    	
    }
    
    public MESASOMBDCThrough()
    {
        super();
    }
    
    @Override
    public void Save(Time transTime,String sQuitReason,AccessPrivilege col) throws DatasweepException 
    {
    	Response resp=new Response();
    	// A pending unsaved order counts as set here; the generated Save then rejects it if it
    	// still lacks a key.
    	if(this.getOrder()==null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
					"FIELD_NOT_NULL",
					new String[] { "order" }, PCContext.getServerImpl()));
			// Thrown before super.Save runs, so the generated checks and the write are skipped.
			throw new DatasweepException (resp);
    	}else
    		super.Save(transTime, sQuitReason, col);
    }
    
}
