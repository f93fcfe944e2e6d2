package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATSNBindHISFilter extends IMESATObjectFilter {

   public List<IMESASBATSNBindHIS> getFilteredObjects();

   public IMESASBATSNBindHISFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATSNBindHISFilter forWorkcentercodeEqualTo(String workcentercode)
         throws DatasweepException;

}
