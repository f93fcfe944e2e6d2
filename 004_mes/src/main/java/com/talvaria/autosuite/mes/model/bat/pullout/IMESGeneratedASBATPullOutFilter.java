package com.talvaria.autosuite.mes.model.bat.pullout;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATPullOutFilter extends IMESATObjectFilter {

   public List<IMESASBATPullOut> getFilteredObjects();

   public IMESASBATPullOutFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATPullOutFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

   public IMESASBATPullOutFilter forPullouttypeEqualTo(String pullouttype)
         throws DatasweepException;

}
