/*
 * Narrows IMESASBATOrder rows with the inherited forOrdernumberEqualTo, which returns this filter
 * type for chaining; the constructors only pass on an optional Server.
 */
package com.talvaria.autosuite.mes.model.bat.batorder;

import com.datasweep.compatibility.client.Server;

public class MESASBATOrderFilter extends MESGeneratedASBATOrderFilter
      implements IMESASBATOrderFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATOrderFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATOrderFilter() {
      super();
   }

}
