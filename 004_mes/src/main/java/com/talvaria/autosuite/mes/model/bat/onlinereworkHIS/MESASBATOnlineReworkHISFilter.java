/*
 * Has no column conditions, so criteria come from IMESATObjectFilter and getFilteredObjects yields
 * IMESASBATOnlineReworkHIS objects; both constructors defer to the generated superclass unchanged.
 */
package com.talvaria.autosuite.mes.model.bat.onlinereworkHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATOnlineReworkHISFilter extends MESGeneratedASBATOnlineReworkHISFilter
      implements IMESASBATOnlineReworkHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATOnlineReworkHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATOnlineReworkHISFilter() {
      super();
   }

}
