/*
 * Concrete AS_QM_3CCarInfo object that adds the IMESASQM3CCarInfo and IMessage contracts to the
 * generated base. Each constructor forwards its argument unchanged, so all column access is
 * inherited.
 */
package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_QM_3CCarInfo row that can be persisted.
 */
public class MESASQM3CCarInfo extends MESGeneratedASQM3CCarInfo
      implements IMESASQM3CCarInfo, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASQM3CCarInfo(long objectId) {
      super(objectId);
   }

   public MESASQM3CCarInfo(MESASQM3CCarInfo otherObject) {
      super(otherObject);
   }

   public MESASQM3CCarInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASQM3CCarInfo() {
      super();
   }

}
