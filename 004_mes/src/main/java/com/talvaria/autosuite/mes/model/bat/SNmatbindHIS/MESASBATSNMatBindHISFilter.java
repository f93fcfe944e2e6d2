/*
 * Concrete AS_BAT_SNMatBindHIS filter; its generated interface adds no condition methods, only
 * getFilteredObjects over the history rows.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbindHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATSNMatBindHISFilter extends MESGeneratedASBATSNMatBindHISFilter
      implements IMESASBATSNMatBindHISFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Hands the server to the generated filter.
    */
   public MESASBATSNMatBindHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATSNMatBindHISFilter() {
      super();
   }

}
