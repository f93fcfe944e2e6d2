/*
 * Filters AS_BAT_OutboundStatusHIS rows and returns the matches typed as
 * MESASBATOutboundStatusHIS. It declares no for... methods, so conditions come only through
 * inherited ATRowFilter methods such as forColumnNameEqualTo.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_OutboundStatusHIS definition.
 */
public class MESGeneratedASBATOutboundStatusHISFilter extends ATRowFilter
      implements IMESGeneratedASBATOutboundStatusHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_OutboundStatusHIS";

   public MESGeneratedASBATOutboundStatusHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATOutboundStatusHISFilter() {
      // Binds the filter to the server that PCContext.getServerImpl() supplies.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATOutboundStatusHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATOutboundStatusHIS.class);
   }
}
