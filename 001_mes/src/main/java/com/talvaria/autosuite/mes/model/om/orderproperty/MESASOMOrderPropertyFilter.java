package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.datasweep.compatibility.client.Server;

/**
 * This is the <code>MESASOMOrderPropertyFilter</code> filter class implementation for the ATDefinition
 * [<code>AS_OM_OrderProperty</code>].
 */
public class MESASOMOrderPropertyFilter extends MESGeneratedASOMOrderPropertyFilter implements IMESASOMOrderPropertyFilter {

   private static final long serialVersionUID = 1L;

   public MESASOMOrderPropertyFilter(Server theServer) {
      super(theServer);
   }

   public MESASOMOrderPropertyFilter() {
      super();
   }
}
