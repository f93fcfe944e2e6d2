/*
 * Queries AS_BAT_CoolingLeakHIS rows: either constructor binds the ATRowFilter base to a server
 * and that definition name, and getFilteredObjects returns the matches typed as
 * IMESASBATCoolingLeakHIS.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_CoolingLeakHIS definition.
 */
public class MESGeneratedASBATCoolingLeakHISFilter extends ATRowFilter
      implements IMESGeneratedASBATCoolingLeakHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_CoolingLeakHIS";

   public MESGeneratedASBATCoolingLeakHISFilter(Server filterServer) {
      // Binds the base filter to the given server and to ATDEFINITION_NAME, so every query from
      // this filter targets AS_BAT_CoolingLeakHIS.
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATCoolingLeakHISFilter() {
      // Falls back to the server that PCContext.getServerImpl() returns.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATCoolingLeakHIS> getFilteredObjects() {
      // Hands this filter and MESASBATCoolingLeakHIS.class to MESATObject, which builds the result
      // list in that row type.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATCoolingLeakHIS.class);
   }
}
