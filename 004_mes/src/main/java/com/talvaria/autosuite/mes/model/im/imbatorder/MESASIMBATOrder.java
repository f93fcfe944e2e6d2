/*
 * Gives the AS_IM_BAT_Order row its concrete type, adding IMESASIMBATOrder and IMessage to the
 * generated accessors; each constructor forwards its argument unchanged to the generated base
 * class.
 */
package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_IM_BAT_Order row that can be persisted.
 */
public class MESASIMBATOrder extends MESGeneratedASIMBATOrder
      implements IMESASIMBATOrder, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASIMBATOrder(long objectId) {
      super(objectId);
   }

   public MESASIMBATOrder(MESASIMBATOrder otherObject) {
      super(otherObject);
   }

   public MESASIMBATOrder(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASIMBATOrder() {
      super();
   }

}
