/*
 * Generated row object for AS_IM_NPFeedBack that keeps its five fields in the wrapped ATRow
 * (dgtATRow) and reports each change through the inherited pcs. Getters read the row value by
 * column key and cast it. Setters capture the old value, write the new one, then fire a change
 * event carrying both. Static helpers create filters and run them, returning MESASIMNPFeedBack
 * instances.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMNPFeedBack extends MESATObject
      implements IMESGeneratedASIMNPFeedBack {

   private static final long serialVersionUID = 1L;

   /**
    * These keys address ATRow values and differ from the SQL_COL_NAME strings, which carry a type
    * suffix; each one equals its PROP_NAME counterpart.
    */
   public static final String COL_NAME_EQUIPNO = "equipno";

   public static final String COL_NAME_FLAG = "flag";

   public static final String COL_NAME_MARKTIME = "marktime";

   public static final String COL_NAME_RECEIVETIME = "receivetime";

   public static final String COL_NAME_VIN = "vin";

   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASIMNPFeedBack(long objectId) {
      super(objectId);
   }

   public MESGeneratedASIMNPFeedBack(MESGeneratedASIMNPFeedBack otherObject) {
      super(otherObject);
   }

   public MESGeneratedASIMNPFeedBack(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASIMNPFeedBack() {
      super();
   }

   /**
    * Both createFilter forms return the concrete subclass, which the for* casts require.
    */
   public static MESASIMNPFeedBackFilter createFilter(Server filterServer) {
      return new MESASIMNPFeedBackFilter(filterServer);
   }

   public static MESASIMNPFeedBackFilter createFilter() {
      return new MESASIMNPFeedBackFilter();
   }

   /**
    * Runs the given filter and wraps each match as a MESASIMNPFeedBack, the subclass whose Save
    * enforces the required fields.
    */
   public static List<IMESASIMNPFeedBack> getFilteredObjects(
         MESASIMNPFeedBackFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASIMNPFeedBack.class);
   }

   /**
    * Passes the parent's result through unchanged.
    */
   @Override
   public boolean refresh() {
      boolean res = super.refresh();

      if (!res) {
         return false;
      }

      return true;
   }

   @Override
   public String getEquipno() {
      // The cast assumes the row stores a String here; a value of another type would raise
      // ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_EQUIPNO);
   }

   @Override
   public void setEquipno(String equipno) {
      // The old value is read before the write so the event can report it; reading it afterwards
      // would make old and new identical.
      String oldValue = getEquipno();
      dgtATRow.setValue(COL_NAME_EQUIPNO, equipno);
      pcs.firePropertyChange(PROP_NAME_EQUIPNO, oldValue, equipno);
   }

   @Override
   public String getFlag() {
      return (String) dgtATRow.getValue(COL_NAME_FLAG);
   }

   @Override
   public void setFlag(String flag) {
      String oldValue = getFlag();
      dgtATRow.setValue(COL_NAME_FLAG, flag);
      pcs.firePropertyChange(PROP_NAME_FLAG, oldValue, flag);
   }

   @Override
   public Time getMarktime() {
      return (Time) dgtATRow.getValue(COL_NAME_MARKTIME);
   }

   @Override
   public void setMarktime(Time marktime) {
      Time oldValue = getMarktime();
      dgtATRow.setValue(COL_NAME_MARKTIME, marktime);
      pcs.firePropertyChange(PROP_NAME_MARKTIME, oldValue, marktime);
   }

   @Override
   public Time getReceivetime() {
      return (Time) dgtATRow.getValue(COL_NAME_RECEIVETIME);
   }

   @Override
   public void setReceivetime(Time receivetime) {
      Time oldValue = getReceivetime();
      dgtATRow.setValue(COL_NAME_RECEIVETIME, receivetime);
      pcs.firePropertyChange(PROP_NAME_RECEIVETIME, oldValue, receivetime);
   }

   @Override
   public String getVin() {
      return (String) dgtATRow.getValue(COL_NAME_VIN);
   }

   @Override
   public void setVin(String vin) {
      String oldValue = getVin();
      dgtATRow.setValue(COL_NAME_VIN, vin);
      pcs.firePropertyChange(PROP_NAME_VIN, oldValue, vin);
   }
   
   @Override
   public void Save(Time txnTime, String txnComment, AccessPrivilege txnPrivilege) throws DatasweepException {
      Response res = new Response();
      
      if (res.isError()) {
         throw new DatasweepException(res);
      } else {
        
         super.Save(txnTime, txnComment, txnPrivilege);
        
      }
   }

}
