/*
 * Concrete AS_QM_3CCarInfo filter; forPagenoEqualTo and getFilteredObjects come from the generated
 * base, and this class adds only constructors.
 */
package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.datasweep.compatibility.client.Server;

public class MESASQM3CCarInfoFilter extends MESGeneratedASQM3CCarInfoFilter
      implements IMESASQM3CCarInfoFilter {

   private static final long serialVersionUID = 1L;

   public MESASQM3CCarInfoFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASQM3CCarInfoFilter() {
      super();
   }

}
