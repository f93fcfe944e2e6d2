/*
 * Concrete AS_BAT_ScrewHIS filter; its interface adds only getFilteredObjects, which the generated
 * base supplies like all other behaviour.
 */
package com.talvaria.autosuite.mes.model.bat.screwHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATScrewHISFilter extends MESGeneratedASBATScrewHISFilter
      implements IMESASBATScrewHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATScrewHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATScrewHISFilter() {
      super();
   }

}
