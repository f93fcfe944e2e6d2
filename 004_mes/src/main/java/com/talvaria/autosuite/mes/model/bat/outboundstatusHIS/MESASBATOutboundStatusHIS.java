/*
 * Gives the concrete AS_BAT_OutboundStatusHIS row type, which the filters and static helpers build
 * their results from. It adds IMESASBATOutboundStatusHIS and IMessage to the generated accessors,
 * and each of its four constructors hands its argument straight to the generated superclass.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_OutboundStatusHIS row that can be persisted.
 */
public class MESASBATOutboundStatusHIS extends MESGeneratedASBATOutboundStatusHIS
      implements IMESASBATOutboundStatusHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATOutboundStatusHIS(long objectId) {
      super(objectId);
   }

   public MESASBATOutboundStatusHIS(MESASBATOutboundStatusHIS otherObject) {
      super(otherObject);
   }

   public MESASBATOutboundStatusHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATOutboundStatusHIS() {
      super();
   }

}
