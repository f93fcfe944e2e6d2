package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASQMQualityCarInfoFilter extends IMESATObjectFilter {

   public List<IMESASQMQualityCarInfo> getFilteredObjects();

   public IMESASQMQualityCarInfoFilter forBsnvinEqualTo(String bsnvin)
         throws DatasweepException;

   public IMESASQMQualityCarInfoFilter forShoptypeEqualTo(String shoptype)
         throws DatasweepException;

}
