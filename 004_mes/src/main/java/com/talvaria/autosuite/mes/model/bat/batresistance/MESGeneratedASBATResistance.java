/*
 * Backs one AS_BAT_Resistance row with typed accessors over the inherited dgtATRow. Getters look
 * up the value by COL_NAME and cast it to String or, for opertime, to Time. Setters capture the
 * old value, write the new one, then fire a property change through the inherited pcs under the
 * matching PROP_NAME. The static createFilter and getFilteredObjects methods let callers build a
 * MESASBATResistanceFilter and turn it into MESASBATResistance rows.
 */
package com.talvaria.autosuite.mes.model.bat.batresistance;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATResistance extends MESATObject
      implements IMESGeneratedASBATResistance {

   private static final long serialVersionUID = 1L;

   /**
    * Each COL_NAME equals its PROP_NAME counterpart and is the key for dgtATRow, whereas
    * SQL_COL_NAME adds the type suffix.
    */
   public static final String COL_NAME_PRODUCTSNNUMBER = "productsnnumber";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_MAXVOLTAGE = "maxvoltage";

   public static final String COL_NAME_MIXVOLTAGE = "mixvoltage";

   public static final String COL_NAME_VOLTAGE = "voltage";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_RESULT = "result";

   public static final String COL_NAME_OPERTIME = "opertime";

   /**
    * Returns the interface constant AS_BAT_Resistance, the same definition that
    * MESGeneratedASBATResistanceFilter queries.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATResistance(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATResistance(MESGeneratedASBATResistance otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATResistance(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATResistance() {
      super();
   }

   /**
    * Returns the concrete filter type, which implements IMESASBATResistanceFilter, the type that
    * forProductsnnumberEqualTo casts its result to.
    */
   public static MESASBATResistanceFilter createFilter(Server filterServer) {
      return new MESASBATResistanceFilter(filterServer);
   }

   public static MESASBATResistanceFilter createFilter() {
      return new MESASBATResistanceFilter();
   }

   /**
    * Gives the same result as calling getFilteredObjects on the filter itself, since both pass
    * MESASBATResistance.class to getFilteredMESATObjectList.
    */
   public static List<IMESASBATResistance> getFilteredObjects(
         MESASBATResistanceFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATResistance.class);
   }

   @Override
   public String getProductsnnumber() {
      // As in every getter here, the cast throws ClassCastException if the row holds a value of
      // another type under this key.
      return (String) dgtATRow.getValue(COL_NAME_PRODUCTSNNUMBER);
   }

   @Override
   public void setProductsnnumber(String productsnnumber) {
      // Fetched before setValue so the event carries the prior value; moving it after the write
      // would report old and new as equal.
      String oldValue = getProductsnnumber();
      dgtATRow.setValue(COL_NAME_PRODUCTSNNUMBER, productsnnumber);
      pcs.firePropertyChange(PROP_NAME_PRODUCTSNNUMBER, oldValue, productsnnumber);
   }

   @Override
   public String getStation() {
      return (String) dgtATRow.getValue(COL_NAME_STATION);
   }

   @Override
   public void setStation(String station) {
      String oldValue = getStation();
      dgtATRow.setValue(COL_NAME_STATION, station);
      pcs.firePropertyChange(PROP_NAME_STATION, oldValue, station);
   }

   @Override
   public String getMaxvoltage() {
      return (String) dgtATRow.getValue(COL_NAME_MAXVOLTAGE);
   }

   @Override
   public void setMaxvoltage(String maxvoltage) {
      String oldValue = getMaxvoltage();
      dgtATRow.setValue(COL_NAME_MAXVOLTAGE, maxvoltage);
      pcs.firePropertyChange(PROP_NAME_MAXVOLTAGE, oldValue, maxvoltage);
   }

   @Override
   public String getMixvoltage() {
      return (String) dgtATRow.getValue(COL_NAME_MIXVOLTAGE);
   }

   @Override
   public void setMixvoltage(String mixvoltage) {
      String oldValue = getMixvoltage();
      dgtATRow.setValue(COL_NAME_MIXVOLTAGE, mixvoltage);
      pcs.firePropertyChange(PROP_NAME_MIXVOLTAGE, oldValue, mixvoltage);
   }

   @Override
   public String getVoltage() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE);
   }

   @Override
   public void setVoltage(String voltage) {
      String oldValue = getVoltage();
      dgtATRow.setValue(COL_NAME_VOLTAGE, voltage);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE, oldValue, voltage);
   }

   @Override
   public String getWorkcentercode() {
      return (String) dgtATRow.getValue(COL_NAME_WORKCENTERCODE);
   }

   @Override
   public void setWorkcentercode(String workcentercode) {
      String oldValue = getWorkcentercode();
      dgtATRow.setValue(COL_NAME_WORKCENTERCODE, workcentercode);
      pcs.firePropertyChange(PROP_NAME_WORKCENTERCODE, oldValue, workcentercode);
   }

   @Override
   public String getResult() {
      return (String) dgtATRow.getValue(COL_NAME_RESULT);
   }

   @Override
   public void setResult(String result) {
      String oldValue = getResult();
      dgtATRow.setValue(COL_NAME_RESULT, result);
      pcs.firePropertyChange(PROP_NAME_RESULT, oldValue, result);
   }

   @Override
   public Time getOpertime() {
      // Cast to the Time type declared for opertime, matching the _T SQL suffix; a value of
      // another type under this key throws ClassCastException.
      return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
   }

   @Override
   public void setOpertime(Time opertime) {
      // Same order as the String setters: read the old Time, write the new one, then fire the
      // event.
      Time oldValue = getOpertime();
      dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
      pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
   }
}
