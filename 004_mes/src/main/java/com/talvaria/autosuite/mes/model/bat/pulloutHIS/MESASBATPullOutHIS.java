/*
 * Gives the concrete AS_BAT_PullOutHIS row type that the HIS filter returns. It adds
 * IMESASBATPullOutHIS and IMessage to the generated accessors, and each of its four constructors
 * simply delegates to the superclass.
 */
package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_PullOutHIS row that can be persisted.
 */
public class MESASBATPullOutHIS extends MESGeneratedASBATPullOutHIS
      implements IMESASBATPullOutHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATPullOutHIS(long objectId) {
      super(objectId);
   }

   public MESASBATPullOutHIS(MESASBATPullOutHIS otherObject) {
      super(otherObject);
   }

   public MESASBATPullOutHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATPullOutHIS() {
      super();
   }

}
