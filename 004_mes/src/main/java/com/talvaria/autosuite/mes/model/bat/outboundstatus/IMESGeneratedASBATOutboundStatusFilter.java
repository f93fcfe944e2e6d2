package com.talvaria.autosuite.mes.model.bat.outboundstatus;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASBATOutboundStatusFilter extends IMESATObjectFilter {

   public List<IMESASBATOutboundStatus> getFilteredObjects();

   public IMESASBATOutboundStatusFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException;

   public IMESASBATOutboundStatusFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException;

   public IMESASBATOutboundStatusFilter forStationEqualTo(String station)
         throws DatasweepException;

}
