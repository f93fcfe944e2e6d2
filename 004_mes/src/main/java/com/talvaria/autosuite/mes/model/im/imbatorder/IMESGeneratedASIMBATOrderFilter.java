package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASIMBATOrderFilter extends IMESATObjectFilter {

   public List<IMESASIMBATOrder> getFilteredObjects();

   public IMESASIMBATOrderFilter forSendstatusEqualTo(Long sendstatus)
         throws DatasweepException;

   /**
    * Orders the result by an AT column: sortOrder 0 ascending, any other value descending.
    */
   public void addOrderATColumnBy(String columnName, short sortOrder);

}
