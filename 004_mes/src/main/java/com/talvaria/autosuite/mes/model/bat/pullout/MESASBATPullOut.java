/*
 * Gives the concrete AS_BAT_PullOut row type that the filters return. It adds IMESASBATPullOut and
 * IMessage to the generated accessors, and each of its four constructors forwards its argument to
 * the superclass unchanged.
 */
package com.talvaria.autosuite.mes.model.bat.pullout;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_PullOut row that can be persisted.
 */
public class MESASBATPullOut extends MESGeneratedASBATPullOut
      implements IMESASBATPullOut, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATPullOut(long objectId) {
      super(objectId);
   }

   public MESASBATPullOut(MESASBATPullOut otherObject) {
      super(otherObject);
   }

   public MESASBATPullOut(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATPullOut() {
      super();
   }

}
