/*
 * Reads and writes the ten AS_BAT_SNCrossPointHIS columns through the inherited row object
 * dgtATRow and announces each change through the inherited pcs. Its columns and accessor bodies
 * match the AS_BAT_SNCrossPoint class column for column; only the definition name and the filter
 * and row classes differ. Seven columns are read as String and begintime, endtime and passtime as
 * Time. createFilter always builds MESASBATSNCrossPointHISFilter, and getFilteredObjects turns
 * such a filter into MESASBATSNCrossPointHIS objects.
 */
package com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATSNCrossPointHIS extends MESATObject
      implements IMESGeneratedASBATSNCrossPointHIS {

   private static final long serialVersionUID = 1L;

   /**
    * Keys for dgtATRow; each is the PROP_NAME_* text, not the suffixed SQL_COL_NAME_*, so
    * ordernumber rather than ordernumber_S.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_TRAYNUMBER = "traynumber";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_QASTATUS = "qastatus";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_BEGINTIME = "begintime";

   public static final String COL_NAME_ENDTIME = "endtime";

   public static final String COL_NAME_PASSTIME = "passtime";

   /**
    * Returns AS_BAT_SNCrossPointHIS from the interface; since both cross-point definitions have
    * the same columns, this name is what tells the two apart.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATSNCrossPointHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATSNCrossPointHIS(MESGeneratedASBATSNCrossPointHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATSNCrossPointHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATSNCrossPointHIS() {
      super();
   }

   /**
    * Builds against the given server; the no-argument form below leaves the server to the filter
    * class.
    */
   public static MESASBATSNCrossPointHISFilter createFilter(Server filterServer) {
      return new MESASBATSNCrossPointHISFilter(filterServer);
   }

   public static MESASBATSNCrossPointHISFilter createFilter() {
      return new MESASBATSNCrossPointHISFilter();
   }

   /**
    * Static counterpart of the filter's own getFilteredObjects; it passes
    * MESASBATSNCrossPointHIS.class so the helper yields that row type.
    */
   public static List<IMESASBATSNCrossPointHIS> getFilteredObjects(
         MESASBATSNCrossPointHISFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATSNCrossPointHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // The cast requires the row to hold a String here; any other stored type throws
      // ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // The old value is captured before the write so the change event reports the previous and
      // the new value rather than the new one twice.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, ordernumber);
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
   public String getSnnumber() {
      return (String) dgtATRow.getValue(COL_NAME_SNNUMBER);
   }

   @Override
   public void setSnnumber(String snnumber) {
      String oldValue = getSnnumber();
      dgtATRow.setValue(COL_NAME_SNNUMBER, snnumber);
      pcs.firePropertyChange(PROP_NAME_SNNUMBER, oldValue, snnumber);
   }

   @Override
   public String getTraynumber() {
      return (String) dgtATRow.getValue(COL_NAME_TRAYNUMBER);
   }

   @Override
   public void setTraynumber(String traynumber) {
      String oldValue = getTraynumber();
      dgtATRow.setValue(COL_NAME_TRAYNUMBER, traynumber);
      pcs.firePropertyChange(PROP_NAME_TRAYNUMBER, oldValue, traynumber);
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
   public String getQastatus() {
      return (String) dgtATRow.getValue(COL_NAME_QASTATUS);
   }

   @Override
   public void setQastatus(String qastatus) {
      String oldValue = getQastatus();
      dgtATRow.setValue(COL_NAME_QASTATUS, qastatus);
      pcs.firePropertyChange(PROP_NAME_QASTATUS, oldValue, qastatus);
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
   public Time getBegintime() {
      // The time getters cast to Time, so the row must hold that class for begintime, endtime and
      // passtime.
      return (Time) dgtATRow.getValue(COL_NAME_BEGINTIME);
   }

   @Override
   public void setBegintime(Time begintime) {
      // Same order as the text setters: read the old value, write the row, then fire under
      // PROP_NAME_BEGINTIME.
      Time oldValue = getBegintime();
      dgtATRow.setValue(COL_NAME_BEGINTIME, begintime);
      pcs.firePropertyChange(PROP_NAME_BEGINTIME, oldValue, begintime);
   }

   @Override
   public Time getEndtime() {
      return (Time) dgtATRow.getValue(COL_NAME_ENDTIME);
   }

   @Override
   public void setEndtime(Time endtime) {
      Time oldValue = getEndtime();
      dgtATRow.setValue(COL_NAME_ENDTIME, endtime);
      pcs.firePropertyChange(PROP_NAME_ENDTIME, oldValue, endtime);
   }

   @Override
   public Time getPasstime() {
      return (Time) dgtATRow.getValue(COL_NAME_PASSTIME);
   }

   @Override
   public void setPasstime(Time passtime) {
      Time oldValue = getPasstime();
      dgtATRow.setValue(COL_NAME_PASSTIME, passtime);
      pcs.firePropertyChange(PROP_NAME_PASSTIME, oldValue, passtime);
   }
}
