/*
 * Concrete AS_IM_BAT_Milestone filter; forPartnumberEqualTo, forSnnumberEqualTo and
 * getFilteredObjects are implemented by the generated base, not here.
 */
package com.talvaria.autosuite.mes.model.im.imbatmilestone;

import com.datasweep.compatibility.client.Server;

public class MESASIMBATMilestoneFilter extends MESGeneratedASIMBATMilestoneFilter
      implements IMESASIMBATMilestoneFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Passes the Server to the generated base unchanged.
    */
   public MESASIMBATMilestoneFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASIMBATMilestoneFilter() {
      super();
   }

}
