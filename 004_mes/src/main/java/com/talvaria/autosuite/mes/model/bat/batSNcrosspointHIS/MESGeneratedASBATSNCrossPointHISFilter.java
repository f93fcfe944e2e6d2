/*
 * Filter over AS_BAT_SNCrossPointHIS rows. A constructor binds it to a server and the definition
 * name, and conditions inherited from ATRowFilter narrow it. getFilteredObjects then hands the
 * filter and the MESASBATSNCrossPointHIS class to MESATObject.getFilteredMESATObjectList, which
 * returns the typed list.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_SNCrossPointHIS definition.
 */
public class MESGeneratedASBATSNCrossPointHISFilter extends ATRowFilter
      implements IMESGeneratedASBATSNCrossPointHISFilter {

   /**
    * Fixed explicitly, so the serialization identity does not follow the default that the JVM
    * would compute from the class shape.
    */
   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_SNCrossPointHIS";

   public MESGeneratedASBATSNCrossPointHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATSNCrossPointHISFilter() {
      // The server comes from whatever PCContext returns at the moment the filter is created.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATSNCrossPointHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATSNCrossPointHIS.class);
   }
}
