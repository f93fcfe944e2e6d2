package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASSTMFrameInformationFilter extends IMESATObjectFilter {

   public List<IMESASSTMFrameInformation> getFilteredObjects();

   public IMESASSTMFrameInformationFilter forInberSerioNoEqualTo(String inberSerioNo)
         throws DatasweepException;

   public IMESASSTMFrameInformationFilter forResourceinberserionoEqualTo(String resourceinberseriono)
         throws DatasweepException;

}
