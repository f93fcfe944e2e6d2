/*
 * Wraps one AS_BAT_Order row. Each getter casts the value stored under a COL_NAME key in the
 * inherited dgtATRow. Each setter reads the old value, writes the new one, then fires a change
 * event through the inherited pcs. The static createFilter methods build MESASBATOrderFilter
 * instances, and getFilteredObjects turns such a filter into a list of MESASBATOrder rows.
 */
package com.talvaria.autosuite.mes.model.bat.batorder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATOrder extends MESATObject
      implements IMESGeneratedASBATOrder {

   private static final long serialVersionUID = 1L;

   /**
    * The COL_NAME keys hold the same strings as the PROP_NAME constants, not the _S-suffixed SQL
    * names, so row access and change events share one spelling.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_ORDERSTATUS = "orderstatus";

   public static final String COL_NAME_PLANT = "plant";

   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATOrder(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATOrder(MESGeneratedASBATOrder otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATOrder(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATOrder() {
      super();
   }

   public static MESASBATOrderFilter createFilter(Server filterServer) {
      return new MESASBATOrderFilter(filterServer);
   }

   public static MESASBATOrderFilter createFilter() {
      return new MESASBATOrderFilter();
   }

   public static List<IMESASBATOrder> getFilteredObjects(
         MESASBATOrderFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATOrder.class);
   }

   @Override
   public String getOrdernumber() {
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // Read before writing so listeners get the prior value; taking it after setValue would
      // report the new value as both old and new.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, ordernumber);
   }

   @Override
   public String getOrderstatus() {
      return (String) dgtATRow.getValue(COL_NAME_ORDERSTATUS);
   }

   @Override
   public void setOrderstatus(String orderstatus) {
      String oldValue = getOrderstatus();
      dgtATRow.setValue(COL_NAME_ORDERSTATUS, orderstatus);
      pcs.firePropertyChange(PROP_NAME_ORDERSTATUS, oldValue, orderstatus);
   }

   @Override
   public String getPlant() {
      return (String) dgtATRow.getValue(COL_NAME_PLANT);
   }

   @Override
   public void setPlant(String plant) {
      String oldValue = getPlant();
      dgtATRow.setValue(COL_NAME_PLANT, plant);
      pcs.firePropertyChange(PROP_NAME_PLANT, oldValue, plant);
   }
}
