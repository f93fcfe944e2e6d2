package com.talvaria.autosuite.mes.model.bat.leak;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATLeakFilter extends IMESATObjectFilter {

   public List<IMESASBATLeak> getFilteredObjects();

   public IMESASBATLeakFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATLeakFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
