/*
 * Reads and writes the three AS_STM_MaterialBox columns on the inherited dgtATRow and reports
 * writes through the inherited pcs. Each getter fetches its column by the COL_NAME key and casts
 * the value to String. Each setter reads the old value through its getter, stores the new one,
 * then fires a change under the matching PROP_NAME. The static createFilter and getFilteredObjects
 * methods give callers a query path that yields MESASSTMMaterialBox objects.
 */
package com.talvaria.autosuite.mes.model.om.materialbox;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASSTMMaterialBox extends MESATObject
      implements IMESGeneratedASSTMMaterialBox {

   private static final long serialVersionUID = 1L;

   /**
    * Key used for dgtATRow reads and writes. It holds the same text as PROP_NAME_FRAMETYPE but is
    * a separate constant.
    */
   public static final String COL_NAME_FRAMETYPE = "frametype";

   public static final String COL_NAME_BALANCEDATE = "balancedate";

   public static final String COL_NAME_BALANCEQTY = "balanceqty";

   /**
    * Returns the interface constant, which repeats the literal held in
    * MESGeneratedASSTMMaterialBoxFilter, so a rename must change both.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASSTMMaterialBox(long objectId) {
      super(objectId);
   }

   public MESGeneratedASSTMMaterialBox(MESGeneratedASSTMMaterialBox otherObject) {
      super(otherObject);
   }

   public MESGeneratedASSTMMaterialBox(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASSTMMaterialBox() {
      super();
   }

   public static MESASSTMMaterialBoxFilter createFilter(Server filterServer) {
      return new MESASSTMMaterialBoxFilter(filterServer);
   }

   /**
    * Builds the filter through its no-argument constructor, which takes the server from PCContext.
    */
   public static MESASSTMMaterialBoxFilter createFilter() {
      return new MESASSTMMaterialBoxFilter();
   }

   /**
    * Gives the same result as calling getFilteredObjects on the filter itself, since both pass
    * MESASSTMMaterialBox.class to the shared helper.
    */
   public static List<IMESASSTMMaterialBox> getFilteredObjects(
         MESASSTMMaterialBoxFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASSTMMaterialBox.class);
   }

   @Override
   public String getFrametype() {
      // A null column value casts to null, and a value of any non-String type throws
      // ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_FRAMETYPE);
   }

   @Override
   public void setFrametype(String frametype) {
      // Read before the write so the event carries the previous value. For example, with frametype
      // "A", setFrametype("B") fires an event with old value "A" and new value "B".
      String oldValue = getFrametype();
      dgtATRow.setValue(COL_NAME_FRAMETYPE, frametype);
      pcs.firePropertyChange(PROP_NAME_FRAMETYPE, oldValue, frametype);
   }

   @Override
   public String getBalancedate() {
      return (String) dgtATRow.getValue(COL_NAME_BALANCEDATE);
   }

   @Override
   public void setBalancedate(String balancedate) {
      String oldValue = getBalancedate();
      dgtATRow.setValue(COL_NAME_BALANCEDATE, balancedate);
      pcs.firePropertyChange(PROP_NAME_BALANCEDATE, oldValue, balancedate);
   }

   @Override
   public String getBalanceqty() {
      return (String) dgtATRow.getValue(COL_NAME_BALANCEQTY);
   }

   @Override
   public void setBalanceqty(String balanceqty) {
      String oldValue = getBalanceqty();
      dgtATRow.setValue(COL_NAME_BALANCEQTY, balanceqty);
      pcs.firePropertyChange(PROP_NAME_BALANCEQTY, oldValue, balanceqty);
   }
}
