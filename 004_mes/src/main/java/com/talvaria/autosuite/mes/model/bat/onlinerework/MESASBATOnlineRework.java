/*
 * Concrete row class for AS_BAT_OnlineRework, and the class that getFilteredObjects asks
 * MESATObject to build for each matching row. It adds the IMessage interface to the generated
 * accessors, and each of its four constructors passes its argument unchanged to the generated
 * parent.
 */
package com.talvaria.autosuite.mes.model.bat.onlinerework;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_OnlineRework row that can be persisted.
 */
public class MESASBATOnlineRework extends MESGeneratedASBATOnlineRework
      implements IMESASBATOnlineRework, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATOnlineRework(long objectId) {
      super(objectId);
   }

   public MESASBATOnlineRework(MESASBATOnlineRework otherObject) {
      super(otherObject);
   }

   public MESASBATOnlineRework(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATOnlineRework() {
      super();
   }

}
