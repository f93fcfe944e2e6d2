/*
 * Backs the AS_BAT_CoolingLeakHIS accessors with the inherited dgtATRow, holding no fields beyond
 * constants. Getters look values up by column name, and setters write them and notify listeners
 * through the inherited pcs. The static members build MESASBATCoolingLeakHISFilter instances and
 * turn a filter into a list of IMESASBATCoolingLeakHIS rows. Apart from the definition name and
 * types, it mirrors MESGeneratedASBATCoolingLeak column for column.
 */
package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATCoolingLeakHIS extends MESATObject
      implements IMESGeneratedASBATCoolingLeakHIS {

   private static final long serialVersionUID = 1L;

   /**
    * Row keys, each with the same value as its column's PROP_NAME constant. Getters and setters
    * use only these for dgtATRow and only PROP_NAME for events.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_TESTPROID = "testproid";

   public static final String COL_NAME_TESTPRESSURE = "testpressure";

   public static final String COL_NAME_TESTRATE = "testrate";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_STEPNO = "stepno";

   public static final String COL_NAME_STEPRESULT = "stepresult";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_OPERTIME = "opertime";

   public static final String COL_NAME_CYTIME = "cytime";

   /**
    * Yields AS_BAT_CoolingLeakHIS from the interface constant. This name is what separates these
    * rows from the AS_BAT_CoolingLeak ones, which use identical column names.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   /**
    * Each constructor hands its argument unchanged to MESATObject: an object id, another instance
    * to copy, an ATRow to wrap, or nothing.
    */
   public MESGeneratedASBATCoolingLeakHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATCoolingLeakHIS(MESGeneratedASBATCoolingLeakHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATCoolingLeakHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATCoolingLeakHIS() {
      super();
   }

   /**
    * The factories return MESASBATCoolingLeakHISFilter. With no argument, the choice of server is
    * left to that filter's no-argument constructor.
    */
   public static MESASBATCoolingLeakHISFilter createFilter(Server filterServer) {
      return new MESASBATCoolingLeakHISFilter(filterServer);
   }

   public static MESASBATCoolingLeakHISFilter createFilter() {
      return new MESASBATCoolingLeakHISFilter();
   }

   public static List<IMESASBATCoolingLeakHIS> getFilteredObjects(
         MESASBATCoolingLeakHISFilter objectFilter) {
      // Passes MESASBATCoolingLeakHIS.class, not this generated class, as the element type for the
      // helper's list.
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATCoolingLeakHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // A ClassCastException follows if this column holds something other than a String.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // The old value is captured first so the event reports what the column held before the
      // write. After setValue, the getter would already return the new value.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      // Example: with ordernumber holding A, setOrdernumber(B) stores B and fires ordernumber with
      // old A and new B. A listener that reads the getter during the event gets B.
      pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, ordernumber);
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
   public String getTestproid() {
      return (String) dgtATRow.getValue(COL_NAME_TESTPROID);
   }

   @Override
   public void setTestproid(String testproid) {
      String oldValue = getTestproid();
      dgtATRow.setValue(COL_NAME_TESTPROID, testproid);
      pcs.firePropertyChange(PROP_NAME_TESTPROID, oldValue, testproid);
   }

   @Override
   public String getTestpressure() {
      return (String) dgtATRow.getValue(COL_NAME_TESTPRESSURE);
   }

   @Override
   public void setTestpressure(String testpressure) {
      String oldValue = getTestpressure();
      dgtATRow.setValue(COL_NAME_TESTPRESSURE, testpressure);
      pcs.firePropertyChange(PROP_NAME_TESTPRESSURE, oldValue, testpressure);
   }

   @Override
   public String getTestrate() {
      return (String) dgtATRow.getValue(COL_NAME_TESTRATE);
   }

   @Override
   public void setTestrate(String testrate) {
      String oldValue = getTestrate();
      dgtATRow.setValue(COL_NAME_TESTRATE, testrate);
      pcs.firePropertyChange(PROP_NAME_TESTRATE, oldValue, testrate);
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
      // opertime and cytime are the two columns cast to Time instead of String.
      return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
   }

   @Override
   public void setOpertime(Time opertime) {
      Time oldValue = getOpertime();
      dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
      pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
   }

   @Override
   public Time getCytime() {
      return (Time) dgtATRow.getValue(COL_NAME_CYTIME);
   }

   @Override
   public void setCytime(Time cytime) {
      // Follows the same order as every other setter (read old, write, then fire), so the event
      // never comes before the stored value.
      Time oldValue = getCytime();
      dgtATRow.setValue(COL_NAME_CYTIME, cytime);
      pcs.firePropertyChange(PROP_NAME_CYTIME, oldValue, cytime);
   }
}
