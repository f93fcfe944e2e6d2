package com.talvaria.autosuite.mes.model.bat.batorder;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATOrderFilter extends IMESATObjectFilter {

   public List<IMESASBATOrder> getFilteredObjects();

   public IMESASBATOrderFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

}
