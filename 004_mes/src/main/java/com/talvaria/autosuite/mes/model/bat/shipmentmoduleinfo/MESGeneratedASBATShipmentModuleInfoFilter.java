/*
 * Queries AS_BAT_ShipmentModuleInfo rows. The filter is bound to one server and the definition
 * name when it is constructed, and conditions are added through forColumnNameEqualTo.
 * getFilteredObjects then turns the matches into MESASBATShipmentModuleInfo objects.
 */
package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_ShipmentModuleInfo definition.
 */
public class MESGeneratedASBATShipmentModuleInfoFilter extends ATRowFilter
      implements IMESGeneratedASBATShipmentModuleInfoFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_ShipmentModuleInfo";

   public MESGeneratedASBATShipmentModuleInfoFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATShipmentModuleInfoFilter() {
      // Takes the server from PCContext for the current context.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATShipmentModuleInfo> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATShipmentModuleInfo.class);
   }

   @Override
   public IMESASBATShipmentModuleInfoFilter forDxgbtbmEqualTo(String dxgbtbm)
         throws DatasweepException {
      // The literal "dxgbtbm" has to stay equal to COL_NAME_DXGBTBM in the row class; otherwise
      // the filter and the getters would address different columns.
      return (IMESASBATShipmentModuleInfoFilter) this
            .forColumnNameEqualTo("dxgbtbm", dxgbtbm);
   }
}
