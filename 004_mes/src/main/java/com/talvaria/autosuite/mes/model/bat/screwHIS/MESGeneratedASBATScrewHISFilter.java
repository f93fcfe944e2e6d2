/*
 * Queries AS_BAT_ScrewHIS rows and returns them from getFilteredObjects as IMESASBATScrewHIS.
 * Unlike the AS_BAT_Screw filter, it declares no for... methods. Conditions are added through
 * inherited ATRowFilter methods such as forColumnNameEqualTo.
 */
package com.talvaria.autosuite.mes.model.bat.screwHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_ScrewHIS definition.
 */
public class MESGeneratedASBATScrewHISFilter extends ATRowFilter
      implements IMESGeneratedASBATScrewHISFilter {

   private static final long serialVersionUID = 1L;

   /**
    * A separate copy of IMESGeneratedASBATScrewHIS.ATDEFINITION_NAME, so both must stay equal.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_ScrewHIS";

   public MESGeneratedASBATScrewHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATScrewHISFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATScrewHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATScrewHIS.class);
   }
}
