/*
 * Wraps one application-table row and exposes its nine String columns as bean properties. Each
 * getter reads its column from the row held in dgtATRow by a COL_NAME key and casts it to String.
 * Each setter reads the old value, writes the new one into the same row, and then reports the
 * change through pcs under the matching PROP_NAME constant. The static createFilter and
 * getFilteredObjects methods are the query path: build a filter, add conditions to it, then turn
 * the matching rows into MESASBATShipmentModuleInfo objects.
 */
package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATShipmentModuleInfo extends MESATObject
      implements IMESGeneratedASBATShipmentModuleInfo {

   private static final long serialVersionUID = 1L;

   /**
    * Column keys passed to dgtATRow. Each getter and setter pair reads and writes one of these
    * keys, while its change event uses the separate PROP_NAME constant.
    */
   public static final String COL_NAME_DXWLBM = "dxwlbm";

   public static final String COL_NAME_DXGBTBM = "dxgbtbm";

   public static final String COL_NAME_MZWLBM = "mzwlbm";

   public static final String COL_NAME_MZGBTBM = "mzgbtbm";

   public static final String COL_NAME_MZCHZCWLBM = "mzchzcwlbm";

   public static final String COL_NAME_MZCHZCBM = "mzchzcbm";

   public static final String COL_NAME_MZCHZCKHTM = "mzchzckhtm";

   public static final String COL_NAME_KZZD1 = "kzzd1";

   public static final String COL_NAME_KZZD2 = "kzzd2";

   /**
    * The name resolves from ATDEFINITION_NAME as seen in this class. The filter's protected
    * constant of the same name is a different field that this class does not inherit.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   /**
    * The four constructors cover loading by object id, copying another instance, wrapping an
    * existing ATRow and starting empty. Each one passes its argument unchanged to MESATObject.
    */
   public MESGeneratedASBATShipmentModuleInfo(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATShipmentModuleInfo(MESGeneratedASBATShipmentModuleInfo otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATShipmentModuleInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATShipmentModuleInfo() {
      super();
   }

   /**
    * Binds the new filter to the given server. The no-argument form below reaches
    * PCContext.getServerImpl() through the filter's own constructor chain.
    */
   public static MESASBATShipmentModuleInfoFilter createFilter(Server filterServer) {
      return new MESASBATShipmentModuleInfoFilter(filterServer);
   }

   public static MESASBATShipmentModuleInfoFilter createFilter() {
      return new MESASBATShipmentModuleInfoFilter();
   }

   /**
    * Runs the given filter and builds each matching row as a MESASBATShipmentModuleInfo. Callers
    * therefore get the message-capable class behind the interface-typed list; this does the same
    * work as the filter's own getFilteredObjects.
    */
   public static List<IMESASBATShipmentModuleInfo> getFilteredObjects(
         MESASBATShipmentModuleInfoFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATShipmentModuleInfo.class);
   }

   @Override
   public String getDxwlbm() {
      // The cast expects the cell to hold a String or null. A null cell gives null, and any other
      // type throws ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_DXWLBM);
   }

   @Override
   public void setDxwlbm(String dxwlbm) {
      // The old value is read before the write so that the event can carry it; reading it after
      // setValue would report the new value twice. Example: with the cell holding A, setDxwlbm(B)
      // fires PROP_NAME_DXWLBM with old A and new B.
      String oldValue = getDxwlbm();
      dgtATRow.setValue(COL_NAME_DXWLBM, dxwlbm);
      pcs.firePropertyChange(PROP_NAME_DXWLBM, oldValue, dxwlbm);
   }

   @Override
   public String getDxgbtbm() {
      return (String) dgtATRow.getValue(COL_NAME_DXGBTBM);
   }

   @Override
   public void setDxgbtbm(String dxgbtbm) {
      String oldValue = getDxgbtbm();
      dgtATRow.setValue(COL_NAME_DXGBTBM, dxgbtbm);
      pcs.firePropertyChange(PROP_NAME_DXGBTBM, oldValue, dxgbtbm);
   }

   @Override
   public String getMzwlbm() {
      return (String) dgtATRow.getValue(COL_NAME_MZWLBM);
   }

   @Override
   public void setMzwlbm(String mzwlbm) {
      String oldValue = getMzwlbm();
      dgtATRow.setValue(COL_NAME_MZWLBM, mzwlbm);
      pcs.firePropertyChange(PROP_NAME_MZWLBM, oldValue, mzwlbm);
   }

   @Override
   public String getMzgbtbm() {
      return (String) dgtATRow.getValue(COL_NAME_MZGBTBM);
   }

   @Override
   public void setMzgbtbm(String mzgbtbm) {
      String oldValue = getMzgbtbm();
      dgtATRow.setValue(COL_NAME_MZGBTBM, mzgbtbm);
      pcs.firePropertyChange(PROP_NAME_MZGBTBM, oldValue, mzgbtbm);
   }

   @Override
   public String getMzchzcwlbm() {
      return (String) dgtATRow.getValue(COL_NAME_MZCHZCWLBM);
   }

   @Override
   public void setMzchzcwlbm(String mzchzcwlbm) {
      String oldValue = getMzchzcwlbm();
      dgtATRow.setValue(COL_NAME_MZCHZCWLBM, mzchzcwlbm);
      pcs.firePropertyChange(PROP_NAME_MZCHZCWLBM, oldValue, mzchzcwlbm);
   }

   @Override
   public String getMzchzcbm() {
      return (String) dgtATRow.getValue(COL_NAME_MZCHZCBM);
   }

   @Override
   public void setMzchzcbm(String mzchzcbm) {
      String oldValue = getMzchzcbm();
      dgtATRow.setValue(COL_NAME_MZCHZCBM, mzchzcbm);
      pcs.firePropertyChange(PROP_NAME_MZCHZCBM, oldValue, mzchzcbm);
   }

   @Override
   public String getMzchzckhtm() {
      return (String) dgtATRow.getValue(COL_NAME_MZCHZCKHTM);
   }

   @Override
   public void setMzchzckhtm(String mzchzckhtm) {
      String oldValue = getMzchzckhtm();
      dgtATRow.setValue(COL_NAME_MZCHZCKHTM, mzchzckhtm);
      pcs.firePropertyChange(PROP_NAME_MZCHZCKHTM, oldValue, mzchzckhtm);
   }

   @Override
   public String getKzzd1() {
      return (String) dgtATRow.getValue(COL_NAME_KZZD1);
   }

   @Override
   public void setKzzd1(String kzzd1) {
      String oldValue = getKzzd1();
      dgtATRow.setValue(COL_NAME_KZZD1, kzzd1);
      pcs.firePropertyChange(PROP_NAME_KZZD1, oldValue, kzzd1);
   }

   @Override
   public String getKzzd2() {
      return (String) dgtATRow.getValue(COL_NAME_KZZD2);
   }

   @Override
   public void setKzzd2(String kzzd2) {
      // Uses the same read, write, notify order as the other setters, so a listener that reads the
      // row during the event already sees the new value.
      String oldValue = getKzzd2();
      dgtATRow.setValue(COL_NAME_KZZD2, kzzd2);
      pcs.firePropertyChange(PROP_NAME_KZZD2, oldValue, kzzd2);
   }
}
