/*
 * Declares no conditions of its own, leaving criteria to IMESATObjectFilter, and
 * getFilteredObjects returns IMESASBATLeakHIS objects; the constructors just forward.
 */
package com.talvaria.autosuite.mes.model.bat.leakHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATLeakHISFilter extends MESGeneratedASBATLeakHISFilter
      implements IMESASBATLeakHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATLeakHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATLeakHISFilter() {
      super();
   }

}
