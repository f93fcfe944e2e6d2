package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASQM3CCarInfoFilter extends IMESATObjectFilter {

   public List<IMESASQM3CCarInfo> getFilteredObjects();

   public IMESASQM3CCarInfoFilter forPagenoEqualTo(String pageno)
         throws DatasweepException;

}
