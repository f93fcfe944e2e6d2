/*
 * Keeps the fields of an AS_QM_QualityCarInfo row in the inherited dgtATRow, keyed by the plain
 * column names. It reports every change through the inherited pcs. Each setter first reads the old
 * value through its getter, then writes the row, then fires a property change under the PROP_NAME
 * constant, so listeners get both values. The static createFilter and getFilteredObjects methods
 * build and run queries whose results are MESASQMQualityCarInfo objects.
 */
package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASQMQualityCarInfo extends MESATObject
      implements IMESGeneratedASQMQualityCarInfo {

   private static final long serialVersionUID = 1L;

   /**
    * These are the keys used with dgtATRow. They equal the PROP_NAME values and are the
    * SQL_COL_NAME constants without their type suffix.
    */
   public static final String COL_NAME_BSNVIN = "bsnvin";

   public static final String COL_NAME_SHOPTYPE = "shoptype";

   public static final String COL_NAME_FILEPATH = "filepath";

   public static final String COL_NAME_LASTRECEIVETIME = "lastreceivetime";

   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASQMQualityCarInfo(long objectId) {
      super(objectId);
   }

   public MESGeneratedASQMQualityCarInfo(MESGeneratedASQMQualityCarInfo otherObject) {
      super(otherObject);
   }

   public MESGeneratedASQMQualityCarInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASQMQualityCarInfo() {
      super();
   }

   public static MESASQMQualityCarInfoFilter createFilter(Server filterServer) {
      return new MESASQMQualityCarInfoFilter(filterServer);
   }

   /**
    * The filter's no-argument constructor takes its server from PCContext.
    */
   public static MESASQMQualityCarInfoFilter createFilter() {
      return new MESASQMQualityCarInfoFilter();
   }

   public static List<IMESASQMQualityCarInfo> getFilteredObjects(
         MESASQMQualityCarInfoFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASQMQualityCarInfo.class);
   }

   @Override
   public String getBsnvin() {
      // The cast throws ClassCastException if the row holds something other than a String under
      // this column.
      return (String) dgtATRow.getValue(COL_NAME_BSNVIN);
   }

   @Override
   public void setBsnvin(String bsnvin) {
      // The old value is read before the write. Afterwards the getter would return the new value,
      // and the event would carry it as both old and new.
      String oldValue = getBsnvin();
      dgtATRow.setValue(COL_NAME_BSNVIN, bsnvin);
      pcs.firePropertyChange(PROP_NAME_BSNVIN, oldValue, bsnvin);
   }

   @Override
   public String getShoptype() {
      return (String) dgtATRow.getValue(COL_NAME_SHOPTYPE);
   }

   @Override
   public void setShoptype(String shoptype) {
      String oldValue = getShoptype();
      dgtATRow.setValue(COL_NAME_SHOPTYPE, shoptype);
      pcs.firePropertyChange(PROP_NAME_SHOPTYPE, oldValue, shoptype);
   }

   @Override
   public String getFilepath() {
      return (String) dgtATRow.getValue(COL_NAME_FILEPATH);
   }

   @Override
   public void setFilepath(String filepath) {
      String oldValue = getFilepath();
      dgtATRow.setValue(COL_NAME_FILEPATH, filepath);
      pcs.firePropertyChange(PROP_NAME_FILEPATH, oldValue, filepath);
   }

   @Override
   public Time getLastreceivetime() {
      return (Time) dgtATRow.getValue(COL_NAME_LASTRECEIVETIME);
   }

   @Override
   public void setLastreceivetime(Time lastreceivetime) {
      Time oldValue = getLastreceivetime();
      dgtATRow.setValue(COL_NAME_LASTRECEIVETIME, lastreceivetime);
      pcs.firePropertyChange(PROP_NAME_LASTRECEIVETIME, oldValue, lastreceivetime);
   }
}
