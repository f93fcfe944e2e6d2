/*
 * Concrete OutQueue filter that adds no behaviour of its own. Both constructors forward to the
 * generated filter, which holds all the condition methods.
 */
package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

import com.datasweep.compatibility.client.Server;

public class MESASOMBDCOutQueueFilter extends MESGeneratedASOMBDCOutQueueFilter
      implements IMESASOMBDCOutQueueFilter {

   private static final long serialVersionUID = 1L;

   public MESASOMBDCOutQueueFilter(Server server) {
      super(server);
   }

   public MESASOMBDCOutQueueFilter() {
      super();
   }

}
