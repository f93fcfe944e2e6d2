package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATStaticCheckFilter extends IMESATObjectFilter {

   public List<IMESASBATStaticCheck> getFilteredObjects();

   public IMESASBATStaticCheckFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException;

   public IMESASBATStaticCheckFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
