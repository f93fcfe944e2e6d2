/*
 * Concrete AS_BAT_DynamicCheck filter, the type its part-number and SN-number conditions return,
 * so they chain before getFilteredObjects.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

import com.datasweep.compatibility.client.Server;

public class MESASBATDynamicCheckFilter extends MESGeneratedASBATDynamicCheckFilter
      implements IMESASBATDynamicCheckFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Hands the server to the generated filter.
    */
   public MESASBATDynamicCheckFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATDynamicCheckFilter() {
      super();
   }

}
