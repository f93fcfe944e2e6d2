/*
 * Builds equality conditions over AS_BAT_SNCrossPoint rows and returns the matches as
 * MESASBATSNCrossPoint objects. The no-argument constructor takes its server from PCContext.
 * Conditions exist only for partnumber and snnumber; each adds one condition by plain column name
 * and returns the filter so calls chain.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspoint;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_SNCrossPoint definition.
 */
public class MESGeneratedASBATSNCrossPointFilter extends ATRowFilter
      implements IMESGeneratedASBATSNCrossPointFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_SNCrossPoint";

   public MESGeneratedASBATSNCrossPointFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATSNCrossPointFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATSNCrossPoint> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATSNCrossPoint.class);
   }

   @Override
   public IMESASBATSNCrossPointFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException {
      // The cast to the interface succeeds only when this object is a MESASBATSNCrossPointFilter,
      // as createFilter builds; partnumber is the plain column name, not partnumber_S.
      return (IMESASBATSNCrossPointFilter) this
            .forColumnNameEqualTo("partnumber", partnumber);
   }

   @Override
   public IMESASBATSNCrossPointFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATSNCrossPointFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
