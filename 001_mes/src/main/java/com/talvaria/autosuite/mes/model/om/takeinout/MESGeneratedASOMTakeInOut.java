/*
 * Maps the AS_OM_TakeInOut ATDefinition onto typed accessors over the wrapped row dgtATRow. Each
 * setter reads the old value, writes the column and fires a property change, so listeners see both
 * values. The static createFilter and getFilteredObjects helpers build MESASOMTakeInOutFilter
 * queries and return MESASOMTakeInOut objects, which carry the custom save checks.
 */
package com.talvaria.autosuite.mes.model.om.takeinout;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMTakeInOut</code> generated implementation class of the ATDefinition
 * [<code>AS_OM_TakeInOut</code>]. Modify the <code>MESASOMTakeInOut</code> class instead to add custom behaviour.
 */
public class MESGeneratedASOMTakeInOut extends MESATObject implements IMESGeneratedASOMTakeInOut {

   /**
    * Must equal the ATDEFINITION_NAME that MESGeneratedASOMTakeInOutFilter passes to ATRowFilter.
    */
   public String getATDefinitionName() {
      return "AS_OM_TakeInOut";
   }

   /**
    * Builds the object for an existing row given by its key; MESATObject decides how the row is
    * loaded.
    */
   public MESGeneratedASOMTakeInOut(long theKey) {
      super(theKey);
   }

   public MESGeneratedASOMTakeInOut(MESGeneratedASOMTakeInOut theMO) {
      super(theMO);
   }

   public MESGeneratedASOMTakeInOut(ATRow atRow) {
      super(atRow);
   }

   public MESGeneratedASOMTakeInOut() {
      super();
   }

   /**
    * Builds the MESASOMTakeInOutFilter subclass, whose custom interface the generated filter's
    * forXxxEqualTo results are cast to.
    */
   public static MESASOMTakeInOutFilter createFilter(Server theServer) {
      return new MESASOMTakeInOutFilter(theServer);
   }

   public static MESASOMTakeInOutFilter createFilter() {
      return new MESASOMTakeInOutFilter();
   }

   /**
    * Wraps each matching row as MESASOMTakeInOut, so a later Save on the result runs the bsn and
    * status checks.
    */
   public static List<IMESASOMTakeInOut> getFilteredObjects(MESASOMTakeInOutFilter filter) {
      return MESATObject.getFilteredMESATObjectList(filter, MESASOMTakeInOut.class);
   }

   /**
    * Only delegates to MESATObject.refresh and returns its result.
    */
   public boolean refresh() {
      return super.refresh();
   }

   /** The name of the public BSN column */
   public static final String COL_NAME_BSN = "bsn";
   /** The name of the public ORDERTYPE column */
   public static final String COL_NAME_ORDERTYPE = "order_type";
   /** The name of the public STATUS column */
   public static final String COL_NAME_STATUS = "status";
   /** The name of the public OPERATIONSTATION column */
   public static final String COL_NAME_OPERATIONSTATION = "operation_station";
   /** The name of the public OPERATIONTIME column */
   public static final String COL_NAME_OPERATIONTIME = "operation_time";
   /** The name of the public OPERATIONUSER column */
   public static final String COL_NAME_OPERATIONUSER = "operation_user";

   // ------ bsn Property Methods ---------
   public String getBsn() {
      // Cast to String; a column value of another type would fail here with a ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_BSN);
   }

   public void setBsn(String value) {
      String oldValue = getBsn();
      dgtATRow.setValue(COL_NAME_BSN, value);
      pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
   }

   // ------ ordertype Property Methods ---------
   public String getOrdertype() {
      // The row column is "order_type" (COL_NAME_ORDERTYPE), while the event fired by the setter
      // below is named "ordertype".
      return (String) dgtATRow.getValue(COL_NAME_ORDERTYPE);
   }

   public void setOrdertype(String value) {
      String oldValue = getOrdertype();
      dgtATRow.setValue(COL_NAME_ORDERTYPE, value);
      pcs.firePropertyChange(PROP_NAME_ORDERTYPE, oldValue, value);
   }

   // ------ status Property Methods ---------
   public Long getStatus() {
      // Returns null when the column is empty, and MESASOMTakeInOut.Save rejects that case.
      return (Long) dgtATRow.getValue(COL_NAME_STATUS);
   }

   public void setStatus(Long value) {
      Long oldValue = getStatus();
      dgtATRow.setValue(COL_NAME_STATUS, value);
      pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
   }

   // ------ operationstation Property Methods ---------
   public WorkCenter getOperationstation() {
      // operation_station is a reference column: getKeyed resolves it, and getResult gives the
      // WorkCenter object, as getOrder does in the order property class.
      return (WorkCenter) dgtATRow.getKeyed(COL_NAME_OPERATIONSTATION).getResult();
   }

   public void setOperationstation(WorkCenter value) {
      WorkCenter oldValue = getOperationstation();
      // The WorkCenter object itself is stored; getOperationstation resolves it again through
      // getKeyed.
      dgtATRow.setValue(COL_NAME_OPERATIONSTATION, value);
      pcs.firePropertyChange(PROP_NAME_OPERATIONSTATION, oldValue, value);
   }

   // ------ operationtime Property Methods ---------
   public Time getOperationtime() {
      // The column holds a UI Time, so it is cast to that type rather than a java.util date.
      return (Time) dgtATRow.getValue(COL_NAME_OPERATIONTIME);
   }

   public void setOperationtime(Time value) {
      Time oldValue = getOperationtime();
      dgtATRow.setValue(COL_NAME_OPERATIONTIME, value);
      pcs.firePropertyChange(PROP_NAME_OPERATIONTIME, oldValue, value);
   }

   // ------ operationuser Property Methods ---------
   public String getOperationuser() {
      // Holds the user name as a plain string, not a user object.
      return (String) dgtATRow.getValue(COL_NAME_OPERATIONUSER);
   }

   public void setOperationuser(String value) {
      String oldValue = getOperationuser();
      dgtATRow.setValue(COL_NAME_OPERATIONUSER, value);
      pcs.firePropertyChange(PROP_NAME_OPERATIONUSER, oldValue, value);
   }

   /**
    * Only delegates; MESASOMTakeInOut overrides it with the bsn and status checks.
    */
   public void Save(Time someTime, String someReason, AccessPrivilege accPvg) throws DatasweepException {
      super.Save(someTime, someReason, accPvg);
   }
}
