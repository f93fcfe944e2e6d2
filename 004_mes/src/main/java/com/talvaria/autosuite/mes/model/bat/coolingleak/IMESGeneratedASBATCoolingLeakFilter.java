package com.talvaria.autosuite.mes.model.bat.coolingleak;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATCoolingLeakFilter extends IMESATObjectFilter {

   public List<IMESASBATCoolingLeak> getFilteredObjects();

   public IMESASBATCoolingLeakFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATCoolingLeakFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
