/*
 * Builds equality conditions on the AS_QM_3CCarInfo definition and fetches matching rows.
 * forPagenoEqualTo hands pageno to the inherited forColumnNameEqualTo and casts the result to
 * IMESASQM3CCarInfoFilter. getFilteredObjects passes the filter with MESASQM3CCarInfo.class to
 * MESATObject. Only pageno has a condition method here.
 */
package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_QM_3CCarInfo definition.
 */
public class MESGeneratedASQM3CCarInfoFilter extends ATRowFilter
      implements IMESGeneratedASQM3CCarInfoFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_QM_3CCarInfo";

   public MESGeneratedASQM3CCarInfoFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASQM3CCarInfoFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASQM3CCarInfo> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASQM3CCarInfo.class);
   }

   @Override
   public IMESASQM3CCarInfoFilter forPagenoEqualTo(String pageno)
         throws DatasweepException {
      // The cast holds for MESASQM3CCarInfoFilter, the type createFilter returns.
      return (IMESASQM3CCarInfoFilter) this
            .forColumnNameEqualTo("pageno", pageno);
   }
}
