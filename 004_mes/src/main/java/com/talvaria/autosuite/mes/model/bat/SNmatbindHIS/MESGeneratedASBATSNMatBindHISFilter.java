/*
 * Queries rows of the AS_BAT_SNMatBindHIS application table and hands back each match as a
 * MESASBATSNMatBindHIS object, using either the given server or, by default, the one from
 * PCContext.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbindHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_SNMatBindHIS definition.
 */
public class MESGeneratedASBATSNMatBindHISFilter extends ATRowFilter
      implements IMESGeneratedASBATSNMatBindHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_SNMatBindHIS";

   public MESGeneratedASBATSNMatBindHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATSNMatBindHISFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATSNMatBindHIS> getFilteredObjects() {
      // Passes this filter and the concrete row class to the shared MESATObject helper, which
      // builds the typed list from the matching rows.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATSNMatBindHIS.class);
   }
}
