/*
 * Reads and writes the five AS_BAT_SNBindHIS columns through the row object inherited as dgtATRow
 * and reports each change through the inherited pcs. Its static createFilter methods always build
 * the concrete MESASBATSNBindHISFilter, and getFilteredObjects turns such a filter into
 * MESASBATSNBindHIS objects through the shared MES helper. Column access goes by the COL_NAME_*
 * keys, while change events carry the PROP_NAME_* names from the interface, which hold the same
 * text.
 */
package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATSNBindHIS extends MESATObject
      implements IMESGeneratedASBATSNBindHIS {

   private static final long serialVersionUID = 1L;

   /**
    * Keys given to dgtATRow; they equal the PROP_NAME_* values and the filter's column literals,
    * not the suffixed SQL_COL_NAME_* values.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_WORKCENTERCODE = "workcentercode";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_SOPNUM = "sopnum";

   public static final String COL_NAME_PRODUCTDATE = "productdate";

   /**
    * Returns the interface constant AS_BAT_SNBindHIS, the same name the filter passes to its
    * superclass, so rows and queries address one definition.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASBATSNBindHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATSNBindHIS(MESGeneratedASBATSNBindHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATSNBindHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATSNBindHIS() {
      super();
   }

   public static MESASBATSNBindHISFilter createFilter(Server filterServer) {
      return new MESASBATSNBindHISFilter(filterServer);
   }

   public static MESASBATSNBindHISFilter createFilter() {
      return new MESASBATSNBindHISFilter();
   }

   public static List<IMESASBATSNBindHIS> getFilteredObjects(
         MESASBATSNBindHISFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATSNBindHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // The cast assumes the row stores this column as a String; any other stored type would throw
      // ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // The old value is read before the write so the event can carry both values; reading it
      // afterwards would report the new value twice.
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
   public String getSopnum() {
      return (String) dgtATRow.getValue(COL_NAME_SOPNUM);
   }

   @Override
   public void setSopnum(String sopnum) {
      String oldValue = getSopnum();
      dgtATRow.setValue(COL_NAME_SOPNUM, sopnum);
      pcs.firePropertyChange(PROP_NAME_SOPNUM, oldValue, sopnum);
   }

   @Override
   public String getProductdate() {
      return (String) dgtATRow.getValue(COL_NAME_PRODUCTDATE);
   }

   @Override
   public void setProductdate(String productdate) {
      String oldValue = getProductdate();
      dgtATRow.setValue(COL_NAME_PRODUCTDATE, productdate);
      pcs.firePropertyChange(PROP_NAME_PRODUCTDATE, oldValue, productdate);
   }
}
