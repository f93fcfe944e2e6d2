/*
 * Concrete row class for AS_BAT_OutboundStatus, and the class that getFilteredObjects asks
 * MESATObject to build for each matching row. It adds the IMessage interface, and each of its four
 * constructors passes its argument unchanged to the generated parent.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatus;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_OutboundStatus row that can be persisted.
 */
public class MESASBATOutboundStatus extends MESGeneratedASBATOutboundStatus
      implements IMESASBATOutboundStatus, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATOutboundStatus(long objectId) {
      super(objectId);
   }

   public MESASBATOutboundStatus(MESASBATOutboundStatus otherObject) {
      super(otherObject);
   }

   public MESASBATOutboundStatus(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATOutboundStatus() {
      super();
   }

}
