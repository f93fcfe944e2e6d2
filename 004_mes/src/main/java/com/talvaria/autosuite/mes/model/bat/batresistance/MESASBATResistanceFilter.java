/*
 * Finds IMESASBATResistance rows through the inherited forProductsnnumberEqualTo, whose filter
 * return allows chaining; the constructors delegate to the generated superclass and add nothing.
 */
package com.talvaria.autosuite.mes.model.bat.batresistance;

import com.datasweep.compatibility.client.Server;

public class MESASBATResistanceFilter extends MESGeneratedASBATResistanceFilter
      implements IMESASBATResistanceFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATResistanceFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATResistanceFilter() {
      super();
   }

}
