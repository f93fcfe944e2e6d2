/*
 * Gives the AS_IM_BAT_Milestone row its concrete type, adding IMESASIMBATMilestone and IMessage to
 * the generated accessors; each constructor forwards its argument unchanged to the generated base
 * class.
 */
package com.talvaria.autosuite.mes.model.im.imbatmilestone;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_IM_BAT_Milestone row that can be persisted.
 */
public class MESASIMBATMilestone extends MESGeneratedASIMBATMilestone
      implements IMESASIMBATMilestone, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASIMBATMilestone(long objectId) {
      super(objectId);
   }

   public MESASIMBATMilestone(MESASIMBATMilestone otherObject) {
      super(otherObject);
   }

   public MESASIMBATMilestone(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASIMBATMilestone() {
      super();
   }

}
