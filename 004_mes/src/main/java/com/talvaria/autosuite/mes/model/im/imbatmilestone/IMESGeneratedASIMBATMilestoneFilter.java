package com.talvaria.autosuite.mes.model.im.imbatmilestone;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASIMBATMilestoneFilter extends IMESATObjectFilter {

   public List<IMESASIMBATMilestone> getFilteredObjects();

   public IMESASIMBATMilestoneFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException;

   public IMESASIMBATMilestoneFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
