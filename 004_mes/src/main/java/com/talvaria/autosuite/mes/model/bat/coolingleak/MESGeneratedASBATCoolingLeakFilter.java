/*
 * Queries AS_BAT_CoolingLeak rows. A filter is bound to a server and the definition name,
 * conditions on ordernumber or snnumber are added through the inherited forColumnNameEqualTo, and
 * getFilteredObjects returns the matches as MESASBATCoolingLeak objects.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleak;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_CoolingLeak definition.
 */
public class MESGeneratedASBATCoolingLeakFilter extends ATRowFilter
      implements IMESGeneratedASBATCoolingLeakFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_CoolingLeak";

   public MESGeneratedASBATCoolingLeakFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATCoolingLeakFilter() {
      // Takes the server from PCContext at construction time.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATCoolingLeak> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATCoolingLeak.class);
   }

   @Override
   public IMESASBATCoolingLeakFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The cast succeeds only if the returned object implements IMESASBATCoolingLeakFilter. This
      // class alone does not, so chain conditions on a MESASBATCoolingLeakFilter such as
      // createFilter returns. The literal has the same value as COL_NAME_ORDERNUMBER.
      return (IMESASBATCoolingLeakFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATCoolingLeakFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATCoolingLeakFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
