/*
 * Concrete AS_BAT_DynamicCheckHIS filter; its generated interface adds no condition methods, only
 * getFilteredObjects over the history rows.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATDynamicCheckHISFilter extends MESGeneratedASBATDynamicCheckHISFilter
      implements IMESASBATDynamicCheckHISFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Hands the server to the generated filter.
    */
   public MESASBATDynamicCheckHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATDynamicCheckHISFilter() {
      super();
   }

}
