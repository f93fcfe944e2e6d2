/*
 * Concrete AS_BAT_Visualinspection filter; chaining forOrdernumberEqualTo and forSnnumberEqualTo,
 * then calling getFilteredObjects, all runs generated-base code.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspection;

import com.datasweep.compatibility.client.Server;

public class MESASBATVisualinspectionFilter extends MESGeneratedASBATVisualinspectionFilter
      implements IMESASBATVisualinspectionFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATVisualinspectionFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATVisualinspectionFilter() {
      super();
   }

}
