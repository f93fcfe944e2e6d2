/*
 * Declares no conditions of its own, so criteria come from IMESATObjectFilter and
 * getFilteredObjects returns IMESASBATStaticCheckHIS objects; the constructors only forward to the
 * superclass.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATStaticCheckHISFilter extends MESGeneratedASBATStaticCheckHISFilter
      implements IMESASBATStaticCheckHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATStaticCheckHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATStaticCheckHISFilter() {
      super();
   }

}
