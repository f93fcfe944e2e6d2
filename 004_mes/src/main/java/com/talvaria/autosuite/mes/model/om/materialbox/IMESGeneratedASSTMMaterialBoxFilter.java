package com.talvaria.autosuite.mes.model.om.materialbox;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASSTMMaterialBoxFilter extends IMESATObjectFilter {

   public List<IMESASSTMMaterialBox> getFilteredObjects();

   public IMESASSTMMaterialBoxFilter forFrametypeEqualTo(String frametype)
         throws DatasweepException;

   public IMESASSTMMaterialBoxFilter forBalancedateEqualTo(String balancedate)
         throws DatasweepException;

}
