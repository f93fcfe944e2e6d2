/*
 * Concrete AS_BAT_ResistanceHIS row class, passed by MESGeneratedASBATResistanceHISFilter and the
 * static getFilteredObjects for wrapping results. It adds no fields, and each of its four
 * constructors delegates unchanged to MESGeneratedASBATResistanceHIS.
 */
package com.talvaria.autosuite.mes.model.bat.batresistanceHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_ResistanceHIS row that can be persisted.
 */
public class MESASBATResistanceHIS extends MESGeneratedASBATResistanceHIS
      implements IMESASBATResistanceHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATResistanceHIS(long objectId) {
      super(objectId);
   }

   public MESASBATResistanceHIS(MESASBATResistanceHIS otherObject) {
      super(otherObject);
   }

   public MESASBATResistanceHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATResistanceHIS() {
      super();
   }

}
