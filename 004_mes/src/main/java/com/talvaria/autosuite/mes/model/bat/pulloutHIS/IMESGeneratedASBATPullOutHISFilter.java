package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATPullOutHISFilter extends IMESATObjectFilter {

   public List<IMESASBATPullOutHIS> getFilteredObjects();

}
