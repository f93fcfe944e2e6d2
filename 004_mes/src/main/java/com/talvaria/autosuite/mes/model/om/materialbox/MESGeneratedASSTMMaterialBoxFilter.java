/*
 * Builds equality conditions on the AS_STM_MaterialBox definition and runs them. Each for...
 * method hands a column name and a value to the inherited forColumnNameEqualTo and casts the
 * result to IMESASSTMMaterialBoxFilter, so calls chain, as in
 * createFilter().forFrametypeEqualTo(x).forBalancedateEqualTo(y).getFilteredObjects().
 * getFilteredObjects passes the filter to MESATObject, which returns MESASSTMMaterialBox rows.
 */
package com.talvaria.autosuite.mes.model.om.materialbox;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_STM_MaterialBox definition.
 */
public class MESGeneratedASSTMMaterialBoxFilter extends ATRowFilter
      implements IMESGeneratedASSTMMaterialBoxFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_STM_MaterialBox";

   public MESGeneratedASSTMMaterialBoxFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASSTMMaterialBoxFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASSTMMaterialBox> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASSTMMaterialBox.class);
   }

   @Override
   public IMESASSTMMaterialBoxFilter forFrametypeEqualTo(String frametype)
         throws DatasweepException {
      // The cast holds for MESASSTMMaterialBoxFilter, the type createFilter returns. A bare
      // instance of this class does not implement IMESASSTMMaterialBoxFilter.
      return (IMESASSTMMaterialBoxFilter) this
            .forColumnNameEqualTo("frametype", frametype);
   }

   @Override
   public IMESASSTMMaterialBoxFilter forBalancedateEqualTo(String balancedate)
         throws DatasweepException {
      // The column literal is written out here rather than taken from COL_NAME_BALANCEDATE, so the
      // two must be kept equal by hand.
      return (IMESASSTMMaterialBoxFilter) this
            .forColumnNameEqualTo("balancedate", balancedate);
   }
}
