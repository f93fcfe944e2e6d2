package com.talvaria.autosuite.mes.model.bat.batSNcrosspoint;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATSNCrossPointFilter extends IMESATObjectFilter {

   public List<IMESASBATSNCrossPoint> getFilteredObjects();

   public IMESASBATSNCrossPointFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException;

   public IMESASBATSNCrossPointFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
