/*
 * Adds no behaviour to the generated row, and its four constructors pass straight to
 * MESGeneratedASQMQualityCarInfo. It is the class handed to getFilteredMESATObjectList, so
 * filtered results come back as this type. It is also typed as an IMessage.
 */
package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_QM_QualityCarInfo row that can be persisted.
 */
public class MESASQMQualityCarInfo extends MESGeneratedASQMQualityCarInfo
      implements IMESASQMQualityCarInfo, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASQMQualityCarInfo(long objectId) {
      super(objectId);
   }

   public MESASQMQualityCarInfo(MESASQMQualityCarInfo otherObject) {
      super(otherObject);
   }

   public MESASQMQualityCarInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASQMQualityCarInfo() {
      super();
   }

}
