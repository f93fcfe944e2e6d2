/*
 * Builds queries over the AS_BAT_OnlineReworkHIS definition by extending ATRowFilter. It declares
 * no column conditions of its own and only turns the rows it matches into MESASBATOnlineReworkHIS
 * objects.
 */
package com.talvaria.autosuite.mes.model.bat.onlinereworkHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_OnlineReworkHIS definition.
 */
public class MESGeneratedASBATOnlineReworkHISFilter extends ATRowFilter
      implements IMESGeneratedASBATOnlineReworkHISFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Must stay equal to the interface constant ATDEFINITION_NAME.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_OnlineReworkHIS";

   public MESGeneratedASBATOnlineReworkHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATOnlineReworkHISFilter() {
      // Takes its server from PCContext, which must already hold one when this constructor runs.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATOnlineReworkHIS> getFilteredObjects() {
      // Passing the concrete class makes each result a MESASBATOnlineReworkHIS.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATOnlineReworkHIS.class);
   }
}
