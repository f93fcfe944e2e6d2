package com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATStaticCheckHISFilter extends IMESATObjectFilter {

   public List<IMESASBATStaticCheckHIS> getFilteredObjects();

}
