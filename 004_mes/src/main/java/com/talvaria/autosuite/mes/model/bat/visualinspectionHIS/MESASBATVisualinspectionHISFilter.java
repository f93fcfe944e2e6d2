/*
 * Concrete AS_BAT_VisualinspectionHIS filter; it declares only two constructors, so
 * getFilteredObjects and every inherited condition method run in the generated base.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspectionHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATVisualinspectionHISFilter extends MESGeneratedASBATVisualinspectionHISFilter
      implements IMESASBATVisualinspectionHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATVisualinspectionHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATVisualinspectionHISFilter() {
      super();
   }

}
