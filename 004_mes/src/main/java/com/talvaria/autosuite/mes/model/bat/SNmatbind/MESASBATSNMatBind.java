/*
 * Concrete row type that adds the IMESASBATSNMatBind and IMessage contracts to the generated
 * accessors. Its four constructors only forward to the generated superclass. It is the class that
 * both getFilteredObjects methods hand to MESATObject.getFilteredMESATObjectList.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbind;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_SNMatBind row that can be persisted.
 */
public class MESASBATSNMatBind extends MESGeneratedASBATSNMatBind
      implements IMESASBATSNMatBind, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATSNMatBind(long objectId) {
      super(objectId);
   }

   public MESASBATSNMatBind(MESASBATSNMatBind otherObject) {
      super(otherObject);
   }

   public MESASBATSNMatBind(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATSNMatBind() {
      super();
   }

}
