/*
 * Gives the AS_STM_FrameInformation row its concrete type, adding IMESASSTMFrameInformation and
 * IMessage to the generated accessors; each constructor forwards its argument unchanged to the
 * generated base class, one per form of input.
 */
package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_STM_FrameInformation row that can be persisted.
 */
public class MESASSTMFrameInformation extends MESGeneratedASSTMFrameInformation
      implements IMESASSTMFrameInformation, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASSTMFrameInformation(long objectId) {
      super(objectId);
   }

   public MESASSTMFrameInformation(MESASSTMFrameInformation otherObject) {
      super(otherObject);
   }

   public MESASSTMFrameInformation(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASSTMFrameInformation() {
      super();
   }

}
