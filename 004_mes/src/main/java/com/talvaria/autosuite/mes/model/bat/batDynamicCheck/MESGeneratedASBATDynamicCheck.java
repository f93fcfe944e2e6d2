/*
 * Maps each column of one AS_BAT_DynamicCheck row to a typed property. Every getter reads the
 * wrapped dgtATRow by column name and casts the value to String. Every setter reads the old value,
 * writes the new one into the row and fires a change event through pcs; both dgtATRow and pcs come
 * from MESATObject. Static helpers create the matching MESASBATDynamicCheckFilter and turn a
 * filter into a list of MESASBATDynamicCheck objects, so a query runs createFilter, then the
 * for... conditions, then getFilteredObjects.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATDynamicCheck extends MESATObject
      implements IMESGeneratedASBATDynamicCheck {

   private static final long serialVersionUID = 1L;

   /**
    * These are the names by which the row is addressed. Each one equals its PROP_NAME_
    * counterpart, except "finalresult" against "finalResult", and none carries the _S suffix of
    * the SQL names.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_CELLTEMPMAX = "celltempmax";

   public static final String COL_NAME_CELLTEMPMIN = "celltempmin";

   public static final String COL_NAME_CELLVOLTAGEMAX = "cellvoltagemax";

   public static final String COL_NAME_CELLVOLTAGEMIN = "cellvoltagemin";

   public static final String COL_NAME_ELECTRICIT = "electricit";

   public static final String COL_NAME_FALUTCODE = "falutcode";

   public static final String COL_NAME_INTERNALRESISTANCE1 = "internalresistance1";

   public static final String COL_NAME_INTERNALRESISTANCE2 = "internalresistance2";

   public static final String COL_NAME_VOLTAGE = "voltage";

   public static final String COL_NAME_FINALRESULT = "finalresult";

   /**
    * Returns "AS_BAT_DynamicCheck", the constant inherited from IMESGeneratedASBATDynamicCheck,
    * which names the definition this row belongs to.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   /**
    * All four constructors only pass their argument on to MESATObject: an object id, another
    * instance, an existing ATRow, or nothing.
    */
   public MESGeneratedASBATDynamicCheck(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATDynamicCheck(MESGeneratedASBATDynamicCheck otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATDynamicCheck(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATDynamicCheck() {
      super();
   }

   /**
    * Returns the concrete filter rather than the generated base, because the for... conditions
    * cast their result to IMESASBATDynamicCheckFilter, which the concrete class implements and the
    * base does not.
    */
   public static MESASBATDynamicCheckFilter createFilter(Server filterServer) {
      return new MESASBATDynamicCheckFilter(filterServer);
   }

   /**
    * With no server argument, the filter takes its server from PCContext.getServerImpl() through
    * the base filter's no-argument constructor.
    */
   public static MESASBATDynamicCheckFilter createFilter() {
      return new MESASBATDynamicCheckFilter();
   }

   /**
    * The static counterpart of the filter's own getFilteredObjects: each matching row comes back
    * as a MESASBATDynamicCheck, typed as IMESASBATDynamicCheck.
    */
   public static List<IMESASBATDynamicCheck> getFilteredObjects(
         MESASBATDynamicCheckFilter objectFilter) {
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATDynamicCheck.class);
   }

   /**
    * The cast throws ClassCastException if the row holds a non-String value under this column; a
    * null value passes through as null.
    */
   @Override
   public String getOrdernumber() {
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // The old value must be read before setValue, or the event would carry the new value twice.
      String oldValue = getOrdernumber();
      dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
      // Fired after the write, so a listener that reads the property back during the event sees
      // the new value.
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
   public String getCelltempmax() {
      return (String) dgtATRow.getValue(COL_NAME_CELLTEMPMAX);
   }

   @Override
   public void setCelltempmax(String celltempmax) {
      String oldValue = getCelltempmax();
      dgtATRow.setValue(COL_NAME_CELLTEMPMAX, celltempmax);
      pcs.firePropertyChange(PROP_NAME_CELLTEMPMAX, oldValue, celltempmax);
   }

   @Override
   public String getCelltempmin() {
      return (String) dgtATRow.getValue(COL_NAME_CELLTEMPMIN);
   }

   @Override
   public void setCelltempmin(String celltempmin) {
      String oldValue = getCelltempmin();
      dgtATRow.setValue(COL_NAME_CELLTEMPMIN, celltempmin);
      pcs.firePropertyChange(PROP_NAME_CELLTEMPMIN, oldValue, celltempmin);
   }

   @Override
   public String getCellvoltagemax() {
      return (String) dgtATRow.getValue(COL_NAME_CELLVOLTAGEMAX);
   }

   @Override
   public void setCellvoltagemax(String cellvoltagemax) {
      String oldValue = getCellvoltagemax();
      dgtATRow.setValue(COL_NAME_CELLVOLTAGEMAX, cellvoltagemax);
      pcs.firePropertyChange(PROP_NAME_CELLVOLTAGEMAX, oldValue, cellvoltagemax);
   }

   @Override
   public String getCellvoltagemin() {
      return (String) dgtATRow.getValue(COL_NAME_CELLVOLTAGEMIN);
   }

   @Override
   public void setCellvoltagemin(String cellvoltagemin) {
      String oldValue = getCellvoltagemin();
      dgtATRow.setValue(COL_NAME_CELLVOLTAGEMIN, cellvoltagemin);
      pcs.firePropertyChange(PROP_NAME_CELLVOLTAGEMIN, oldValue, cellvoltagemin);
   }

   @Override
   public String getElectricit() {
      return (String) dgtATRow.getValue(COL_NAME_ELECTRICIT);
   }

   @Override
   public void setElectricit(String electricit) {
      String oldValue = getElectricit();
      dgtATRow.setValue(COL_NAME_ELECTRICIT, electricit);
      pcs.firePropertyChange(PROP_NAME_ELECTRICIT, oldValue, electricit);
   }

   @Override
   public String getFalutcode() {
      return (String) dgtATRow.getValue(COL_NAME_FALUTCODE);
   }

   @Override
   public void setFalutcode(String falutcode) {
      String oldValue = getFalutcode();
      dgtATRow.setValue(COL_NAME_FALUTCODE, falutcode);
      pcs.firePropertyChange(PROP_NAME_FALUTCODE, oldValue, falutcode);
   }

   @Override
   public String getInternalresistance1() {
      // The two resistance columns are separate, each with its own property name, so each setter
      // fires only its own event.
      return (String) dgtATRow.getValue(COL_NAME_INTERNALRESISTANCE1);
   }

   @Override
   public void setInternalresistance1(String internalresistance1) {
      String oldValue = getInternalresistance1();
      dgtATRow.setValue(COL_NAME_INTERNALRESISTANCE1, internalresistance1);
      pcs.firePropertyChange(PROP_NAME_INTERNALRESISTANCE1, oldValue, internalresistance1);
   }

   @Override
   public String getInternalresistance2() {
      return (String) dgtATRow.getValue(COL_NAME_INTERNALRESISTANCE2);
   }

   @Override
   public void setInternalresistance2(String internalresistance2) {
      String oldValue = getInternalresistance2();
      dgtATRow.setValue(COL_NAME_INTERNALRESISTANCE2, internalresistance2);
      pcs.firePropertyChange(PROP_NAME_INTERNALRESISTANCE2, oldValue, internalresistance2);
   }

   @Override
   public String getVoltage() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE);
   }

   @Override
   public void setVoltage(String voltage) {
      String oldValue = getVoltage();
      dgtATRow.setValue(COL_NAME_VOLTAGE, voltage);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE, oldValue, voltage);
   }

   @Override
   public String getFinalResult() {
      // Reads column "finalresult", although the matching property name is "finalResult".
      return (String) dgtATRow.getValue(COL_NAME_FINALRESULT);
   }

   @Override
   public void setFinalResult(String finalResult) {
      String oldValue = getFinalResult();
      dgtATRow.setValue(COL_NAME_FINALRESULT, finalResult);
      // Fires under "finalResult", so listeners must register for that camelCase name, not the
      // column name written just above.
      pcs.firePropertyChange(PROP_NAME_FINALRESULT, oldValue, finalResult);
   }
}
