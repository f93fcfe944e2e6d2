/*
 * Concrete row class for AS_BAT_OnlineReworkHIS, and the class that getFilteredObjects asks
 * MESATObject to build for each matching row. It adds the IMessage interface, and each of its four
 * constructors passes its argument unchanged to the generated parent.
 */
package com.talvaria.autosuite.mes.model.bat.onlinereworkHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_OnlineReworkHIS row that can be persisted.
 */
public class MESASBATOnlineReworkHIS extends MESGeneratedASBATOnlineReworkHIS
      implements IMESASBATOnlineReworkHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATOnlineReworkHIS(long objectId) {
      super(objectId);
   }

   public MESASBATOnlineReworkHIS(MESASBATOnlineReworkHIS otherObject) {
      super(otherObject);
   }

   public MESASBATOnlineReworkHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATOnlineReworkHIS() {
      super();
   }

}
