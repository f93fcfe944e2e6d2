/*
 * Concrete row type for AS_BAT_SNMatBindHIS that adds the IMESASBATSNMatBindHIS and IMessage
 * contracts to the generated accessors. Its four constructors only forward to the generated
 * superclass. It is the class that getFilteredObjects hands to
 * MESATObject.getFilteredMESATObjectList.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbindHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_SNMatBindHIS row that can be persisted.
 */
public class MESASBATSNMatBindHIS extends MESGeneratedASBATSNMatBindHIS
      implements IMESASBATSNMatBindHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATSNMatBindHIS(long objectId) {
      super(objectId);
   }

   public MESASBATSNMatBindHIS(MESASBATSNMatBindHIS otherObject) {
      super(otherObject);
   }

   public MESASBATSNMatBindHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATSNMatBindHIS() {
      super();
   }

}
