/*
 * Narrows IMESASBATOnlineRework rows with the inherited forOrdernumberEqualTo and
 * forSnnumberEqualTo, each returning this filter type so conditions chain.
 */
package com.talvaria.autosuite.mes.model.bat.onlinerework;

import com.datasweep.compatibility.client.Server;

public class MESASBATOnlineReworkFilter extends MESGeneratedASBATOnlineReworkFilter
      implements IMESASBATOnlineReworkFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATOnlineReworkFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATOnlineReworkFilter() {
      super();
   }

}
