package com.talvaria.autosuite.mes.model.bat.SNmatbind;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATSNMatBindFilter extends IMESATObjectFilter {

   public List<IMESASBATSNMatBind> getFilteredObjects();

   public IMESASBATSNMatBindFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATSNMatBindFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
