package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATShipmentModuleInfoFilter extends IMESATObjectFilter {

   public List<IMESASBATShipmentModuleInfo> getFilteredObjects();

   public IMESASBATShipmentModuleInfoFilter forDxgbtbmEqualTo(String dxgbtbm)
         throws DatasweepException;

}
