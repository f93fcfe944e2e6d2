/*
 * Queries AS_BAT_LeakHIS rows. Unlike the AS_BAT_Leak filter it declares no for... conditions, so
 * conditions must be set through inherited ATRowFilter methods. getFilteredObjects returns the
 * matches as MESASBATLeakHIS objects.
 */
package com.talvaria.autosuite.mes.model.bat.leakHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_LeakHIS definition.
 */
public class MESGeneratedASBATLeakHISFilter extends ATRowFilter
      implements IMESGeneratedASBATLeakHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_LeakHIS";

   public MESGeneratedASBATLeakHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATLeakHISFilter() {
      // Takes its server from PCContext.getServerImpl(); createFilter() reaches this path.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATLeakHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATLeakHIS.class);
   }
}
