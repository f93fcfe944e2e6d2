/*
 * Builds queries over the AS_BAT_OnlineRework definition by extending ATRowFilter. It adds
 * equality conditions on ordernumber and snnumber, and it runs the query through MESATObject to
 * return typed rows.
 */
package com.talvaria.autosuite.mes.model.bat.onlinerework;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_OnlineRework definition.
 */
public class MESGeneratedASBATOnlineReworkFilter extends ATRowFilter
      implements IMESGeneratedASBATOnlineReworkFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Repeats the interface constant of the same name, and the two must stay equal so that the
    * filter and the row objects refer to one table.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_OnlineRework";

   public MESGeneratedASBATOnlineReworkFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATOnlineReworkFilter() {
      // Relies on PCContext already holding a server when this constructor runs.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATOnlineRework> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATOnlineRework.class);
   }

   @Override
   public IMESASBATOnlineReworkFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The cast needs the object that forColumnNameEqualTo returns to implement
      // IMESASBATOnlineReworkFilter. The literal must equal COL_NAME_ORDERNUMBER in the row class.
      return (IMESASBATOnlineReworkFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATOnlineReworkFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      // The literal must equal COL_NAME_SNNUMBER, and the same cast rule applies as for the
      // ordernumber condition.
      return (IMESASBATOnlineReworkFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
