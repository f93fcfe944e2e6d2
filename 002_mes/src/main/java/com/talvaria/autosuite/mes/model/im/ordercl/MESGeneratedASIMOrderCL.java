package com.talvaria.autosuite.mes.model.im.ordercl;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

@SuppressWarnings("nls")
public class MESGeneratedASIMOrderCL extends MESATObject
   implements IMESGeneratedASIMOrderCL
{
   /**
    * The column names below are the keys passed to dgtATRow. The names fired with property change
    * events drop the underscores, for example "order_num" becomes "ordernum".
    */
   public static final String COL_NAME_LINE = "line";
   
   public static final String COL_NAME_MODEL = "model";
   
   public static final String COL_NAME_ORDERNUM = "order_num";
   
   public static final String COL_NAME_PASSTIME = "pass_time";
   
   public static final String COL_NAME_PLANT = "plant";
   
   public static final String COL_NAME_SENDSTATUS = "send_status";
   
   public static final String COL_NAME_SENDTIME = "send_time";
   
   public static final String COL_NAME_STATION = "station";
   
   public static final String COL_NAME_TSN = "tsn";
   
   public static final String COL_NAME_VIN = "vin";
   
   public static final String COL_NAME_WORKORDER = "work_order";
   
   /**
    * This name ties the class to the application table "AS_IM_OrderCL". Every COL_NAME_* constant
    * must match a column of that table, or the getters and setters read and write a column that
    * does not exist.
    */
   public String getATDefinitionName() {
      
      return "AS_IM_OrderCL";
   }
   
   public MESGeneratedASIMOrderCL(long key) {
      
      super(key);
   }
   
   public MESGeneratedASIMOrderCL(MESGeneratedASIMOrderCL source) {
      
      super(source);
   }
   
   public MESGeneratedASIMOrderCL(ATRow baseATRow) {
      
      super(baseATRow);
   }
   
   public MESGeneratedASIMOrderCL() {
      
      super();
   }
   
   /**
    * Builds a filter bound to the given server. The no-argument form below leaves the choice of
    * server to MESASIMOrderCLFilter.
    */
   public static MESASIMOrderCLFilter createFilter(Server server) {
      
      return new MESASIMOrderCLFilter(server);
   }
   
   public static MESASIMOrderCLFilter createFilter() {
      
      return new MESASIMOrderCLFilter();
   }
   
   /**
    * The list holds MESASIMOrderCL instances, typed as IMESASIMOrderCL, not instances of this
    * generated class.
    */
   public static List<IMESASIMOrderCL> getFilteredObjects(MESASIMOrderCLFilter filter) {
      
      return MESATObject.getFilteredMESATObjectList(filter, MESASIMOrderCL.class);
   }
   
   @Override
   public boolean refresh() {
      
      // This returns the base class result unchanged; there is no refresh work specific to this
      // table.
      boolean ok = super.refresh();
      if ( !ok ) return false;
      
      return true;
   }
   
   /**
    * Get the value of the column <tt>line</tt>.
    *
    * @return The value of the column <tt>line</tt>.
    */
   @Override
   public String getLine() {
      
      return (String) dgtATRow.getValue(COL_NAME_LINE);
   }
   
   /**
    * Set the value of the column <tt>line</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>line</tt>.
    */
   @Override
   public void setLine(String pfiValue) {
      
      // The old value is read before the write so that the change event carries the previous
      // value. Reading it after setValue would report the new value twice.
      String oOldValue = getLine();
      dgtATRow.setValue(COL_NAME_LINE, pfiValue);
      // The event uses the property name "line", not the column constant. Listeners key on
      // property names, and these drop the underscore of the column name.
      pcs.firePropertyChange("line", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>model</tt>.
    *
    * @return The value of the column <tt>model</tt>.
    */
   @Override
   public String getModel() {
      
      return (String) dgtATRow.getValue(COL_NAME_MODEL);
   }
   
   /**
    * Set the value of the column <tt>model</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>model</tt>.
    */
   @Override
   public void setModel(String pfiValue) {
      
      String oOldValue = getModel();
      dgtATRow.setValue(COL_NAME_MODEL, pfiValue);
      pcs.firePropertyChange("model", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>order_num</tt>.
    *
    * @return The value of the column <tt>order_num</tt>.
    */
   @Override
   public String getOrdernum() {
      
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUM);
   }
   
   /**
    * Set the value of the column <tt>order_num</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>order_num</tt>.
    */
   @Override
   public void setOrdernum(String pfiValue) {
      
      String oOldValue = getOrdernum();
      dgtATRow.setValue(COL_NAME_ORDERNUM, pfiValue);
      // The property name here is "ordernum", while the column is "order_num". Listeners must
      // subscribe to "ordernum", so keep this string as it is if the column constant is renamed.
      pcs.firePropertyChange("ordernum", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>pass_time</tt>.
    *
    * @return The value of the column <tt>pass_time</tt>.
    */
   @Override
   public Time getPasstime() {
      
      // The value is cast straight to Time. A null column yields null, and a value of any other
      // type throws a ClassCastException.
      return (Time) dgtATRow.getValue(COL_NAME_PASSTIME);
   }
   
   /**
    * Set the value of the column <tt>pass_time</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>pass_time</tt>.
    */
   @Override
   public void setPasstime(Time pfiValue) {
      
      Time oOldValue = getPasstime();
      dgtATRow.setValue(COL_NAME_PASSTIME, pfiValue);
      pcs.firePropertyChange("passtime", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>plant</tt>.
    *
    * @return The value of the column <tt>plant</tt>.
    */
   @Override
   public String getPlant() {
      
      return (String) dgtATRow.getValue(COL_NAME_PLANT);
   }
   
   /**
    * Set the value of the column <tt>plant</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>plant</tt>.
    */
   @Override
   public void setPlant(String pfiValue) {
      
      String oOldValue = getPlant();
      dgtATRow.setValue(COL_NAME_PLANT, pfiValue);
      pcs.firePropertyChange("plant", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>send_status</tt>.
    *
    * @return The value of the column <tt>send_status</tt>.
    */
   @Override
   public Long getSendstatus() {
      
      // A null column value comes back as a null Long, because casting null always succeeds.
      // Callers must not unbox it without checking. Any stored value that is not a Long fails here
      // with a ClassCastException.
      return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
   }
   
   /**
    * Set the value of the column <tt>send_status</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>send_status</tt>.
    */
   @Override
   public void setSendstatus(Long pfiValue) {
      
      Long oOldValue = getSendstatus();
      dgtATRow.setValue(COL_NAME_SENDSTATUS, pfiValue);
      pcs.firePropertyChange("sendstatus", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>send_time</tt>.
    *
    * @return The value of the column <tt>send_time</tt>.
    */
   @Override
   public Time getSendtime() {
      
      return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
   }
   
   /**
    * Set the value of the column <tt>send_time</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>send_time</tt>.
    */
   @Override
   public void setSendtime(Time pfiValue) {
      
      Time oOldValue = getSendtime();
      dgtATRow.setValue(COL_NAME_SENDTIME, pfiValue);
      pcs.firePropertyChange("sendtime", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>station</tt>.
    *
    * @return The value of the column <tt>station</tt>.
    */
   @Override
   public String getStation() {
      
      return (String) dgtATRow.getValue(COL_NAME_STATION);
   }
   
   /**
    * Set the value of the column <tt>station</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>station</tt>.
    */
   @Override
   public void setStation(String pfiValue) {
      
      String oOldValue = getStation();
      dgtATRow.setValue(COL_NAME_STATION, pfiValue);
      pcs.firePropertyChange("station", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>tsn</tt>.
    *
    * @return The value of the column <tt>tsn</tt>.
    */
   @Override
   public String getTsn() {
      
      return (String) dgtATRow.getValue(COL_NAME_TSN);
   }
   
   /**
    * Set the value of the column <tt>tsn</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>tsn</tt>.
    */
   @Override
   public void setTsn(String pfiValue) {
      
      String oOldValue = getTsn();
      dgtATRow.setValue(COL_NAME_TSN, pfiValue);
      pcs.firePropertyChange("tsn", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>vin</tt>.
    *
    * @return The value of the column <tt>vin</tt>.
    */
   @Override
   public String getVin() {
      
      return (String) dgtATRow.getValue(COL_NAME_VIN);
   }
   
   /**
    * Set the value of the column <tt>vin</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>vin</tt>.
    */
   @Override
   public void setVin(String pfiValue) {
      
      String oOldValue = getVin();
      dgtATRow.setValue(COL_NAME_VIN, pfiValue);
      pcs.firePropertyChange("vin", oOldValue, pfiValue);
   }
   
   /**
    * Get the value of the column <tt>work_order</tt>.
    *
    * @return The value of the column <tt>work_order</tt>.
    */
   @Override
   public Long getWorkorder() {
      
      // The value is a boxed Long and may be null, so unbox it only after a null check.
      return (Long) dgtATRow.getValue(COL_NAME_WORKORDER);
   }
   
   /**
    * Set the value of the column <tt>work_order</tt> to <tt>pfiValue</tt>.
    *
    * @param pfiValue New value of the column <tt>work_order</tt>.
    */
   @Override
   public void setWorkorder(Long pfiValue) {
      
      Long oOldValue = getWorkorder();
      dgtATRow.setValue(COL_NAME_WORKORDER, pfiValue);
      pcs.firePropertyChange("workorder", oOldValue, pfiValue);
   }
   
   @Override
   public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
      throws DatasweepException
   {
      
      Response res = new Response();
      if ( res.isError() ) {
         throw new DatasweepException(res);
      }
      
      super.Save(time, comment, accessPrivilege);
   }
}
