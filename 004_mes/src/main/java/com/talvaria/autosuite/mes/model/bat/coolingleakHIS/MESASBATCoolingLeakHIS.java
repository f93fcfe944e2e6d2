/*
 * Gives AS_BAT_CoolingLeakHIS rows their concrete type, the class the static getFilteredObjects
 * passes to getFilteredMESATObjectList, and adds IMessage. Its four constructors only forward
 * their argument to MESGeneratedASBATCoolingLeakHIS.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_CoolingLeakHIS row that can be persisted.
 */
public class MESASBATCoolingLeakHIS extends MESGeneratedASBATCoolingLeakHIS
      implements IMESASBATCoolingLeakHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATCoolingLeakHIS(long objectId) {
      super(objectId);
   }

   public MESASBATCoolingLeakHIS(MESASBATCoolingLeakHIS otherObject) {
      super(otherObject);
   }

   public MESASBATCoolingLeakHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATCoolingLeakHIS() {
      super();
   }

}
