/*
 * Concrete AS_BAT_Resistance row class that the resistance filters pass for wrapping results. It
 * holds no state of its own, and each constructor passes its argument straight to
 * MESGeneratedASBATResistance.
 */
package com.talvaria.autosuite.mes.model.bat.batresistance;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_Resistance row that can be persisted.
 */
public class MESASBATResistance extends MESGeneratedASBATResistance
      implements IMESASBATResistance, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATResistance(long objectId) {
      super(objectId);
   }

   public MESASBATResistance(MESASBATResistance otherObject) {
      super(otherObject);
   }

   public MESASBATResistance(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATResistance() {
      super();
   }

}
