package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATCoolingLeakHISFilter extends IMESATObjectFilter {

   public List<IMESASBATCoolingLeakHIS> getFilteredObjects();

}
