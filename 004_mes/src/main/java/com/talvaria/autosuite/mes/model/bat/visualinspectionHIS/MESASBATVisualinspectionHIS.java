/*
 * Makes an AS_BAT_VisualinspectionHIS row usable as a message. All column access comes from
 * MESGeneratedASBATVisualinspectionHIS; this class adds only the IMessage type and four
 * constructors that pass their argument straight to the parent.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspectionHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_VisualinspectionHIS row that can be persisted.
 */
public class MESASBATVisualinspectionHIS extends MESGeneratedASBATVisualinspectionHIS
      implements IMESASBATVisualinspectionHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATVisualinspectionHIS(long objectId) {
      super(objectId);
   }

   public MESASBATVisualinspectionHIS(MESASBATVisualinspectionHIS otherObject) {
      super(otherObject);
   }

   public MESASBATVisualinspectionHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATVisualinspectionHIS() {
      super();
   }

}
