package com.talvaria.autosuite.mes.model.bat.batresistance;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATResistanceFilter extends IMESATObjectFilter {

   public List<IMESASBATResistance> getFilteredObjects();

   public IMESASBATResistanceFilter forProductsnnumberEqualTo(String productsnnumber)
         throws DatasweepException;

}
