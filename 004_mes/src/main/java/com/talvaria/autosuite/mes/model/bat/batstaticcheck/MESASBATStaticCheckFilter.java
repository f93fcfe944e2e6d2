/*
 * Chains the inherited forPartnumberEqualTo and forSnnumberEqualTo to select IMESASBATStaticCheck
 * objects, which expose cell voltage and module temperature lists.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.datasweep.compatibility.client.Server;

public class MESASBATStaticCheckFilter extends MESGeneratedASBATStaticCheckFilter
      implements IMESASBATStaticCheckFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATStaticCheckFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATStaticCheckFilter() {
      super();
   }

}
