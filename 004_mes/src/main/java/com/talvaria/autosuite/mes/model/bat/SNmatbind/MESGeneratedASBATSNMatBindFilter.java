/*
 * Builds queries over AS_BAT_SNMatBind rows on top of ATRowFilter. The constructor binds a server
 * and the definition name. Each for... method adds an equality condition by column name and
 * returns the filter, so conditions chain. getFilteredObjects turns the matches into
 * MESASBATSNMatBind rows.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbind;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_SNMatBind definition.
 */
public class MESGeneratedASBATSNMatBindFilter extends ATRowFilter
      implements IMESGeneratedASBATSNMatBindFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Holds the same string as IMESGeneratedASBATSNMatBind.ATDEFINITION_NAME, so that filter and
    * rows address one definition.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_SNMatBind";

   public MESGeneratedASBATSNMatBindFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATSNMatBindFilter() {
      // Uses the server that PCContext.getServerImpl returns, which is the server createFilter()
      // ends up with.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATSNMatBind> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATSNMatBind.class);
   }

   @Override
   public IMESASBATSNMatBindFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The cast requires the object returned by forColumnNameEqualTo to implement
      // IMESASBATSNMatBindFilter; the subclass MESASBATSNMatBindFilter does, and this base class
      // does not. The literal "ordernumber" equals COL_NAME_ORDERNUMBER.
      return (IMESASBATSNMatBindFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATSNMatBindFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATSNMatBindFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
