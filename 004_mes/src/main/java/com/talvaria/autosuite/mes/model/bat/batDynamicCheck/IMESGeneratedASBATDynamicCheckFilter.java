package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATDynamicCheckFilter extends IMESATObjectFilter {

   public List<IMESASBATDynamicCheck> getFilteredObjects();

   public IMESASBATDynamicCheckFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException;

   public IMESASBATDynamicCheckFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
