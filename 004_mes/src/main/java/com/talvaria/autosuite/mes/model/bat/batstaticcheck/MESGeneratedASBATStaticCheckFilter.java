/*
 * Matches AS_BAT_StaticCheck rows by equality on part number or serial number and returns the
 * matches as MESASBATStaticCheck objects. Each for... call adds one condition to this filter and
 * returns it cast to IMESASBATStaticCheckFilter, so conditions chain before getFilteredObjects
 * runs the query.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_StaticCheck definition.
 */
public class MESGeneratedASBATStaticCheckFilter extends ATRowFilter
      implements IMESGeneratedASBATStaticCheckFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_StaticCheck";

   public MESGeneratedASBATStaticCheckFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATStaticCheckFilter() {
      // Without an explicit server, the filter binds to the one that PCContext supplies.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATStaticCheck> getFilteredObjects() {
      // The class argument names MESASBATStaticCheck as the type the matched rows are returned as.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATStaticCheck.class);
   }

   @Override
   public IMESASBATStaticCheckFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException {
      return (IMESASBATStaticCheckFilter) this
            .forColumnNameEqualTo("partnumber", partnumber);
   }

   @Override
   public IMESASBATStaticCheckFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATStaticCheckFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
