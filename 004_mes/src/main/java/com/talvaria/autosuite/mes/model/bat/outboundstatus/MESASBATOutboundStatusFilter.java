/*
 * Combines up to three chained conditions, forOrdernumberEqualTo, forSnnumberEqualTo and
 * forStationEqualTo, all inherited, before getFilteredObjects returns IMESASBATOutboundStatus
 * objects.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatus;

import com.datasweep.compatibility.client.Server;

public class MESASBATOutboundStatusFilter extends MESGeneratedASBATOutboundStatusFilter
      implements IMESASBATOutboundStatusFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATOutboundStatusFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATOutboundStatusFilter() {
      super();
   }

}
