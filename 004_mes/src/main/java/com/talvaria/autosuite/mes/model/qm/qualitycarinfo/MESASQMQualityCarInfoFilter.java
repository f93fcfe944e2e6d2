/*
 * Concrete AS_QM_QualityCarInfo filter; forBsnvinEqualTo and forShoptypeEqualTo chain, then
 * getFilteredObjects runs, all implemented by the generated base.
 */
package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.datasweep.compatibility.client.Server;

public class MESASQMQualityCarInfoFilter extends MESGeneratedASQMQualityCarInfoFilter
      implements IMESASQMQualityCarInfoFilter {

   private static final long serialVersionUID = 1L;

   public MESASQMQualityCarInfoFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASQMQualityCarInfoFilter() {
      super();
   }

}
