/*
 * Declares no conditions of its own, so criteria come from IMESATObjectFilter and
 * getFilteredObjects returns IMESASBATOutboundStatusHIS objects; the constructors only pass an
 * optional Server upward.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATOutboundStatusHISFilter extends MESGeneratedASBATOutboundStatusHISFilter
      implements IMESASBATOutboundStatusHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATOutboundStatusHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATOutboundStatusHISFilter() {
      super();
   }

}
