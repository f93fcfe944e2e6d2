/*
 * Concrete AS_BAT_Screw filter; forCodeEqualTo, forSnnumberEqualTo and getFilteredObjects are
 * inherited from the generated base, since this class declares none.
 */
package com.talvaria.autosuite.mes.model.bat.screw;

import com.datasweep.compatibility.client.Server;

public class MESASBATScrewFilter extends MESGeneratedASBATScrewFilter
      implements IMESASBATScrewFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATScrewFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATScrewFilter() {
      super();
   }

}
