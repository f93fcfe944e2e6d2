/*
 * Builds queries over AS_IM_BAT_Milestone rows on a Server, adds equality conditions on part
 * number and SN number, and turns the query result into a list of milestone rows.
 */
package com.talvaria.autosuite.mes.model.im.imbatmilestone;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_IM_BAT_Milestone definition.
 */
public class MESGeneratedASIMBATMilestoneFilter extends ATRowFilter
      implements IMESGeneratedASIMBATMilestoneFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Holds the same text as the row interface's ATDEFINITION_NAME; only this copy picks the
    * definition the filter queries.
    */
   protected static final String ATDEFINITION_NAME = "AS_IM_BAT_Milestone";

   public MESGeneratedASIMBATMilestoneFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASIMBATMilestoneFilter() {
      // Without a server argument, the filter binds to the server PCContext returns at
      // construction time.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASIMBATMilestone> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASIMBATMilestone.class);
   }

   @Override
   public IMESASIMBATMilestoneFilter forPartnumberEqualTo(String partnumber)
         throws DatasweepException {
      // The literal is the AT column name partnumber, not the SQL name partnumber_S; the cast to
      // the interface needs the returned object to be a MESASIMBATMilestoneFilter, the subclass
      // that createFilter builds.
      return (IMESASIMBATMilestoneFilter) this
            .forColumnNameEqualTo("partnumber", partnumber);
   }

   @Override
   public IMESASIMBATMilestoneFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      // The literal matches COL_NAME_SNNUMBER, the AT column name.
      return (IMESASIMBATMilestoneFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }
}
