/*
 * Implements the AS_BAT_SNMatBindHIS row accessors on top of MESATObject. Each getter reads its
 * column from the inherited dgtATRow by a COL_NAME constant and casts it. Each setter captures the
 * old value, writes the new one into dgtATRow, then fires a property change through the inherited
 * pcs. The static createFilter methods build a MESASBATSNMatBindHISFilter, and getFilteredObjects
 * runs such a filter and returns its rows as IMESASBATSNMatBindHIS. Values are neither checked nor
 * converted.
 */
package com.talvaria.autosuite.mes.model.bat.SNmatbindHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATSNMatBindHIS extends MESATObject
      implements IMESGeneratedASBATSNMatBindHIS {

   private static final long serialVersionUID = 1L;

   /**
    * The COL_NAME constants name the values in dgtATRow. Each equals its PROP_NAME counterpart:
    * both are "snnumber" for that column, while the SQL column is "snnumber_S".
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_BARCODE = "barcode";

   public static final String COL_NAME_STEPNO = "stepno";

   public static final String COL_NAME_STEPRESULT = "stepresult";

   public static final String COL_NAME_STATIONRESULT = "stationresult";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_OPERTIME = "opertime";

   /**
    * Returns "AS_BAT_SNMatBindHIS", which keeps these rows apart from AS_BAT_SNMatBind even though
    * the columns match.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   /**
    * Each constructor only forwards to the matching MESATObject constructor; this class adds no
    * fields, and its accessors keep every value in dgtATRow.
    */
   public MESGeneratedASBATSNMatBindHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATSNMatBindHIS(MESGeneratedASBATSNMatBindHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATSNMatBindHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATSNMatBindHIS() {
      super();
   }

   /**
    * Builds a filter bound to the given server; the no-argument form leaves the server choice to
    * the filter's default constructor.
    */
   public static MESASBATSNMatBindHISFilter createFilter(Server filterServer) {
      return new MESASBATSNMatBindHISFilter(filterServer);
   }

   public static MESASBATSNMatBindHISFilter createFilter() {
      return new MESASBATSNMatBindHISFilter();
   }

   /**
    * Runs the given filter and returns its matches built as MESASBATSNMatBindHIS, typed by the
    * interface.
    */
   public static List<IMESASBATSNMatBindHIS> getFilteredObjects(
         MESASBATSNMatBindHISFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATSNMatBindHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // A null value passes the String cast and is returned as null, while a value of another type
      // throws ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // Reading the old value before setValue is what lets the event carry distinct old and new
      // values; reversing the two lines would report the new value twice.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      // The event name comes from PROP_NAME_ORDERNUMBER, which has the same text as
      // COL_NAME_ORDERNUMBER.
      pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, ordernumber);
   }

   @Override
   public String getSnnumber() {
      return (String) dgtATRow.getValue(COL_NAME_SNNUMBER);
   }

   @Override
   public void setSnnumber(String snnumber) {
      // The same read, write and fire order as setOrdernumber; every setter below repeats it for
      // its own column.
      String oldValue = getSnnumber();
      dgtATRow.setValue(COL_NAME_SNNUMBER, snnumber);
      pcs.firePropertyChange(PROP_NAME_SNNUMBER, oldValue, snnumber);
   }

   @Override
   public String getPartnumber() {
      return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
   }

   @Override
   public void setPartnumber(String partnumber) {
      String oldValue = getPartnumber();
      dgtATRow.setValue(COL_NAME_PARTNUMBER, partnumber);
      pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, partnumber);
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
   public String getBarcode() {
      return (String) dgtATRow.getValue(COL_NAME_BARCODE);
   }

   @Override
   public void setBarcode(String barcode) {
      String oldValue = getBarcode();
      dgtATRow.setValue(COL_NAME_BARCODE, barcode);
      pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, barcode);
   }

   @Override
   public String getStepno() {
      return (String) dgtATRow.getValue(COL_NAME_STEPNO);
   }

   @Override
   public void setStepno(String stepno) {
      String oldValue = getStepno();
      dgtATRow.setValue(COL_NAME_STEPNO, stepno);
      pcs.firePropertyChange(PROP_NAME_STEPNO, oldValue, stepno);
   }

   @Override
   public String getStepresult() {
      return (String) dgtATRow.getValue(COL_NAME_STEPRESULT);
   }

   @Override
   public void setStepresult(String stepresult) {
      String oldValue = getStepresult();
      dgtATRow.setValue(COL_NAME_STEPRESULT, stepresult);
      pcs.firePropertyChange(PROP_NAME_STEPRESULT, oldValue, stepresult);
   }

   @Override
   public String getStationresult() {
      return (String) dgtATRow.getValue(COL_NAME_STATIONRESULT);
   }

   @Override
   public void setStationresult(String stationresult) {
      String oldValue = getStationresult();
      dgtATRow.setValue(COL_NAME_STATIONRESULT, stationresult);
      pcs.firePropertyChange(PROP_NAME_STATIONRESULT, oldValue, stationresult);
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
   public Time getOpertime() {
      // The one non-String column: the stored value is cast to Time, so any other stored type
      // throws ClassCastException here.
      return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
   }

   @Override
   public void setOpertime(Time opertime) {
      // The old Time is captured before the write so that listeners receive both the old and the
      // new value.
      Time oldValue = getOpertime();
      dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
      pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
   }
}
