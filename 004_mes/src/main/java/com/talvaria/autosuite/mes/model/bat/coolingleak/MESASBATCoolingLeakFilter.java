/*
 * Selects IMESASBATCoolingLeak rows by chaining the inherited forOrdernumberEqualTo and
 * forSnnumberEqualTo, each returning this filter type for the next call.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleak;

import com.datasweep.compatibility.client.Server;

public class MESASBATCoolingLeakFilter extends MESGeneratedASBATCoolingLeakFilter
      implements IMESASBATCoolingLeakFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATCoolingLeakFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATCoolingLeakFilter() {
      super();
   }

}
