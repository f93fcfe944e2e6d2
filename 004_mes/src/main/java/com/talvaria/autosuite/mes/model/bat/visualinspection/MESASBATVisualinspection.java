/*
 * Makes an AS_BAT_Visualinspection row usable as a message. All column access comes from
 * MESGeneratedASBATVisualinspection; this class adds only the IMessage type and four constructors
 * that pass their argument straight to the parent.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspection;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_Visualinspection row that can be persisted.
 */
public class MESASBATVisualinspection extends MESGeneratedASBATVisualinspection
      implements IMESASBATVisualinspection, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATVisualinspection(long objectId) {
      super(objectId);
   }

   public MESASBATVisualinspection(MESASBATVisualinspection otherObject) {
      super(otherObject);
   }

   public MESASBATVisualinspection(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATVisualinspection() {
      super();
   }

}
