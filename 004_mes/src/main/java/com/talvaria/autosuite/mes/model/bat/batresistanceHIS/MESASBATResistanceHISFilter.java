/*
 * Has no column-specific conditions, so IMESATObjectFilter supplies the criteria and
 * getFilteredObjects yields IMESASBATResistanceHIS objects; both constructors defer entirely to
 * the superclass.
 */
package com.talvaria.autosuite.mes.model.bat.batresistanceHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATResistanceHISFilter extends MESGeneratedASBATResistanceHISFilter
      implements IMESASBATResistanceHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATResistanceHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATResistanceHISFilter() {
      super();
   }

}
