/*
 * Feedback record that refuses to save unless all five fields are present: marktime and
 * receivetime must be non-null, and vin, equipno and flag must be non-blank. The checks run in a
 * fixed order and stop at the first failure, raising a DatasweepException whose response holds one
 * FIELD_NOT_NULL error naming that field. The save is handed to the generated parent only when
 * every check passes.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASIMNPFeedBack extends MESGeneratedASIMNPFeedBack
      implements IMESASIMNPFeedBack, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASIMNPFeedBack(long objectId) {
      super(objectId);
   }

   public MESASIMNPFeedBack(MESASIMNPFeedBack otherObject) {
      super(otherObject);
   }

   public MESASIMNPFeedBack(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASIMNPFeedBack() {
      super();
   }

   /**
    * Example: a record with both vin and flag blank fails on vin only, because the vin check comes
    * first; the caller sees the flag problem only after fixing vin.
    */
   @Override
   public void Save(Time txnTime, String txnComment,
         AccessPrivilege txnPrivilege)
               throws DatasweepException {

      // One response is shared by all the checks, but each check throws right after adding its
      // error, so the response never holds more than one.
      Response resp = new Response();

      if (this.getMarktime() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
               "FIELD_NOT_NULL", new String[] { "marktime" },
               PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      // This is a blank test rather than a null test, so a String that StringUtilsEx treats as
      // blank is rejected even when it is non-null.
      if (StringUtilsEx.isBlank(this.getVin())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
               "FIELD_NOT_NULL", new String[] { "vin" },
               PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      if (StringUtilsEx.isBlank(this.getEquipno())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
               "FIELD_NOT_NULL", new String[] { "equipno" },
               PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      if (StringUtilsEx.isBlank(this.getFlag())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
               "FIELD_NOT_NULL", new String[] { "flag" },
               PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      if (this.getReceivetime() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
               "FIELD_NOT_NULL", new String[] { "receivetime" },
               PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      
      // Reached only after all five checks pass.
      super.Save(txnTime, txnComment, txnPrivilege);

   }

}
