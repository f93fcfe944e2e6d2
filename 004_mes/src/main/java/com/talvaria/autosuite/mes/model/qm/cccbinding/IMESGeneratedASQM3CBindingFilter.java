package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASQM3CBindingFilter extends IMESATObjectFilter {

   public List<IMESASQM3CBinding> getFilteredObjects();

   public IMESASQM3CBindingFilter forPagenoEqualTo(String pageno)
         throws DatasweepException;

}
