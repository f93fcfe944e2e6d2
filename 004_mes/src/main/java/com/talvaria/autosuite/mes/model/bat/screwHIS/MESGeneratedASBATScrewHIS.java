/*
 * Implements the AS_BAT_ScrewHIS accessors on the inherited dgtATRow, column for column, as
 * MESGeneratedASBATScrew does for AS_BAT_Screw. Getters read by COL_NAME constant and cast to
 * String or Time. Setters capture the old value, write the new one, and fire a change on the
 * inherited pcs under the PROP_NAME constant. Static helpers create MESASBATScrewHISFilter
 * instances and run them to return IMESASBATScrewHIS rows. Constructors hand their argument to
 * MESATObject.
 */
package com.talvaria.autosuite.mes.model.bat.screwHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATScrewHIS extends MESATObject
      implements IMESGeneratedASBATScrewHIS {

   private static final long serialVersionUID = 1L;

   /**
    * Keys for dgtATRow, without the SQL type suffix of the interface's SQL_COL_NAME constants.
    * Each one equals its PROP_NAME string, so the same text serves as row key and as event name.
    */
   public static final String COL_NAME_CODE = "code";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_CONTROLID = "controlid";

   public static final String COL_NAME_PSET = "pset";

   public static final String COL_NAME_FINALTORQUE = "finaltorque";

   public static final String COL_NAME_FINALANGLE = "finalangle";

   public static final String COL_NAME_DEVICEID = "deviceid";

   public static final String COL_NAME_MAXTORQUE = "maxtorque";

   public static final String COL_NAME_MINTORQUE = "mintorque";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_STEPNO = "stepno";

   public static final String COL_NAME_STEPRESULT = "stepresult";

   public static final String COL_NAME_OPERTIME = "opertime";

   /**
    * ATDEFINITION_NAME here resolves to the interface's "AS_BAT_ScrewHIS", the string that ties
    * this row type to AS_BAT_ScrewHIS rather than AS_BAT_Screw.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATScrewHIS(long objectId) {
      super(objectId);
   }

   /**
    * The copy constructor accepts any MESGeneratedASBATScrewHIS, so MESASBATScrewHIS can pass its
    * own type straight through.
    */
   public MESGeneratedASBATScrewHIS(MESGeneratedASBATScrewHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATScrewHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATScrewHIS() {
      super();
   }

   public static MESASBATScrewHISFilter createFilter(Server filterServer) {
      return new MESASBATScrewHISFilter(filterServer);
   }

   /**
    * The filter's constructor fetches its server from PCContext, so it uses whatever server
    * PCContext supplies at that moment.
    */
   public static MESASBATScrewHISFilter createFilter() {
      return new MESASBATScrewHISFilter();
   }

   /**
    * Equivalent to objectFilter.getFilteredObjects(), since both pass the filter and
    * MESASBATScrewHIS.class to MESATObject.getFilteredMESATObjectList.
    */
   public static List<IMESASBATScrewHIS> getFilteredObjects(
         MESASBATScrewHISFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATScrewHIS.class);
   }

   @Override
   public String getCode() {
      // A null column value yields null, while a value that is not a String throws
      // ClassCastException at the cast.
      return (String) dgtATRow.getValue(COL_NAME_CODE);
   }

   @Override
   public void setCode(String code) {
      // Read before the write so the event can carry the previous value. For example, with "A"
      // stored, setCode("B") fires a change from "A" to "B".
      String oldValue = getCode();
      dgtATRow.setValue(COL_NAME_CODE, code);
      // Fired only after setValue returns, so if the write throws, no event is sent.
      pcs.firePropertyChange(PROP_NAME_CODE, oldValue, code);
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
   public String getOrdernumber() {
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, ordernumber);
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
   public String getControlid() {
      return (String) dgtATRow.getValue(COL_NAME_CONTROLID);
   }

   @Override
   public void setControlid(String controlid) {
      String oldValue = getControlid();
      dgtATRow.setValue(COL_NAME_CONTROLID, controlid);
      pcs.firePropertyChange(PROP_NAME_CONTROLID, oldValue, controlid);
   }

   @Override
   public String getPset() {
      return (String) dgtATRow.getValue(COL_NAME_PSET);
   }

   @Override
   public void setPset(String pset) {
      String oldValue = getPset();
      dgtATRow.setValue(COL_NAME_PSET, pset);
      pcs.firePropertyChange(PROP_NAME_PSET, oldValue, pset);
   }

   @Override
   public String getFinaltorque() {
      // Torque and angle are held as text. The setter stores whatever string it gets and does not
      // consult mintorque or maxtorque.
      return (String) dgtATRow.getValue(COL_NAME_FINALTORQUE);
   }

   @Override
   public void setFinaltorque(String finaltorque) {
      String oldValue = getFinaltorque();
      dgtATRow.setValue(COL_NAME_FINALTORQUE, finaltorque);
      pcs.firePropertyChange(PROP_NAME_FINALTORQUE, oldValue, finaltorque);
   }

   @Override
   public String getFinalangle() {
      return (String) dgtATRow.getValue(COL_NAME_FINALANGLE);
   }

   @Override
   public void setFinalangle(String finalangle) {
      String oldValue = getFinalangle();
      dgtATRow.setValue(COL_NAME_FINALANGLE, finalangle);
      pcs.firePropertyChange(PROP_NAME_FINALANGLE, oldValue, finalangle);
   }

   @Override
   public String getDeviceid() {
      return (String) dgtATRow.getValue(COL_NAME_DEVICEID);
   }

   @Override
   public void setDeviceid(String deviceid) {
      String oldValue = getDeviceid();
      dgtATRow.setValue(COL_NAME_DEVICEID, deviceid);
      pcs.firePropertyChange(PROP_NAME_DEVICEID, oldValue, deviceid);
   }

   @Override
   public String getMaxtorque() {
      return (String) dgtATRow.getValue(COL_NAME_MAXTORQUE);
   }

   @Override
   public void setMaxtorque(String maxtorque) {
      String oldValue = getMaxtorque();
      dgtATRow.setValue(COL_NAME_MAXTORQUE, maxtorque);
      pcs.firePropertyChange(PROP_NAME_MAXTORQUE, oldValue, maxtorque);
   }

   @Override
   public String getMintorque() {
      return (String) dgtATRow.getValue(COL_NAME_MINTORQUE);
   }

   @Override
   public void setMintorque(String mintorque) {
      String oldValue = getMintorque();
      dgtATRow.setValue(COL_NAME_MINTORQUE, mintorque);
      pcs.firePropertyChange(PROP_NAME_MINTORQUE, oldValue, mintorque);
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
      // The step number is text as well, so a value like "03" is kept exactly as given, not turned
      // into a number.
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
   public Time getOpertime() {
      // Cast to Time; this is the only getter whose cast is not to String.
      return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
   }

   @Override
   public void setOpertime(Time opertime) {
      // oldValue is typed Time to match the column, and the order of steps is the same as in the
      // String setters.
      Time oldValue = getOpertime();
      dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
      pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
   }
}
