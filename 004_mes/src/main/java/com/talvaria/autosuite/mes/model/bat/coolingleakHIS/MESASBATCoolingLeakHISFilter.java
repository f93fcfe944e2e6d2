/*
 * Has no column conditions, so criteria come from IMESATObjectFilter and results come back from
 * getFilteredObjects as IMESASBATCoolingLeakHIS objects; both constructors simply delegate.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATCoolingLeakHISFilter extends MESGeneratedASBATCoolingLeakHISFilter
      implements IMESASBATCoolingLeakHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATCoolingLeakHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATCoolingLeakHISFilter() {
      super();
   }

}
