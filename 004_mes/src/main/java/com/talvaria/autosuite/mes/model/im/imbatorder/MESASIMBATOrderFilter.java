/*
 * Concrete AS_IM_BAT_Order filter; the generated base supplies forSendstatusEqualTo,
 * addOrderATColumnBy and getFilteredObjects, as this class only adds constructors.
 */
package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.datasweep.compatibility.client.Server;

public class MESASIMBATOrderFilter extends MESGeneratedASIMBATOrderFilter
      implements IMESASIMBATOrderFilter {

   private static final long serialVersionUID = 1L;

   public MESASIMBATOrderFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASIMBATOrderFilter() {
      super();
   }

}
