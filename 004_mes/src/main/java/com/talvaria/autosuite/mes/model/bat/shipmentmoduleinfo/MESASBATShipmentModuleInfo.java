/*
 * Makes an AS_BAT_ShipmentModuleInfo row usable as a message. All column access comes from
 * MESGeneratedASBATShipmentModuleInfo; this class adds only the IMessage type and four
 * constructors that pass their argument straight to the parent.
 */
package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_ShipmentModuleInfo row that can be persisted.
 */
public class MESASBATShipmentModuleInfo extends MESGeneratedASBATShipmentModuleInfo
      implements IMESASBATShipmentModuleInfo, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATShipmentModuleInfo(long objectId) {
      super(objectId);
   }

   public MESASBATShipmentModuleInfo(MESASBATShipmentModuleInfo otherObject) {
      super(otherObject);
   }

   public MESASBATShipmentModuleInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATShipmentModuleInfo() {
      super();
   }

}
