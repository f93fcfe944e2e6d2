/*
 * Implements the AS_STM_FrameInformation accessors over the AT row inherited from MESATObject, and
 * offers static factories for its filter. Getters look up dgtATRow by AT column name and cast to
 * String, or to Long for sendstatus. Setters read the old value, write, then fire a change
 * notification under the property name. getFilteredObjects hands the filter and
 * MESASSTMFrameInformation.class to the shared MESATObject helper.
 */
package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASSTMFrameInformation extends MESATObject
      implements IMESGeneratedASSTMFrameInformation {

   private static final long serialVersionUID = 1L;

   public static final String COL_NAME_ORDERNUMBER = "order_number";

   public static final String COL_NAME_PARTNO = "part_no";

   /**
    * The AT column behind the mixed-case property inberSerioNo; the SQL name adds _S to it.
    */
   public static final String COL_NAME_INBERSERIONO = "inber_serio_no";

   /**
    * Only serio_no is split here, while the property name resourceinberseriono is all lower case.
    */
   public static final String COL_NAME_RESOURCEINBERSERIONO = "resourceinber_serio_no";

   public static final String COL_NAME_RFID = "rfid";

   public static final String COL_NAME_QTY = "qty";

   public static final String COL_NAME_STATUS = "status";

   public static final String COL_NAME_SENDSTATUS = "send_status";

   /**
    * Returns the interface constant AS_STM_FrameInformation.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASSTMFrameInformation(long objectId) {
      super(objectId);
   }

   public MESGeneratedASSTMFrameInformation(MESGeneratedASSTMFrameInformation otherObject) {
      super(otherObject);
   }

   public MESGeneratedASSTMFrameInformation(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASSTMFrameInformation() {
      super();
   }

   /**
    * Builds the concrete filter on the given server; the no-argument form leaves the server to the
    * filter's default constructor.
    */
   public static MESASSTMFrameInformationFilter createFilter(Server filterServer) {
      return new MESASSTMFrameInformationFilter(filterServer);
   }

   public static MESASSTMFrameInformationFilter createFilter() {
      return new MESASSTMFrameInformationFilter();
   }

   /**
    * Passes the concrete row class along with the filter; the list is typed by the interface.
    */
   public static List<IMESASSTMFrameInformation> getFilteredObjects(
         MESASSTMFrameInformationFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASSTMFrameInformation.class);
   }

   @Override
   public String getOrdernumber() {
      // The cast throws ClassCastException if the column holds a non-String; null passes through
      // as null.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // Read before the write so the notification carries the previous value.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, ordernumber);
   }

   @Override
   public String getPartno() {
      return (String) dgtATRow.getValue(COL_NAME_PARTNO);
   }

   @Override
   public void setPartno(String partno) {
      String oldValue = getPartno();
      dgtATRow.setValue(COL_NAME_PARTNO, partno);
      pcs.firePropertyChange(PROP_NAME_PARTNO, oldValue, partno);
   }

   @Override
   public String getInberSerioNo() {
      return (String) dgtATRow.getValue(COL_NAME_INBERSERIONO);
   }

   @Override
   public void setInberSerioNo(String inberSerioNo) {
      String oldValue = getInberSerioNo();
      dgtATRow.setValue(COL_NAME_INBERSERIONO, inberSerioNo);
      // Announced under inberSerioNo, with its mixed case, while the row is written under
      // inber_serio_no.
      pcs.firePropertyChange(PROP_NAME_INBERSERIONO, oldValue, inberSerioNo);
   }

   @Override
   public String getResourceinberseriono() {
      return (String) dgtATRow.getValue(COL_NAME_RESOURCEINBERSERIONO);
   }

   @Override
   public void setResourceinberseriono(String resourceinberseriono) {
      String oldValue = getResourceinberseriono();
      dgtATRow.setValue(COL_NAME_RESOURCEINBERSERIONO, resourceinberseriono);
      pcs.firePropertyChange(PROP_NAME_RESOURCEINBERSERIONO, oldValue, resourceinberseriono);
   }

   @Override
   public String getRfid() {
      return (String) dgtATRow.getValue(COL_NAME_RFID);
   }

   @Override
   public void setRfid(String rfid) {
      String oldValue = getRfid();
      dgtATRow.setValue(COL_NAME_RFID, rfid);
      pcs.firePropertyChange(PROP_NAME_RFID, oldValue, rfid);
   }

   @Override
   public String getQty() {
      // Returns the quantity as the String stored in the row, with no numeric parsing.
      return (String) dgtATRow.getValue(COL_NAME_QTY);
   }

   @Override
   public void setQty(String qty) {
      String oldValue = getQty();
      dgtATRow.setValue(COL_NAME_QTY, qty);
      pcs.firePropertyChange(PROP_NAME_QTY, oldValue, qty);
   }

   @Override
   public String getStatus() {
      return (String) dgtATRow.getValue(COL_NAME_STATUS);
   }

   @Override
   public void setStatus(String status) {
      String oldValue = getStatus();
      dgtATRow.setValue(COL_NAME_STATUS, status);
      pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, status);
   }

   @Override
   public Long getSendstatus() {
      // The only Long getter here; a column value of another Number type fails this cast.
      return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
   }

   @Override
   public void setSendstatus(Long sendstatus) {
      // The last setter keeps the same order: old value, write, then the notification with both
      // values.
      Long oldValue = getSendstatus();
      dgtATRow.setValue(COL_NAME_SENDSTATUS, sendstatus);
      pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, sendstatus);
   }
}
