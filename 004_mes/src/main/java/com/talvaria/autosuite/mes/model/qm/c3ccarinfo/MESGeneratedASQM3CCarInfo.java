/*
 * Reads and writes the three AS_QM_3CCarInfo columns on the inherited dgtATRow and reports writes
 * through the inherited pcs. Each getter fetches its COL_NAME key and casts the value to String or
 * Time. Each setter takes the old value from its getter, stores the new one, then fires a change
 * under the matching PROP_NAME. The static createFilter and getFilteredObjects methods give a
 * query path that yields MESASQM3CCarInfo objects.
 */
package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASQM3CCarInfo extends MESATObject
      implements IMESGeneratedASQM3CCarInfo {

   private static final long serialVersionUID = 1L;

   public static final String COL_NAME_PAGENO = "pageno";

   public static final String COL_NAME_FILEPATH = "filepath";

   public static final String COL_NAME_LASTRECEIVETIME = "lastreceivetime";

   /**
    * Repeats the literal held in MESGeneratedASQM3CCarInfoFilter, and the two must stay equal.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASQM3CCarInfo(long objectId) {
      super(objectId);
   }

   public MESGeneratedASQM3CCarInfo(MESGeneratedASQM3CCarInfo otherObject) {
      super(otherObject);
   }

   public MESGeneratedASQM3CCarInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASQM3CCarInfo() {
      super();
   }

   public static MESASQM3CCarInfoFilter createFilter(Server filterServer) {
      return new MESASQM3CCarInfoFilter(filterServer);
   }

   public static MESASQM3CCarInfoFilter createFilter() {
      return new MESASQM3CCarInfoFilter();
   }

   public static List<IMESASQM3CCarInfo> getFilteredObjects(
         MESASQM3CCarInfoFilter objectFilter) {
      // Passes the concrete class to the shared helper, just as the filter's own
      // getFilteredObjects does.
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASQM3CCarInfo.class);
   }

   @Override
   public String getPageno() {
      return (String) dgtATRow.getValue(COL_NAME_PAGENO);
   }

   @Override
   public void setPageno(String pageno) {
      String oldValue = getPageno();
      dgtATRow.setValue(COL_NAME_PAGENO, pageno);
      pcs.firePropertyChange(PROP_NAME_PAGENO, oldValue, pageno);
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
      // The cast is to com.datasweep.compatibility.ui.Time. A null value casts to null, and a
      // value of any other type throws ClassCastException.
      return (Time) dgtATRow.getValue(COL_NAME_LASTRECEIVETIME);
   }

   @Override
   public void setLastreceivetime(Time lastreceivetime) {
      // Taken before the write so listeners receive both values. For example, setPageno replacing
      // "1" with "2" fires an event with "1" then "2", and this setter works the same way for a
      // Time.
      Time oldValue = getLastreceivetime();
      dgtATRow.setValue(COL_NAME_LASTRECEIVETIME, lastreceivetime);
      pcs.firePropertyChange(PROP_NAME_LASTRECEIVETIME, oldValue, lastreceivetime);
   }
}
