/*
 * Concrete AS_BAT_SNCrossPoint row type that adds IMessage to the generated accessors; its four
 * constructors only forward to the generated class, and the filters use this class to build result
 * lists.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspoint;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * The AS_BAT_SNCrossPoint row that can be persisted.
 */
public class MESASBATSNCrossPoint extends MESGeneratedASBATSNCrossPoint
      implements IMESASBATSNCrossPoint, IMessage {

   private static final long serialVersionUID = 1L;

   public MESASBATSNCrossPoint(long objectId) {
      super(objectId);
   }

   public MESASBATSNCrossPoint(MESASBATSNCrossPoint otherObject) {
      super(otherObject);
   }

   public MESASBATSNCrossPoint(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATSNCrossPoint() {
      super();
   }

}
