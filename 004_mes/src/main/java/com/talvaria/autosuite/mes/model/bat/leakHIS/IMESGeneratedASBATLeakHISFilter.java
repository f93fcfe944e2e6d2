package com.talvaria.autosuite.mes.model.bat.leakHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATLeakHISFilter extends IMESATObjectFilter {

   public List<IMESASBATLeakHIS> getFilteredObjects();

}
