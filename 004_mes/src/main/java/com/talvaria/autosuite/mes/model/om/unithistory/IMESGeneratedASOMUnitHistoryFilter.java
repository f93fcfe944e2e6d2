package com.talvaria.autosuite.mes.model.om.unithistory;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Unit;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASOMUnitHistoryFilter extends IMESATObjectFilter {


   public IMESASOMUnitHistoryFilter forUnitEqualTo(Unit unit)
         throws DatasweepException;

   public IMESASOMUnitHistoryFilter forWcnameEqualTo(String wcname)
         throws DatasweepException;

}
