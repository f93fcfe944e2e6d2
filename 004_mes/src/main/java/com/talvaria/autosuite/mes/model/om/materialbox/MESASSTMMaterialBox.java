/*
 * Concrete AS_STM_MaterialBox object that adds the IMESASSTMMaterialBox and IMessage contracts to
 * the generated base. Each of its four constructors forwards its argument unchanged, so all column
 * access is inherited.
 */
package com.talvaria.autosuite.mes.model.om.materialbox;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_STM_MaterialBox row that can be persisted.
 */
public class MESASSTMMaterialBox extends MESGeneratedASSTMMaterialBox
      implements IMESASSTMMaterialBox, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASSTMMaterialBox(long objectId) {
      super(objectId);
   }

   public MESASSTMMaterialBox(MESASSTMMaterialBox otherObject) {
      super(otherObject);
   }

   public MESASSTMMaterialBox(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASSTMMaterialBox() {
      super();
   }

}
