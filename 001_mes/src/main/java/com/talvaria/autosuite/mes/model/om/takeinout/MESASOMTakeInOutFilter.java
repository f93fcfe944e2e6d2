package com.talvaria.autosuite.mes.model.om.takeinout;

import com.datasweep.compatibility.client.Server;

/**
 * This is the <code>MESASOMTakeInOutFilter</code> filter class implementation for the ATDefinition
 * [<code>AS_OM_TakeInOut</code>].
 */
public class MESASOMTakeInOutFilter extends MESGeneratedASOMTakeInOutFilter implements IMESASOMTakeInOutFilter {

   private static final long serialVersionUID = 1L;

   public MESASOMTakeInOutFilter(Server theServer) {
      super(theServer);
   }

   public MESASOMTakeInOutFilter() {
      super();
   }
}
