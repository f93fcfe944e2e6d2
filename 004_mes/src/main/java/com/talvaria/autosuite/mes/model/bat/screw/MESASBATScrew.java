/*
 * Persistable AS_BAT_Screw row type that joins the generated accessors with IMESASBATScrew and
 * IMessage. Each constructor only passes its argument up to MESGeneratedASBATScrew.
 */
package com.talvaria.autosuite.mes.model.bat.screw;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_Screw row that can be persisted.
 */
public class MESASBATScrew extends MESGeneratedASBATScrew
      implements IMESASBATScrew, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATScrew(long objectId) {
      super(objectId);
   }

   public MESASBATScrew(MESASBATScrew otherObject) {
      super(otherObject);
   }

   public MESASBATScrew(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATScrew() {
      super();
   }

}
