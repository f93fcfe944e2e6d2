/*
 * Concrete UnitHistory filter; forUnitEqualTo, which matches a Unit object, and forWcnameEqualTo
 * come from the generated base, and this class adds only constructors.
 */
package com.talvaria.autosuite.mes.model.om.unithistory;

import com.datasweep.compatibility.client.Server;

public class MESASOMUnitHistoryFilter extends MESGeneratedASOMUnitHistoryFilter
      implements IMESASOMUnitHistoryFilter {

   private static final long serialVersionUID = 1L;

   public MESASOMUnitHistoryFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASOMUnitHistoryFilter() {
      super();
   }

}
