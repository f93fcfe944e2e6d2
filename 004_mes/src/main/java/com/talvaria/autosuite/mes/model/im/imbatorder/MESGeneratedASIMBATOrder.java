/*
 * Implements the AS_IM_BAT_Order accessors over the AT row inherited from MESATObject, and offers
 * static factories for the order filter. Getters look up dgtATRow by the underscored AT column
 * name and cast to String, Long or Time. Setters read the old value, write, then announce the
 * change under the run-together property name, so order_number is read while ordernumber is
 * announced. Both getFilteredObjects paths pass MESASIMBATOrder.class to the shared MESATObject
 * helper.
 */
package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMBATOrder extends MESATObject
      implements IMESGeneratedASIMBATOrder {

   private static final long serialVersionUID = 1L;

   /**
    * Getters and setters use these underscored names; renaming one breaks only the row lookup, not
    * the notification key.
    */
   public static final String COL_NAME_ORDERNUMBER = "order_number";

   public static final String COL_NAME_PARTNUMBER = "part_number";

   public static final String COL_NAME_PLANONTIME = "plan_on_time";

   public static final String COL_NAME_PLANOFFTIME = "plan_off_time";

   public static final String COL_NAME_SEQUENCESAP = "sequence_sap";

   public static final String COL_NAME_SEQUENCEMES = "sequence_mes";

   public static final String COL_NAME_WORKCENTERCODE = "work_center_code";

   public static final String COL_NAME_SENDSTATUS = "send_status";

   public static final String COL_NAME_SENDTIME = "send_time";

   /**
    * Returns the interface constant AS_IM_BAT_Order, whatever the subclass.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASIMBATOrder(long objectId) {
      super(objectId);
   }

   public MESGeneratedASIMBATOrder(MESGeneratedASIMBATOrder otherObject) {
      super(otherObject);
   }

   public MESGeneratedASIMBATOrder(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASIMBATOrder() {
      super();
   }

   /**
    * Builds the concrete filter on the given server; the no-argument form relies on the filter's
    * PCContext default.
    */
   public static MESASIMBATOrderFilter createFilter(Server filterServer) {
      return new MESASIMBATOrderFilter(filterServer);
   }

   public static MESASIMBATOrderFilter createFilter() {
      return new MESASIMBATOrderFilter();
   }

   /**
    * Makes the same call as the filter's own getFilteredObjects.
    */
   public static List<IMESASIMBATOrder> getFilteredObjects(
         MESASIMBATOrderFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASIMBATOrder.class);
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
   public Time getPlanontime() {
      return (Time) dgtATRow.getValue(COL_NAME_PLANONTIME);
   }

   @Override
   public void setPlanontime(Time planontime) {
      Time oldValue = getPlanontime();
      dgtATRow.setValue(COL_NAME_PLANONTIME, planontime);
      pcs.firePropertyChange(PROP_NAME_PLANONTIME, oldValue, planontime);
   }

   @Override
   public Time getPlanofftime() {
      return (Time) dgtATRow.getValue(COL_NAME_PLANOFFTIME);
   }

   @Override
   public void setPlanofftime(Time planofftime) {
      Time oldValue = getPlanofftime();
      dgtATRow.setValue(COL_NAME_PLANOFFTIME, planofftime);
      pcs.firePropertyChange(PROP_NAME_PLANOFFTIME, oldValue, planofftime);
   }

   @Override
   public String getSequencesap() {
      return (String) dgtATRow.getValue(COL_NAME_SEQUENCESAP);
   }

   @Override
   public void setSequencesap(String sequencesap) {
      String oldValue = getSequencesap();
      dgtATRow.setValue(COL_NAME_SEQUENCESAP, sequencesap);
      pcs.firePropertyChange(PROP_NAME_SEQUENCESAP, oldValue, sequencesap);
   }

   @Override
   public Long getSequencemes() {
      // The cast accepts only a Long; a column value of another Number type, such as Integer,
      // throws ClassCastException here.
      return (Long) dgtATRow.getValue(COL_NAME_SEQUENCEMES);
   }

   @Override
   public void setSequencemes(Long sequencemes) {
      Long oldValue = getSequencemes();
      dgtATRow.setValue(COL_NAME_SEQUENCEMES, sequencemes);
      pcs.firePropertyChange(PROP_NAME_SEQUENCEMES, oldValue, sequencemes);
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
   public Long getSendstatus() {
      return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
   }

   @Override
   public void setSendstatus(Long sendstatus) {
      // Null goes to the row unchecked, and the notification then carries null as the new value.
      Long oldValue = getSendstatus();
      dgtATRow.setValue(COL_NAME_SENDSTATUS, sendstatus);
      pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, sendstatus);
   }

   @Override
   public Time getSendtime() {
      return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
   }

   @Override
   public void setSendtime(Time sendtime) {
      // The last setter keeps the same old-value, write, notify order.
      Time oldValue = getSendtime();
      dgtATRow.setValue(COL_NAME_SENDTIME, sendtime);
      pcs.firePropertyChange(PROP_NAME_SENDTIME, oldValue, sendtime);
   }
}
