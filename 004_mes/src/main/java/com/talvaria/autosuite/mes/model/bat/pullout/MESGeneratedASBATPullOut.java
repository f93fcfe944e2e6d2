/*
 * Implements the AS_BAT_PullOut accessors over MESATObject, keeping every value in the inherited
 * dgtATRow rather than in its own fields. Getters read one column and cast it. Setters capture the
 * old value, write the new one, and then notify listeners through the inherited pcs under the
 * matching PROP_NAME. Static helpers build MESASBATPullOutFilter objects and run them into lists
 * of MESASBATPullOut.
 */
package com.talvaria.autosuite.mes.model.bat.pullout;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Extended by MESASBATPullOut, the concrete class that the helpers and filters produce.
 */
public class MESGeneratedASBATPullOut extends MESATObject
      implements IMESGeneratedASBATPullOut {

   private static final long serialVersionUID = 1L;

   /**
    * These are the keys passed to dgtATRow. Their values equal the PROP_NAME constants, and the
    * filter repeats them as literals, so a rename has to reach all three places.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_PULLOUTTYPE = "pullouttype";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_STCODE = "stcode";

   public static final String COL_NAME_OPERTIME = "opertime";

   /**
    * Resolves to the constant from IMESGeneratedASBATPullOut.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATPullOut(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATPullOut(MESGeneratedASBATPullOut otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATPullOut(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATPullOut() {
      super();
   }

   public static MESASBATPullOutFilter createFilter(Server filterServer) {
      return new MESASBATPullOutFilter(filterServer);
   }

   /**
    * Goes through MESASBATPullOutFilter's default constructor, which takes its server from
    * PCContext.getServerImpl().
    */
   public static MESASBATPullOutFilter createFilter() {
      return new MESASBATPullOutFilter();
   }

   /**
    * Behaves the same as calling getFilteredObjects on the filter, since both pass
    * MESASBATPullOut.class to the same MESATObject method.
    */
   public static List<IMESASBATPullOut> getFilteredObjects(
         MESASBATPullOutFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATPullOut.class);
   }

   @Override
   public String getOrdernumber() {
      // A null column value comes back as null; a value of another type fails the cast with
      // ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // Taken before setValue, because once the row is written the getter would return the new
      // value and the event would lose the previous one.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      // Runs after the write, so listeners reading the row see the updated value.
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
   public String getPullouttype() {
      return (String) dgtATRow.getValue(COL_NAME_PULLOUTTYPE);
   }

   @Override
   public void setPullouttype(String pullouttype) {
      String oldValue = getPullouttype();
      dgtATRow.setValue(COL_NAME_PULLOUTTYPE, pullouttype);
      pcs.firePropertyChange(PROP_NAME_PULLOUTTYPE, oldValue, pullouttype);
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
   public String getStcode() {
      return (String) dgtATRow.getValue(COL_NAME_STCODE);
   }

   @Override
   public void setStcode(String stcode) {
      String oldValue = getStcode();
      dgtATRow.setValue(COL_NAME_STCODE, stcode);
      pcs.firePropertyChange(PROP_NAME_STCODE, oldValue, stcode);
   }

   @Override
   public Time getOpertime() {
      // Casts to Time under the same rule: null stays null, and any other type throws.
      return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
   }

   @Override
   public void setOpertime(Time opertime) {
      Time oldValue = getOpertime();
      dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
      pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
   }
}
