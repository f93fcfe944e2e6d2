package com.talvaria.autosuite.mes.model.bat.screw;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATScrewFilter extends IMESATObjectFilter {

   public List<IMESASBATScrew> getFilteredObjects();

   public IMESASBATScrewFilter forCodeEqualTo(String code)
         throws DatasweepException;

   public IMESASBATScrewFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
