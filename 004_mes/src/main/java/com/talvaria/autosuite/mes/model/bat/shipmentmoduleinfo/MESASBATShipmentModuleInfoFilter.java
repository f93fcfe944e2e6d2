/*
 * Concrete AS_BAT_ShipmentModuleInfo filter; forDxgbtbmEqualTo and getFilteredObjects come from
 * the generated base, since this class only adds constructors.
 */
package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.datasweep.compatibility.client.Server;

public class MESASBATShipmentModuleInfoFilter extends MESGeneratedASBATShipmentModuleInfoFilter
      implements IMESASBATShipmentModuleInfoFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Hands the given Server straight to the generated base.
    */
   public MESASBATShipmentModuleInfoFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATShipmentModuleInfoFilter() {
      super();
   }

}
