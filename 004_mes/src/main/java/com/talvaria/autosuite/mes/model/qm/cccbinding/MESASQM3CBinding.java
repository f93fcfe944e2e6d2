/*
 * Concrete AS_QM_3CBinding object that adds the IMESASQM3CBinding and IMessage contracts to the
 * generated base. Each constructor forwards its argument unchanged, so all column access is
 * inherited.
 */
package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_QM_3CBinding row that can be persisted.
 */
public class MESASQM3CBinding extends MESGeneratedASQM3CBinding
      implements IMESASQM3CBinding, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASQM3CBinding(long objectId) {
      super(objectId);
   }

   public MESASQM3CBinding(MESASQM3CBinding otherObject) {
      super(otherObject);
   }

   public MESASQM3CBinding(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASQM3CBinding() {
      super();
   }

}
