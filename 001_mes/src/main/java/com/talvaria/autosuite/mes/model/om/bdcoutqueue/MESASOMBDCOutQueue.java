/*
 * Adds save-time validation to an AS_OM_BDC_OutQueue row. Save rejects the row unless area, order
 * number and VIN are all non-blank, and only then calls the generated superclass's Save. All four
 * constructors simply forward to MESGeneratedASOMBDCOutQueue.
 */
package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMBDCOutQueue extends MESGeneratedASOMBDCOutQueue
      implements IMESASOMBDCOutQueue, IMessage {

   private static final long serialVersionUID = -8353480891332870950L;

   public MESASOMBDCOutQueue(long atrowKey) {
      super(atrowKey);
   }

   public MESASOMBDCOutQueue(MESASOMBDCOutQueue other) {
      super(other);
   }

   public MESASOMBDCOutQueue(ATRow atRow) {
      super(atRow);
   }

   public MESASOMBDCOutQueue() {
      super();
   }
   
   @Override
   public void Save(Time baseTime, String reason,
            AccessPrivilege baseAccessPrivilege) throws DatasweepException {
      // Each failing check adds a single FIELD_NOT_NULL error from MES_MSG_TRX to this Response
      // and throws at once, so the exception carries exactly one error.
      Response resp = new Response();
      
      // The checks run area, then order number, then VIN. A row missing all three reports only
      // area.
      if (StringUtilsEx.isBlank(this.getArea())) {
         resp.addError(
                  new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                           "FIELD_NOT_NULL",
                           new String[] {
                              PROP_NAME_AREA
                           },
                  PCContext.getServerImpl()
            )
         );
         
         throw new DatasweepException(resp);
      }
      
      if (StringUtilsEx.isBlank(this.getOrdernumber())) {
         // The field name given here is the literal order_number, not PROP_NAME_ORDERNUMBER
         // (ordernumber), so the error shows this spelling.
         resp.addError(
               new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                        "FIELD_NOT_NULL",
                        new String[] {
                           "order_number"
                        },
                  PCContext.getServerImpl()
               )
         );
         
         throw new DatasweepException(resp);
      }
      
      if (StringUtilsEx.isBlank(this.getVin())) {
         resp.addError(
               new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                        "FIELD_NOT_NULL",
                        new String[] {
                           PROP_NAME_VIN
                        },
                  PCContext.getServerImpl()
               )
         );
         
         throw new DatasweepException(resp);
      }
      
      // Reached only when all three checks pass, so a row with a blank required field is never
      // handed to the superclass save.
      super.Save(baseTime, reason, baseAccessPrivilege);
   }

}
