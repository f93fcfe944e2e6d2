/*
 * Queries AS_BAT_Screw rows. Each for... method adds an equality condition through the inherited
 * forColumnNameEqualTo and returns the filter cast to IMESASBATScrewFilter. getFilteredObjects
 * runs the filter and returns the rows as IMESASBATScrew objects.
 */
package com.talvaria.autosuite.mes.model.bat.screw;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_Screw definition.
 */
public class MESGeneratedASBATScrewFilter extends ATRowFilter
      implements IMESGeneratedASBATScrewFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Must match IMESGeneratedASBATScrew.ATDEFINITION_NAME, because the two are separate constants.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_Screw";

   public MESGeneratedASBATScrewFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATScrewFilter() {
      // Takes the server from PCContext at the moment the filter is constructed.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATScrew> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATScrew.class);
   }

   @Override
   public IMESASBATScrewFilter forCodeEqualTo(String code)
         throws DatasweepException {
      // The cast succeeds only if the returned object implements IMESASBATScrewFilter, as
      // MESASBATScrewFilter does; otherwise it throws ClassCastException.
      return (IMESASBATScrewFilter) this
            .forColumnNameEqualTo("code", code);
   }

   @Override
   public IMESASBATScrewFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATScrewFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
