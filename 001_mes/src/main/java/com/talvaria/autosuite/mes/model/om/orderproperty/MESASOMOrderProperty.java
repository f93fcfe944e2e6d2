/*
 * Adds one rule to the generated order-property row: it cannot be saved without an order. The
 * overridden Save checks that field, reports the failure as a DatasweepException carrying a
 * Response error, and passes to the generated Save only when the check holds. The four
 * constructors just pass through to the generated class.
 */
package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * This is the <code>MESASOMOrderProperty</code> business object class implementation for the ATDefinition
 * [<code>AS_OM_OrderProperty</code>]. One row per order holds its identification numbers (VIN, BSN, MIX); the order is required.
 */
public class MESASOMOrderProperty extends MESGeneratedASOMOrderProperty implements IMESASOMOrderProperty, IMessage {

   public MESASOMOrderProperty(long key) {
      super(key);
   }

   public MESASOMOrderProperty(MESASOMOrderProperty forRefresh) {
      super(forRefresh);
   }

   public MESASOMOrderProperty(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASOMOrderProperty() {
      super();
   }

   /**
    * The check runs before super.Save, so nothing is written when it fails. vin, bsn and mix are
    * not checked and may be saved as null.
    */
   @Override
   public void Save(Time someTime, String someReason, AccessPrivilege AP) throws DatasweepException {
      Response resp = new Response();
      // The error uses the MES_MSG_TRX / FIELD_NOT_NULL message with "order" as its argument, and
      // the thrown exception carries the Response that holds it.
      if (getOrder() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            new String[]{"order"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      super.Save(someTime, someReason, AP);
   }
}
