/*
 * Concrete AS_BAT_Order row class, passed to getFilteredMESATObjectList to wrap results. It adds
 * no state, and each of its four constructors forwards its argument unchanged to
 * MESGeneratedASBATOrder.
 */
package com.talvaria.autosuite.mes.model.bat.batorder;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_Order row that can be persisted.
 */
public class MESASBATOrder extends MESGeneratedASBATOrder
      implements IMESASBATOrder, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATOrder(long objectId) {
      super(objectId);
   }

   public MESASBATOrder(MESASBATOrder otherObject) {
      super(otherObject);
   }

   public MESASBATOrder(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATOrder() {
      super();
   }

}
