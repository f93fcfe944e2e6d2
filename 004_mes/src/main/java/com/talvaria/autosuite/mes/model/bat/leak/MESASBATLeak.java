/*
 * Concrete AS_BAT_Leak row whose class the filters pass to MESATObject. It adds the IMessage type
 * to the generated accessors, and each constructor forwards its argument unchanged to
 * MESGeneratedASBATLeak.
 */
package com.talvaria.autosuite.mes.model.bat.leak;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_Leak row that can be persisted.
 */
public class MESASBATLeak extends MESGeneratedASBATLeak
      implements IMESASBATLeak, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATLeak(long objectId) {
      super(objectId);
   }

   public MESASBATLeak(MESASBATLeak otherObject) {
      super(otherObject);
   }

   public MESASBATLeak(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATLeak() {
      super();
   }

}
