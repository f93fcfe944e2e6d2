package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.datasweep.compatibility.client.Server;

/**
 * This is the <code>MESASOMTakeInOutStatusFilter</code> filter class implementation
 * for the ATDefinition [<code>AS_OM_TakeInOutStatus</code>].<BR>
 * <UL>
 * <LI>ATDefinition (filter class) name = ["AS_OM_TakeInOutStatus"]</LI>
 * </UL>
 */
public class MESASOMTakeInOutStatusFilter extends MESGeneratedASOMTakeInOutStatusFilter implements IMESASOMTakeInOutStatusFilter {
   
   private static final long serialVersionUID = 1L;

   /**
    * Binds the filter to the given server's AS_OM_TakeInOutStatus definition.
    */
   public MESASOMTakeInOutStatusFilter(Server theServer) {
      super(theServer);
   }

   /**
    * Falls back to the server taken from PCContext.
    */
   public MESASOMTakeInOutStatusFilter() {
      super();
   }
}
