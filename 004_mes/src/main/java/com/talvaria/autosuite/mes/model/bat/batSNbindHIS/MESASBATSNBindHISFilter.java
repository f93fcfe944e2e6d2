/*
 * Adds no members of its own: both constructors, with a Server or without one, hand straight to
 * the generated superclass, which supplies all filtering behaviour.
 */
package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATSNBindHISFilter extends MESGeneratedASBATSNBindHISFilter
      implements IMESASBATSNBindHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATSNBindHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATSNBindHISFilter() {
      super();
   }

}
