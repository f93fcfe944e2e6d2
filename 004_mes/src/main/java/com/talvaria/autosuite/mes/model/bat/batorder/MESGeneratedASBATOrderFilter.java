/*
 * Query builder for AS_BAT_Order. Constructors bind it to a server, forOrdernumberEqualTo adds an
 * equality condition, and getFilteredObjects returns the matches as MESASBATOrder objects.
 */
package com.talvaria.autosuite.mes.model.bat.batorder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_Order definition.
 */
public class MESGeneratedASBATOrderFilter extends ATRowFilter
      implements IMESGeneratedASBATOrderFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Kept here because this class does not implement IMESGeneratedASBATOrder; it has to stay equal
    * to that interface's value.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_Order";

   public MESGeneratedASBATOrderFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATOrderFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATOrder> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATOrder.class);
   }

   @Override
   public IMESASBATOrderFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The cast succeeds only when the returned filter implements IMESASBATOrderFilter, as
      // MESASBATOrderFilter does. The literal matches COL_NAME_ORDERNUMBER, not the SQL name
      // ordernumber_S.
      return (IMESASBATOrderFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }
}
