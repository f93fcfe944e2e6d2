/*
 * Builds equality conditions on the AS_QM_3CBinding definition and fetches matching rows.
 * forPagenoEqualTo hands pageno to the inherited forColumnNameEqualTo and casts the result to
 * IMESASQM3CBindingFilter. getFilteredObjects passes the filter with MESASQM3CBinding.class to
 * MESATObject. Only pageno has a condition method here.
 */
package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_QM_3CBinding definition.
 */
public class MESGeneratedASQM3CBindingFilter extends ATRowFilter
      implements IMESGeneratedASQM3CBindingFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_QM_3CBinding";

   public MESGeneratedASQM3CBindingFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASQM3CBindingFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASQM3CBinding> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASQM3CBinding.class);
   }

   @Override
   public IMESASQM3CBindingFilter forPagenoEqualTo(String pageno)
         throws DatasweepException {
      // The cast holds for MESASQM3CBindingFilter, the type createFilter returns.
      return (IMESASQM3CBindingFilter) this
            .forColumnNameEqualTo("pageno", pageno);
   }
}
