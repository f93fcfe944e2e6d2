/*
 * Implements the AS_BAT_OutboundStatusHIS accessors on top of MESATObject. Each getter reads one
 * column from the inherited dgtATRow and casts it. Each setter reads the old value, writes the new
 * one into dgtATRow, and then fires a change through the inherited pcs under the matching
 * PROP_NAME. The class holds no instance fields of its own, so dgtATRow is the only state the
 * accessors share. Static helpers create MESASBATOutboundStatusHISFilter objects and run them.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * MESASBATOutboundStatusHIS extends this class and is the type the helpers and filters return.
 */
public class MESGeneratedASBATOutboundStatusHIS extends MESATObject
      implements IMESGeneratedASBATOutboundStatusHIS {

   private static final long serialVersionUID = 1L;

   /**
    * These are the row keys used with dgtATRow. Each holds the same string as its PROP_NAME
    * constant, but the two sets feed different calls, so renaming a column means changing both.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_RESULT = "result";

   public static final String COL_NAME_BEGINTIME = "begintime";

   public static final String COL_NAME_ENDTIME = "endtime";

   /**
    * Resolves to the constant inherited from IMESGeneratedASBATOutboundStatusHIS.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATOutboundStatusHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATOutboundStatusHIS(MESGeneratedASBATOutboundStatusHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATOutboundStatusHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATOutboundStatusHIS() {
      super();
   }

   public static MESASBATOutboundStatusHISFilter createFilter(Server filterServer) {
      return new MESASBATOutboundStatusHISFilter(filterServer);
   }

   /**
    * The no-argument overload gets its server from PCContext.getServerImpl(), through the filter's
    * default constructor.
    */
   public static MESASBATOutboundStatusHISFilter createFilter() {
      return new MESASBATOutboundStatusHISFilter();
   }

   /**
    * Gives the same result as objectFilter.getFilteredObjects(), since both pass the filter and
    * MESASBATOutboundStatusHIS.class to getFilteredMESATObjectList.
    */
   public static List<IMESASBATOutboundStatusHIS> getFilteredObjects(
         MESASBATOutboundStatusHISFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATOutboundStatusHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // The cast passes null through unchanged and throws ClassCastException when the column holds
      // something other than a String.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // Read before the write; otherwise the getter would return the new value and the event would
      // carry it as both old and new.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      // Fired after the write, so a listener that reads the row during the event already sees the
      // new value.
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
   public Time getBegintime() {
      // Casts the same way as the String getters, with Time as the expected type.
      return (Time) dgtATRow.getValue(COL_NAME_BEGINTIME);
   }

   @Override
   public void setBegintime(Time begintime) {
      // Captures the old value first, for the same reason as in the String setters.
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
}
