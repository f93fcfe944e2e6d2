/*
 * Queries AS_BAT_VisualinspectionHIS rows and has no column-specific conditions of its own, so
 * conditions come from what ATRowFilter provides. getFilteredObjects returns the matches as
 * MESASBATVisualinspectionHIS objects.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspectionHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_VisualinspectionHIS definition.
 */
public class MESGeneratedASBATVisualinspectionHISFilter extends ATRowFilter
      implements IMESGeneratedASBATVisualinspectionHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_VisualinspectionHIS";

   public MESGeneratedASBATVisualinspectionHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATVisualinspectionHISFilter() {
      // Takes the server from PCContext, so a filter built this way depends on that context.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATVisualinspectionHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATVisualinspectionHIS.class);
   }
}
