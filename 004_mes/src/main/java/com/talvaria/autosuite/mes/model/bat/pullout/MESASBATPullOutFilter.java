/*
 * Chains the inherited forOrdernumberEqualTo, forSnnumberEqualTo and forPullouttypeEqualTo to
 * select IMESASBATPullOut rows; the constructors add nothing.
 */
package com.talvaria.autosuite.mes.model.bat.pullout;

import com.datasweep.compatibility.client.Server;

public class MESASBATPullOutFilter extends MESGeneratedASBATPullOutFilter
      implements IMESASBATPullOutFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATPullOutFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATPullOutFilter() {
      super();
   }

}
