/*
 * Chains the inherited forOrdernumberEqualTo and forSnnumberEqualTo, which return this filter
 * type, then getFilteredObjects lists matching IMESASBATLeak objects.
 */
package com.talvaria.autosuite.mes.model.bat.leak;

import com.datasweep.compatibility.client.Server;

public class MESASBATLeakFilter extends MESGeneratedASBATLeakFilter
      implements IMESASBATLeakFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATLeakFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATLeakFilter() {
      super();
   }

}
