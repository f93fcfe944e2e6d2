/*
 * Builds query filters bound to the AS_BAT_DynamicCheckHIS definition and turns their matches into
 * MESASBATDynamicCheckHIS objects. Both constructors reach the superclass with that definition
 * name, and the no-argument one takes its server from PCContext.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_DynamicCheckHIS definition.
 */
public class MESGeneratedASBATDynamicCheckHISFilter extends ATRowFilter
      implements IMESGeneratedASBATDynamicCheckHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_DynamicCheckHIS";

   public MESGeneratedASBATDynamicCheckHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATDynamicCheckHISFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATDynamicCheckHIS> getFilteredObjects() {
      // Passes the concrete row class so the shared MES helper can produce objects of that type
      // from this filter.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATDynamicCheckHIS.class);
   }
}
