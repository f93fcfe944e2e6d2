/*
 * Ties an ATRowFilter to the AS_BAT_StaticCheckHIS definition and returns its matches as
 * MESASBATStaticCheckHIS objects. Callers either pass a server or take the one from PCContext.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_StaticCheckHIS definition.
 */
public class MESGeneratedASBATStaticCheckHISFilter extends ATRowFilter
      implements IMESGeneratedASBATStaticCheckHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_StaticCheckHIS";

   public MESGeneratedASBATStaticCheckHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATStaticCheckHISFilter() {
      // Resolves the server from PCContext once, when the filter is built, then delegates to the
      // explicit-server constructor.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATStaticCheckHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATStaticCheckHIS.class);
   }
}
