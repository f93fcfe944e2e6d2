/*
 * Concrete AS_QM_3CBinding filter; the generated base supplies forPagenoEqualTo and
 * getFilteredObjects, leaving this class only its two constructors.
 */
package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.datasweep.compatibility.client.Server;

public class MESASQM3CBindingFilter extends MESGeneratedASQM3CBindingFilter
      implements IMESASQM3CBindingFilter {

   private static final long serialVersionUID = 1L;

   public MESASQM3CBindingFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASQM3CBindingFilter() {
      super();
   }

}
