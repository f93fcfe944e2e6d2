/*
 * Concrete PullOutHIS filter: it adds no members, so every condition and query comes from the
 * generated base, typed as IMESASBATPullOutHISFilter.
 */
package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATPullOutHISFilter extends MESGeneratedASBATPullOutHISFilter
      implements IMESASBATPullOutHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATPullOutHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATPullOutHISFilter() {
      super();
   }

}
