/*
 * Builds equality conditions on the AS_OM_UnitHistory definition. Each for... method hands a
 * column name and a value to the inherited forColumnNameEqualTo and casts the result to
 * IMESASOMUnitHistoryFilter, so conditions chain.
 */
package com.talvaria.autosuite.mes.model.om.unithistory;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Unit;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * Builds a query over the rows of the AS_OM_UnitHistory definition.
 */
public class MESGeneratedASOMUnitHistoryFilter extends ATRowFilter
      implements IMESGeneratedASOMUnitHistoryFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_OM_UnitHistory";

   public MESGeneratedASOMUnitHistoryFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASOMUnitHistoryFilter() {
      // Uses the server from PCContext.
      this(PCContext.getServerImpl());
   }

   @Override
   public IMESASOMUnitHistoryFilter forUnitEqualTo(Unit unit)
         throws DatasweepException {
      // Passes the Unit object itself as the value, not a name or key. The cast holds for
      // MESASOMUnitHistoryFilter instances, which implement IMESASOMUnitHistoryFilter.
      return (IMESASOMUnitHistoryFilter) this
            .forColumnNameEqualTo("unit", unit);
   }

   @Override
   public IMESASOMUnitHistoryFilter forWcnameEqualTo(String wcname)
         throws DatasweepException {
      return (IMESASOMUnitHistoryFilter) this
            .forColumnNameEqualTo("wcname", wcname);
   }
}
