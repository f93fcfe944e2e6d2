/*
 * Adds a save-time check on top of the generated AS_OM_RWAreaVehicle record class. Save refuses to
 * persist unless the area name is non-empty and an order is set. Each failure throws a
 * DatasweepException carrying one FIELD_NOT_NULL error that names the missing column. Only when
 * both checks pass does it call the generated Save, which then handles any order that is still
 * held in memory.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

@SuppressWarnings("ucd")
public class MESASOMRWAreaVehicle extends MESGeneratedASOMRWAreaVehicle implements
                                                                    IMESASOMRWAreaVehicle, IMessage {

  public MESASOMRWAreaVehicle(long key) {
    super(key);
  }
  
  /**
   * Goes through the generated copy constructor, which also copies the cached order and its
   * pending flag.
   */
  public MESASOMRWAreaVehicle(MESASOMRWAreaVehicle source) {
    super(source);
  }
  
  public MESASOMRWAreaVehicle(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESASOMRWAreaVehicle() {
    super();
  }

// Area name and order are mandatory before saving
@Override
public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
{
    Response resp = new Response();
    
    // The name is checked first, so when both fields are missing only the area-name error is
    // reported.
    if ( StringUtilsEx.isEmpty(getRwareaname() ) )
    {
        resp.addError(new com.datasweep.compatibility.client.Error
                (
                    "MES_MSG_TRX",
                    "FIELD_NOT_NULL",
                    new String[] { COL_NAME_RWAREANAME }, 
                    PCContext.getServerImpl() 
                ));
        
        // Throwing here stops the method before the order check, so the response holds exactly one
        // error.
        throw new DatasweepException( resp );
    }
    
    // getOrder also returns an order that is still pending, so an unsaved new order passes this
    // check and is rejected later by the generated Save.
    if(getOrder() == null)
    {
        resp.addError(new com.datasweep.compatibility.client.Error
                (
                    "MES_MSG_TRX", 
                    "FIELD_NOT_NULL", 
                    new String[] { COL_NAME_ORDER }, 
                    PCContext.getServerImpl() 
                ));
        
        throw new DatasweepException( resp );
    }
    
    // Runs only after both checks pass, so the row is never written without a name and an order.
    super.Save(time, comment, accessPrivilege);
    
}


}
