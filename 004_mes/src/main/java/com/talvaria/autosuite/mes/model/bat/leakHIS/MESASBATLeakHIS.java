/*
 * Concrete AS_BAT_LeakHIS row whose class the filters pass to MESATObject. It adds the IMessage
 * type to the generated accessors, and each constructor forwards its argument unchanged to
 * MESGeneratedASBATLeakHIS.
 */
package com.talvaria.autosuite.mes.model.bat.leakHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_LeakHIS row that can be persisted.
 */
public class MESASBATLeakHIS extends MESGeneratedASBATLeakHIS
      implements IMESASBATLeakHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATLeakHIS(long objectId) {
      super(objectId);
   }

   public MESASBATLeakHIS(MESASBATLeakHIS otherObject) {
      super(otherObject);
   }

   public MESASBATLeakHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATLeakHIS() {
      super();
   }

}
