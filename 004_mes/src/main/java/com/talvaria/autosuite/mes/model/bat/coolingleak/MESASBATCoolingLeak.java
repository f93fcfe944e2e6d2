/*
 * Gives AS_BAT_CoolingLeak rows their concrete type, the class the filters pass to
 * getFilteredMESATObjectList, and adds IMessage. Each of its four constructors only passes its
 * argument up to MESGeneratedASBATCoolingLeak.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleak;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_CoolingLeak row that can be persisted.
 */
public class MESASBATCoolingLeak extends MESGeneratedASBATCoolingLeak
      implements IMESASBATCoolingLeak, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATCoolingLeak(long objectId) {
      super(objectId);
   }

   public MESASBATCoolingLeak(MESASBATCoolingLeak otherObject) {
      super(otherObject);
   }

   public MESASBATCoolingLeak(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATCoolingLeak() {
      super();
   }

}
