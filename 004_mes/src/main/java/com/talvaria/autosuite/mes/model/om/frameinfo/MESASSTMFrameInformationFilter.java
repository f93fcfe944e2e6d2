/*
 * Concrete AS_STM_FrameInformation filter; the conditions on inberSerioNo and
 * resourceinberseriono, plus getFilteredObjects, are all inherited from the generated base.
 */
package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.datasweep.compatibility.client.Server;

public class MESASSTMFrameInformationFilter extends MESGeneratedASSTMFrameInformationFilter
      implements IMESASSTMFrameInformationFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Hands the Server to the generated base.
    */
   public MESASSTMFrameInformationFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASSTMFrameInformationFilter() {
      super();
   }

}
