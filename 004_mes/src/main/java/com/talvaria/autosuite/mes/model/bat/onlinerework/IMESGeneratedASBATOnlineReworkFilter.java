package com.talvaria.autosuite.mes.model.bat.onlinerework;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATOnlineReworkFilter extends IMESATObjectFilter {

   public List<IMESASBATOnlineRework> getFilteredObjects();

   public IMESASBATOnlineReworkFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATOnlineReworkFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
