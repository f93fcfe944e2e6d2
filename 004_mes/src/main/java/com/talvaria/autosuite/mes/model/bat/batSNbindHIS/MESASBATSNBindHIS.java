/*
 * Concrete AS_BAT_SNBindHIS row type that adds IMessage to the generated accessors; its four
 * constructors only forward to the generated class, and the filters name this class when building
 * result lists.
 */
package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_SNBindHIS row that can be persisted.
 */
public class MESASBATSNBindHIS extends MESGeneratedASBATSNBindHIS
      implements IMESASBATSNBindHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATSNBindHIS(long objectId) {
      super(objectId);
   }

   public MESASBATSNBindHIS(MESASBATSNBindHIS otherObject) {
      super(otherObject);
   }

   public MESASBATSNBindHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATSNBindHIS() {
      super();
   }

}
