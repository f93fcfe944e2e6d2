/*
 * Concrete AS_BAT_SNCrossPointHIS row type that adds IMessage to the generated accessors; its four
 * constructors only forward to the generated class, and getFilteredObjects passes this class to
 * the shared helper as the result type.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_SNCrossPointHIS row that can be persisted.
 */
public class MESASBATSNCrossPointHIS extends MESGeneratedASBATSNCrossPointHIS
      implements IMESASBATSNCrossPointHIS, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATSNCrossPointHIS(long objectId) {
      super(objectId);
   }

   public MESASBATSNCrossPointHIS(MESASBATSNCrossPointHIS otherObject) {
      super(otherObject);
   }

   public MESASBATSNCrossPointHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATSNCrossPointHIS() {
      super();
   }

}
