/*
 * Adds save-time checks to the generated take-in/take-out row: Save first requires a bsn and then
 * a status, and only then passes to the generated Save. Each failed check throws a
 * DatasweepException whose Response holds a FIELD_NOT_NULL error naming the field. The
 * constructors just pass through.
 */
package com.talvaria.autosuite.mes.model.om.takeinout;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * This is the <code>MESASOMTakeInOut</code> business object class implementation for the ATDefinition
 * [<code>AS_OM_TakeInOut</code>]. One row per BSN and order type holds the vehicle's last take-in/take-out; bsn and status are required.
 */
public class MESASOMTakeInOut extends MESGeneratedASOMTakeInOut implements IMESASOMTakeInOut, IMessage {

   public MESASOMTakeInOut(long key) {
      super(key);
   }

   public MESASOMTakeInOut(MESASOMTakeInOut forRefresh) {
      super(forRefresh);
   }

   public MESASOMTakeInOut(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASOMTakeInOut() {
      super();
   }

   /**
    * The checks run in order and each throws at once: a row missing both bsn and status reports
    * only bsn. Order type, station, time and user are not checked.
    */
   @Override
   public void Save(Time someTime, String someReason, AccessPrivilege AP) throws DatasweepException {
      Response resp = new Response();
      // bsn is tested with StringUtilsEx.isBlank, while status below gets only a null test.
      if (StringUtilsEx.isBlank(getBsn())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            new String[]{"bsn"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      // Reached only when bsn passed, so the Response holds a single error when thrown.
      if (getStatus() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            new String[]{"status"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      super.Save(someTime, someReason, AP);
   }
}
