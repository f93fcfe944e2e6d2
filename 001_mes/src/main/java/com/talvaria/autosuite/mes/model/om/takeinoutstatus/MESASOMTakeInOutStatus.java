/*
 * Enforces that a take-in/out status record has both fields filled before it reaches the database.
 * The constructors only pass their arguments to the generated superclass, and Save is the single
 * added behaviour. Save checks bsn first, then status, and throws a DatasweepException carrying a
 * FIELD_NOT_NULL error that names the offending field. The generated Save runs only after both
 * checks pass.
 */
package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * This is the <code>MESASOMTakeInOutStatus</code> business object class implementation
 * for the ATDefinition [<code>AS_OM_TakeInOutStatus</code>].<BR>
 * <UL>
 * <LI>ATDefinition name = ["AS_OM_TakeInOutStatus"]</LI>
 * </UL>
 * <BR><BR>Both bsn and status are required before the object can be saved.
 */
public class MESASOMTakeInOutStatus extends MESGeneratedASOMTakeInOutStatus implements IMESASOMTakeInOutStatus, IMessage {

   public MESASOMTakeInOutStatus(long key) {
      super(key);
   }

   public MESASOMTakeInOutStatus(MESASOMTakeInOutStatus forRefresh) {
      super(forRefresh);
   }

   public MESASOMTakeInOutStatus(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASOMTakeInOutStatus() {
      super();
   }
   
   @Override
   public void Save(Time someTime, String someReason, AccessPrivilege AP)
      throws DatasweepException  {
      Response resp = new Response();
      
      // The bsn check throws before status is looked at, so each call reports at most one error.
      // With a blank bsn and a null status, only the "bsn" error is raised.
      if (StringUtilsEx.isBlank(getBsn())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            new String[]{"bsn"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      // Only null is rejected here, so a status of 0 passes and is saved.
      if (getStatus() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            new String[]{"status"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      // Save this object into the DB
      super.Save(someTime,someReason, AP);
   }

}
