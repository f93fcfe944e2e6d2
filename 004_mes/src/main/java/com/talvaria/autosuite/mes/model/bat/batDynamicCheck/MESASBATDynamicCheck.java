/*
 * The concrete AS_BAT_DynamicCheck row class, which adds the IMessage type to the generated
 * accessors. Its constructors only pass their argument on, and the filters build their result
 * lists from this class.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_DynamicCheck row that can be persisted.
 */
public class MESASBATDynamicCheck extends MESGeneratedASBATDynamicCheck
      implements IMESASBATDynamicCheck, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATDynamicCheck(long objectId) {
      super(objectId);
   }

   public MESASBATDynamicCheck(MESASBATDynamicCheck otherObject) {
      super(otherObject);
   }

   public MESASBATDynamicCheck(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATDynamicCheck() {
      super();
   }

}
