/*
 * Concrete AS_BAT_SNMatBind filter, the type its order-number and SN-number conditions return, so
 * they chain before getFilteredObjects.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbind;

import com.datasweep.compatibility.client.Server;

public class MESASBATSNMatBindFilter extends MESGeneratedASBATSNMatBindFilter
      implements IMESASBATSNMatBindFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Hands the server to the generated filter.
    */
   public MESASBATSNMatBindFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATSNMatBindFilter() {
      super();
   }

}
