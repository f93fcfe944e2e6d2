/*
 * The concrete AS_BAT_DynamicCheckHIS row class, which adds the IMessage type to the generated
 * accessors. Each constructor forwards its argument unchanged, and this is the class that filter
 * results are built from.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_DynamicCheckHIS row that can be persisted.
 */
public class MESASBATDynamicCheckHIS extends MESGeneratedASBATDynamicCheckHIS
      implements IMESASBATDynamicCheckHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATDynamicCheckHIS(long objectId) {
      super(objectId);
   }

   public MESASBATDynamicCheckHIS(MESASBATDynamicCheckHIS otherObject) {
      super(otherObject);
   }

   public MESASBATDynamicCheckHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATDynamicCheckHIS() {
      super();
   }

}
