/*
 * Queries AS_BAT_Visualinspection rows. The constructor binds the filter to a server and the
 * definition name. forOrdernumberEqualTo and forSnnumberEqualTo add equality conditions that can
 * be chained, and getFilteredObjects turns the matches into MESASBATVisualinspection objects.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_Visualinspection definition.
 */
public class MESGeneratedASBATVisualinspectionFilter extends ATRowFilter
      implements IMESGeneratedASBATVisualinspectionFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_Visualinspection";

   public MESGeneratedASBATVisualinspectionFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATVisualinspectionFilter() {
      // Takes the server from PCContext, so a filter built this way depends on that context.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATVisualinspection> getFilteredObjects() {
      // Passing the concrete class makes every result a MESASBATVisualinspection, even though the
      // list is typed by the interface.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATVisualinspection.class);
   }

   @Override
   public IMESASBATVisualinspectionFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The column literals match COL_NAME_ORDERNUMBER and COL_NAME_SNNUMBER in the row class.
      // These two columns are the only ones with their own equality method.
      return (IMESASBATVisualinspectionFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATVisualinspectionFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATVisualinspectionFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
