/*
 * Filters AS_BAT_DynamicCheck rows and returns them as MESASBATDynamicCheck objects. The
 * partnumber and snnumber conditions each add one equality test through
 * ATRowFilter.forColumnNameEqualTo and return the filter, so they can be chained before
 * getFilteredObjects.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_DynamicCheck definition.
 */
public class MESGeneratedASBATDynamicCheckFilter extends ATRowFilter
      implements IMESGeneratedASBATDynamicCheckFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Holds the same text as the interface constant ATDEFINITION_NAME but is declared separately
    * here; both must name the same definition.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_DynamicCheck";

   public MESGeneratedASBATDynamicCheckFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATDynamicCheckFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATDynamicCheck> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATDynamicCheck.class);
   }

   @Override
   public IMESASBATDynamicCheckFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException {
      // The result is cast to IMESASBATDynamicCheckFilter, which this class does not implement, so
      // the cast succeeds only on a filter that does, such as a MESASBATDynamicCheckFilter. The
      // literal matches COL_NAME_PARTNUMBER.
      return (IMESASBATDynamicCheckFilter) this
            .forColumnNameEqualTo("partnumber", partnumber);
   }

   @Override
   public IMESASBATDynamicCheckFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      // Same cast rule as above; "snnumber" matches COL_NAME_SNNUMBER, so a rename must change
      // both.
      return (IMESASBATDynamicCheckFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
