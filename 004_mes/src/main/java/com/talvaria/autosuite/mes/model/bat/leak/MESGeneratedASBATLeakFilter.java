/*
 * Queries AS_BAT_Leak rows. The base ATRowFilter is bound to a server and that definition name,
 * the for... methods add equality conditions through forColumnNameEqualTo, and getFilteredObjects
 * returns the matches as MESASBATLeak objects. A typical chain is
 * createFilter().forOrdernumberEqualTo(...).forSnnumberEqualTo(...) followed by
 * getFilteredObjects().
 */
package com.talvaria.autosuite.mes.model.bat.leak;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_Leak definition.
 */
public class MESGeneratedASBATLeakFilter extends ATRowFilter
      implements IMESGeneratedASBATLeakFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_Leak";

   public MESGeneratedASBATLeakFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATLeakFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATLeak> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATLeak.class);
   }

   @Override
   public IMESASBATLeakFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The column name is a literal equal to COL_NAME_ORDERNUMBER in the row class. The cast
      // throws ClassCastException if the returned filter does not implement IMESASBATLeakFilter,
      // which MESASBATLeakFilter does.
      return (IMESASBATLeakFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATLeakFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATLeakFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
