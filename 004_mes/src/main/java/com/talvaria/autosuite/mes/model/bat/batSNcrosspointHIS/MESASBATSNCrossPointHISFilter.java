/*
 * Declares no column conditions, so callers rely on IMESATObjectFilter methods, and
 * getFilteredObjects returns IMESASBATSNCrossPointHIS objects; both constructors just delegate to
 * the superclass.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS;

import com.datasweep.compatibility.client.Server;

public class MESASBATSNCrossPointHISFilter extends MESGeneratedASBATSNCrossPointHISFilter
      implements IMESASBATSNCrossPointHISFilter {

   private static final long serialVersionUID = 1L;

   public MESASBATSNCrossPointHISFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASBATSNCrossPointHISFilter() {
      super();
   }

}
