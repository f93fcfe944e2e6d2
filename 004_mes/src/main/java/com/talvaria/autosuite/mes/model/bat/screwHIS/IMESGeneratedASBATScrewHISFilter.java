package com.talvaria.autosuite.mes.model.bat.screwHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATScrewHISFilter extends IMESATObjectFilter {

   public List<IMESASBATScrewHIS> getFilteredObjects();

}
