/*
 * Persistable AS_BAT_ScrewHIS row type that joins the generated accessors with IMESASBATScrewHIS
 * and IMessage. Its four constructors pass their argument unchanged to MESGeneratedASBATScrewHIS.
 */
package com.talvaria.autosuite.mes.model.bat.screwHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_ScrewHIS row that can be persisted.
 */
public class MESASBATScrewHIS extends MESGeneratedASBATScrewHIS
      implements IMESASBATScrewHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATScrewHIS(long objectId) {
      super(objectId);
   }

   public MESASBATScrewHIS(MESASBATScrewHIS otherObject) {
      super(otherObject);
   }

   public MESASBATScrewHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATScrewHIS() {
      super();
   }

}
