/*
 * Matches IMESASBATSNCrossPoint rows through the inherited forPartnumberEqualTo and
 * forSnnumberEqualTo, which return this filter type so they chain before getFilteredObjects runs.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspoint;

import com.datasweep.compatibility.client.Server;

public class MESASBATSNCrossPointFilter extends MESGeneratedASBATSNCrossPointFilter
      implements IMESASBATSNCrossPointFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATSNCrossPointFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATSNCrossPointFilter() {
      super();
   }

}
