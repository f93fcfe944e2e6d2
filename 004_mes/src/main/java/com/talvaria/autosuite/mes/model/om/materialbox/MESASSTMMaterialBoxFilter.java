/*
 * Concrete AS_STM_MaterialBox filter; the generated base implements forFrametypeEqualTo,
 * forBalancedateEqualTo and getFilteredObjects, so this class only adds constructors.
 */
package com.talvaria.autosuite.mes.model.om.materialbox;

import com.datasweep.compatibility.client.Server;

public class MESASSTMMaterialBoxFilter extends MESGeneratedASSTMMaterialBoxFilter
      implements IMESASSTMMaterialBoxFilter {

   private static final long serialVersionUID = 1L;

   public MESASSTMMaterialBoxFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASSTMMaterialBoxFilter() {
      super();
   }

}
