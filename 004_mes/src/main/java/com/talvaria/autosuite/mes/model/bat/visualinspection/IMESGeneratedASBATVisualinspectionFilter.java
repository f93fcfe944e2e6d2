package com.talvaria.autosuite.mes.model.bat.visualinspection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATVisualinspectionFilter extends IMESATObjectFilter {

   public List<IMESASBATVisualinspection> getFilteredObjects();

   public IMESASBATVisualinspectionFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATVisualinspectionFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

}
