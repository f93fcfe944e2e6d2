/*
 * Filters AS_BAT_PullOutHIS rows and returns the matches typed as MESASBATPullOutHIS. It declares
 * no for... methods, so conditions come only through what ATRowFilter itself provides.
 */
package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_PullOutHIS definition.
 */
public class MESGeneratedASBATPullOutHISFilter extends ATRowFilter
      implements IMESGeneratedASBATPullOutHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_PullOutHIS";

   public MESGeneratedASBATPullOutHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATPullOutHISFilter() {
      // Uses the server returned by PCContext.getServerImpl().
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATPullOutHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATPullOutHIS.class);
   }
}
