/*
 * Keeps each column of an AS_BAT_OnlineReworkHIS row in the inherited dgtATRow and exposes it
 * through typed accessors. Each setter reads the old value, writes the new one into the row, and
 * then fires a change event on the inherited pcs under the property name. createFilter builds
 * MESASBATOnlineReworkHISFilter instances, and getFilteredObjects turns the rows they match into
 * MESASBATOnlineReworkHIS objects. The member layout is the same as the AS_BAT_OnlineRework row
 * class, so a change to one table's columns is usually needed in both classes to keep them
 * aligned.
 */
package com.talvaria.autosuite.mes.model.bat.onlinereworkHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATOnlineReworkHIS extends MESATObject
      implements IMESGeneratedASBATOnlineReworkHIS {

   private static final long serialVersionUID = 1L;

   /**
    * Keys used with dgtATRow. Their text equals the PROP_NAME strings, but the two sets are
    * separate constants, so a rename must touch both.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_STATION = "station";

   public static final String COL_NAME_STEPNO = "stepno";

   public static final String COL_NAME_STEPRESULT = "stepresult";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_NGCODE = "ngcode";

   public static final String COL_NAME_OPERTIME = "opertime";

   /**
    * Returns the interface constant, which ties this object to the history definition rather than
    * to AS_BAT_OnlineRework.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   /**
    * The four constructors hand their argument to MESATObject, which decides how an id, a copy or
    * an existing ATRow is turned into the backing row.
    */
   public MESGeneratedASBATOnlineReworkHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATOnlineReworkHIS(MESGeneratedASBATOnlineReworkHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATOnlineReworkHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATOnlineReworkHIS() {
      super();
   }

   /**
    * Both overloads return the concrete history filter, and the overload without arguments leaves
    * the choice of server to that filter's constructor.
    */
   public static MESASBATOnlineReworkHISFilter createFilter(Server filterServer) {
      return new MESASBATOnlineReworkHISFilter(filterServer);
   }

   public static MESASBATOnlineReworkHISFilter createFilter() {
      return new MESASBATOnlineReworkHISFilter();
   }

   /**
    * Delegates to the same MESATObject helper that the filter's own getFilteredObjects calls,
    * passing MESASBATOnlineReworkHIS.class so that each row comes back as the concrete subclass.
    */
   public static List<IMESASBATOnlineReworkHIS> getFilteredObjects(
         MESASBATOnlineReworkHISFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATOnlineReworkHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // The cast throws ClassCastException if the row holds a non-String under this key.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // The old value must be read before setValue, or the event would report the new value as
      // both old and new.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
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
   public String getNgcode() {
      return (String) dgtATRow.getValue(COL_NAME_NGCODE);
   }

   @Override
   public void setNgcode(String ngcode) {
      String oldValue = getNgcode();
      dgtATRow.setValue(COL_NAME_NGCODE, ngcode);
      pcs.firePropertyChange(PROP_NAME_NGCODE, oldValue, ngcode);
   }

   @Override
   public Time getOpertime() {
      // The row value is cast to the compatibility UI Time class, the class that setOpertime
      // writes.
      return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
   }

   @Override
   public void setOpertime(Time opertime) {
      // This setter follows the same order as the String setters: read the old value, write the
      // new one, then fire the event.
      Time oldValue = getOpertime();
      dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
      pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
   }
}
