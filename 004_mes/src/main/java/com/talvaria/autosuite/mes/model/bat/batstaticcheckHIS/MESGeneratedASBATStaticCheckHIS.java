/*
 * Implements the AS_BAT_StaticCheckHIS history row on top of MESATObject. Each getter reads its
 * column from the wrapped row by a COL_NAME constant and casts it to String; each setter reads the
 * old value through the getter, writes the new one and fires a property change under the
 * interface's PROP_NAME constant. Static helpers create the matching MESASBATStaticCheckHISFilter
 * and run one, returning MESASBATStaticCheckHIS objects so that results carry the dependent-list
 * handling. A setter must read the old value before writing, since the event carries both values.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The row field and the change-event field used by every accessor are inherited; this class adds
 * only constants and accessors.
 */
public class MESGeneratedASBATStaticCheckHIS extends MESATObject
      implements IMESGeneratedASBATStaticCheckHIS {

   private static final long serialVersionUID = 1L;

   /**
    * COL_NAME constants are the column keys passed to the row. They repeat the PROP_NAME texts of
    * the interface without the _S suffix of the SQL names, with one exception in letter case
    * below.
    */
   public static final String COL_NAME_ORDERNUMBER = "ordernumber";

   public static final String COL_NAME_PARTNUMBER = "partnumber";

   public static final String COL_NAME_SNNUMBER = "snnumber";

   public static final String COL_NAME_EQUIPOTENTIAL1 = "equipotential1";

   public static final String COL_NAME_EQUIPOTENTIAL2 = "equipotential2";

   public static final String COL_NAME_EQUIPOTENTIAL3 = "equipotential3";

   public static final String COL_NAME_EQUIPOTENTIAL4 = "equipotential4";

   public static final String COL_NAME_BMSVERSION = "bmsversion";

   public static final String COL_NAME_VOLTAGE1 = "voltage1";

   public static final String COL_NAME_VOLTAGE2 = "voltage2";

   public static final String COL_NAME_VOLTAGE3 = "voltage3";

   public static final String COL_NAME_VOLTAGE4 = "voltage4";

   public static final String COL_NAME_VOLTAGE5 = "voltage5";

   public static final String COL_NAME_BMSCANRESULT = "bmscanresult";

   public static final String COL_NAME_BMSCANFAULTCODE = "bmscanfaultcode";

   public static final String COL_NAME_CELLAVGVOLTAGE = "cellavgvoltage";

   public static final String COL_NAME_AMBIENTTEMP = "ambienttemp";

   /**
    * This key is lower case while PROP_NAME_COOLANTTEMPIN has a capital I. A listener registered
    * for coolanttempin would not see the events that setCoolanttempIn fires.
    */
   public static final String COL_NAME_COOLANTTEMPIN = "coolanttempin";

   public static final String COL_NAME_COOLANTTEMPOUT = "coolanttempout";

   public static final String COL_NAME_COOLANTTEMPAMBIENTT = "coolanttempambientt";

   public static final String COL_NAME_COOLANTTEMPINDIFF = "coolanttempindiff";

   public static final String COL_NAME_COOLANTTEMPOUTDIFF = "coolanttempoutdiff";

   public static final String COL_NAME_CONTACTORSTATUS1 = "contactorstatus1";

   public static final String COL_NAME_CONTACTORSTATUS2 = "contactorstatus2";

   public static final String COL_NAME_CONTACTORVOLTAGE1 = "contactorvoltage1";

   public static final String COL_NAME_CONTACTORVOLTAGE2 = "contactorvoltage2";

   public static final String COL_NAME_ISOLATION1 = "isolation1";

   public static final String COL_NAME_ISOLATION2 = "isolation2";

   public static final String COL_NAME_HIPOTCURRENT = "hipotcurrent";

   public static final String COL_NAME_ISOLATIONCANNORMAL = "isolationcannormal";

   public static final String COL_NAME_ISOLATIONCANADD1 = "isolationcanadd1";

   public static final String COL_NAME_ISOLATIONCANADD2 = "isolationcanadd2";

   public static final String COL_NAME_FAULTCODE = "faultcode";

   public static final String COL_NAME_CLEARFAULTCODE = "clearfaultcode";

   public static final String COL_NAME_ISOLATIONCANREDUCTION = "isolationcanreduction";

   /**
    * The getter and setter pass this exact text to the row as the column key, so it must keep the
    * spelling hvilloopreslut.
    */
   public static final String COL_NAME_HVILLOOPRESLUT = "hvilloopreslut";

   public static final String COL_NAME_HVILLOOPHVOLTAGEFRONT = "hvilloophvoltagefront";

   public static final String COL_NAME_HVILLOOPHVOLTAGEAFTER = "hvilloophvoltageafter";

   public static final String COL_NAME_HVILLOOPAUX = "hvilloopaux";

   public static final String COL_NAME_FINALRESULT = "finalresult";

   /**
    * Resolves to the interface constant AS_BAT_StaticCheckHIS.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   /**
    * There are four pass-through constructors: by object id, from another instance, around an
    * existing ATRow, or empty. Each leaves the row setup to MESATObject.
    */
   public MESGeneratedASBATStaticCheckHIS(long objectId) {
      super(objectId);
   }

   public MESGeneratedASBATStaticCheckHIS(MESGeneratedASBATStaticCheckHIS otherObject) {
      super(otherObject);
   }

   public MESGeneratedASBATStaticCheckHIS(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASBATStaticCheckHIS() {
      super();
   }

   /**
    * Returns the concrete filter type, so callers can chain its conditions and pass it to
    * getFilteredObjects below.
    */
   public static MESASBATStaticCheckHISFilter createFilter(Server filterServer) {
      return new MESASBATStaticCheckHISFilter(filterServer);
   }

   /**
    * The no-argument form leaves the choice of server to the filter's own default constructor.
    */
   public static MESASBATStaticCheckHISFilter createFilter() {
      return new MESASBATStaticCheckHISFilter();
   }

   public static List<IMESASBATStaticCheckHIS> getFilteredObjects(
         MESASBATStaticCheckHISFilter objectFilter) {
      // Passing MESASBATStaticCheckHIS rather than this class means the results are the subclass,
      // with lazy cell voltage and module temperature lists and the Save that writes them.
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASBATStaticCheckHIS.class);
   }

   @Override
   public String getOrdernumber() {
      // A null from the row passes through the cast; a non-String value in the column would throw
      // ClassCastException.
      return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
   }

   @Override
   public void setOrdernumber(String ordernumber) {
      // The old value must be read before the write, since afterwards the getter would return the
      // new value and the event could not report the change. For example, changing ordernumber
      // from A100 to A101 fires ordernumber with old value A100 and new value A101.
      String oldValue = getOrdernumber();
      // The value goes to the row under COL_NAME_ORDERNUMBER, while the event uses
      // PROP_NAME_ORDERNUMBER from the interface. The two constants hold the same text but are
      // separate, so a rename must touch both.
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
   public String getSnnumber() {
      // The serial number is read the same way; nothing here checks that it is present or unique.
      return (String) dgtATRow.getValue(COL_NAME_SNNUMBER);
   }

   @Override
   public void setSnnumber(String snnumber) {
      // There is no equality check before writing, so setting the current serial number again
      // still writes the row and calls firePropertyChange with equal old and new values.
      String oldValue = getSnnumber();
      dgtATRow.setValue(COL_NAME_SNNUMBER, snnumber);
      pcs.firePropertyChange(PROP_NAME_SNNUMBER, oldValue, snnumber);
   }

   @Override
   public String getEquipotential1() {
      // Getters keep no copy of their own, so each call asks the row again and sees a value set
      // just before.
      return (String) dgtATRow.getValue(COL_NAME_EQUIPOTENTIAL1);
   }

   @Override
   public void setEquipotential1(String equipotential1) {
      // The four equipotential setters are independent; changing equipotential1 leaves 2 to 4
      // untouched and fires only the equipotential1 event.
      String oldValue = getEquipotential1();
      dgtATRow.setValue(COL_NAME_EQUIPOTENTIAL1, equipotential1);
      pcs.firePropertyChange(PROP_NAME_EQUIPOTENTIAL1, oldValue, equipotential1);
   }

   @Override
   public String getEquipotential2() {
      return (String) dgtATRow.getValue(COL_NAME_EQUIPOTENTIAL2);
   }

   @Override
   public void setEquipotential2(String equipotential2) {
      String oldValue = getEquipotential2();
      dgtATRow.setValue(COL_NAME_EQUIPOTENTIAL2, equipotential2);
      pcs.firePropertyChange(PROP_NAME_EQUIPOTENTIAL2, oldValue, equipotential2);
   }

   @Override
   public String getEquipotential3() {
      return (String) dgtATRow.getValue(COL_NAME_EQUIPOTENTIAL3);
   }

   @Override
   public void setEquipotential3(String equipotential3) {
      String oldValue = getEquipotential3();
      dgtATRow.setValue(COL_NAME_EQUIPOTENTIAL3, equipotential3);
      pcs.firePropertyChange(PROP_NAME_EQUIPOTENTIAL3, oldValue, equipotential3);
   }

   @Override
   public String getEquipotential4() {
      return (String) dgtATRow.getValue(COL_NAME_EQUIPOTENTIAL4);
   }

   @Override
   public void setEquipotential4(String equipotential4) {
      String oldValue = getEquipotential4();
      dgtATRow.setValue(COL_NAME_EQUIPOTENTIAL4, equipotential4);
      pcs.firePropertyChange(PROP_NAME_EQUIPOTENTIAL4, oldValue, equipotential4);
   }

   @Override
   public String getBmsversion() {
      return (String) dgtATRow.getValue(COL_NAME_BMSVERSION);
   }

   @Override
   public void setBmsversion(String bmsversion) {
      // A null argument is written to the row as given and reported as the new value; the getter
      // is still called first for the old one.
      String oldValue = getBmsversion();
      dgtATRow.setValue(COL_NAME_BMSVERSION, bmsversion);
      pcs.firePropertyChange(PROP_NAME_BMSVERSION, oldValue, bmsversion);
   }

   @Override
   public String getVoltage1() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE1);
   }

   @Override
   public void setVoltage1(String voltage1) {
      String oldValue = getVoltage1();
      // The text is stored exactly as passed, so 3.71 and 3.710 are different values here and
      // switching between them produces a change event.
      dgtATRow.setValue(COL_NAME_VOLTAGE1, voltage1);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE1, oldValue, voltage1);
   }

   @Override
   public String getVoltage2() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE2);
   }

   @Override
   public void setVoltage2(String voltage2) {
      String oldValue = getVoltage2();
      dgtATRow.setValue(COL_NAME_VOLTAGE2, voltage2);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE2, oldValue, voltage2);
   }

   @Override
   public String getVoltage3() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE3);
   }

   @Override
   public void setVoltage3(String voltage3) {
      String oldValue = getVoltage3();
      dgtATRow.setValue(COL_NAME_VOLTAGE3, voltage3);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE3, oldValue, voltage3);
   }

   @Override
   public String getVoltage4() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE4);
   }

   @Override
   public void setVoltage4(String voltage4) {
      String oldValue = getVoltage4();
      dgtATRow.setValue(COL_NAME_VOLTAGE4, voltage4);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE4, oldValue, voltage4);
   }

   @Override
   public String getVoltage5() {
      return (String) dgtATRow.getValue(COL_NAME_VOLTAGE5);
   }

   @Override
   public void setVoltage5(String voltage5) {
      // Voltage5 is the last numbered voltage; a sixth would need its own constants in both
      // classes and a new accessor pair.
      String oldValue = getVoltage5();
      dgtATRow.setValue(COL_NAME_VOLTAGE5, voltage5);
      pcs.firePropertyChange(PROP_NAME_VOLTAGE5, oldValue, voltage5);
   }

   @Override
   public String getBmscanresult() {
      return (String) dgtATRow.getValue(COL_NAME_BMSCANRESULT);
   }

   @Override
   public void setBmscanresult(String bmscanresult) {
      String oldValue = getBmscanresult();
      // Result and fault code are written by separate calls, so a caller that sets both fires two
      // events, and between the calls the row holds the new result with the old fault code.
      dgtATRow.setValue(COL_NAME_BMSCANRESULT, bmscanresult);
      pcs.firePropertyChange(PROP_NAME_BMSCANRESULT, oldValue, bmscanresult);
   }

   @Override
   public String getBmscanfaultcode() {
      return (String) dgtATRow.getValue(COL_NAME_BMSCANFAULTCODE);
   }

   @Override
   public void setBmscanfaultcode(String bmscanfaultcode) {
      String oldValue = getBmscanfaultcode();
      dgtATRow.setValue(COL_NAME_BMSCANFAULTCODE, bmscanfaultcode);
      pcs.firePropertyChange(PROP_NAME_BMSCANFAULTCODE, oldValue, bmscanfaultcode);
   }

   @Override
   public String getCellavgvoltage() {
      // Average cell voltage is a stored column of its own; it is not computed from the cell
      // voltage list that MESASBATStaticCheckHIS keeps.
      return (String) dgtATRow.getValue(COL_NAME_CELLAVGVOLTAGE);
   }

   @Override
   public void setCellavgvoltage(String cellavgvoltage) {
      String oldValue = getCellavgvoltage();
      dgtATRow.setValue(COL_NAME_CELLAVGVOLTAGE, cellavgvoltage);
      pcs.firePropertyChange(PROP_NAME_CELLAVGVOLTAGE, oldValue, cellavgvoltage);
   }

   @Override
   public String getAmbienttemp() {
      return (String) dgtATRow.getValue(COL_NAME_AMBIENTTEMP);
   }

   @Override
   public void setAmbienttemp(String ambienttemp) {
      String oldValue = getAmbienttemp();
      dgtATRow.setValue(COL_NAME_AMBIENTTEMP, ambienttemp);
      pcs.firePropertyChange(PROP_NAME_AMBIENTTEMP, oldValue, ambienttemp);
   }

   @Override
   public String getCoolanttempIn() {
      return (String) dgtATRow.getValue(COL_NAME_COOLANTTEMPIN);
   }

   @Override
   public void setCoolanttempIn(String coolanttempIn) {
      String oldValue = getCoolanttempIn();
      // The value is written under the lower-case column coolanttempin, while the event on the
      // next line carries PROP_NAME_COOLANTTEMPIN, whose text has a capital I.
      dgtATRow.setValue(COL_NAME_COOLANTTEMPIN, coolanttempIn);
      pcs.firePropertyChange(PROP_NAME_COOLANTTEMPIN, oldValue, coolanttempIn);
   }

   @Override
   public String getCoolanttempout() {
      return (String) dgtATRow.getValue(COL_NAME_COOLANTTEMPOUT);
   }

   @Override
   public void setCoolanttempout(String coolanttempout) {
      String oldValue = getCoolanttempout();
      dgtATRow.setValue(COL_NAME_COOLANTTEMPOUT, coolanttempout);
      pcs.firePropertyChange(PROP_NAME_COOLANTTEMPOUT, oldValue, coolanttempout);
   }

   @Override
   public String getCoolanttempambientt() {
      return (String) dgtATRow.getValue(COL_NAME_COOLANTTEMPAMBIENTT);
   }

   @Override
   public void setCoolanttempambientt(String coolanttempambientt) {
      String oldValue = getCoolanttempambientt();
      // The spelling ambientt is the same in the column, the property and the accessors.
      dgtATRow.setValue(COL_NAME_COOLANTTEMPAMBIENTT, coolanttempambientt);
      pcs.firePropertyChange(PROP_NAME_COOLANTTEMPAMBIENTT, oldValue, coolanttempambientt);
   }

   @Override
   public String getCoolanttempindiff() {
      return (String) dgtATRow.getValue(COL_NAME_COOLANTTEMPINDIFF);
   }

   @Override
   public void setCoolanttempindiff(String coolanttempindiff) {
      String oldValue = getCoolanttempindiff();
      // The in and out differences are set independently of the inlet, outlet and ambient
      // temperatures; nothing here recomputes them when those change.
      dgtATRow.setValue(COL_NAME_COOLANTTEMPINDIFF, coolanttempindiff);
      pcs.firePropertyChange(PROP_NAME_COOLANTTEMPINDIFF, oldValue, coolanttempindiff);
   }

   @Override
   public String getCoolanttempoutdiff() {
      return (String) dgtATRow.getValue(COL_NAME_COOLANTTEMPOUTDIFF);
   }

   @Override
   public void setCoolanttempoutdiff(String coolanttempoutdiff) {
      String oldValue = getCoolanttempoutdiff();
      dgtATRow.setValue(COL_NAME_COOLANTTEMPOUTDIFF, coolanttempoutdiff);
      pcs.firePropertyChange(PROP_NAME_COOLANTTEMPOUTDIFF, oldValue, coolanttempoutdiff);
   }

   @Override
   public String getContactorstatus1() {
      return (String) dgtATRow.getValue(COL_NAME_CONTACTORSTATUS1);
   }

   @Override
   public void setContactorstatus1(String contactorstatus1) {
      String oldValue = getContactorstatus1();
      // Contactor status and contactor voltage for the same contactor number are separate columns
      // with separate events.
      dgtATRow.setValue(COL_NAME_CONTACTORSTATUS1, contactorstatus1);
      pcs.firePropertyChange(PROP_NAME_CONTACTORSTATUS1, oldValue, contactorstatus1);
   }

   @Override
   public String getContactorstatus2() {
      return (String) dgtATRow.getValue(COL_NAME_CONTACTORSTATUS2);
   }

   @Override
   public void setContactorstatus2(String contactorstatus2) {
      String oldValue = getContactorstatus2();
      dgtATRow.setValue(COL_NAME_CONTACTORSTATUS2, contactorstatus2);
      pcs.firePropertyChange(PROP_NAME_CONTACTORSTATUS2, oldValue, contactorstatus2);
   }

   @Override
   public String getContactorvoltage1() {
      return (String) dgtATRow.getValue(COL_NAME_CONTACTORVOLTAGE1);
   }

   @Override
   public void setContactorvoltage1(String contactorvoltage1) {
      String oldValue = getContactorvoltage1();
      dgtATRow.setValue(COL_NAME_CONTACTORVOLTAGE1, contactorvoltage1);
      pcs.firePropertyChange(PROP_NAME_CONTACTORVOLTAGE1, oldValue, contactorvoltage1);
   }

   @Override
   public String getContactorvoltage2() {
      return (String) dgtATRow.getValue(COL_NAME_CONTACTORVOLTAGE2);
   }

   @Override
   public void setContactorvoltage2(String contactorvoltage2) {
      String oldValue = getContactorvoltage2();
      dgtATRow.setValue(COL_NAME_CONTACTORVOLTAGE2, contactorvoltage2);
      pcs.firePropertyChange(PROP_NAME_CONTACTORVOLTAGE2, oldValue, contactorvoltage2);
   }

   @Override
   public String getIsolation1() {
      return (String) dgtATRow.getValue(COL_NAME_ISOLATION1);
   }

   @Override
   public void setIsolation1(String isolation1) {
      String oldValue = getIsolation1();
      // The isolation setters follow the same read, write, notify order, so an exception from
      // setValue stops the method before the event fires.
      dgtATRow.setValue(COL_NAME_ISOLATION1, isolation1);
      pcs.firePropertyChange(PROP_NAME_ISOLATION1, oldValue, isolation1);
   }

   @Override
   public String getIsolation2() {
      return (String) dgtATRow.getValue(COL_NAME_ISOLATION2);
   }

   @Override
   public void setIsolation2(String isolation2) {
      String oldValue = getIsolation2();
      dgtATRow.setValue(COL_NAME_ISOLATION2, isolation2);
      pcs.firePropertyChange(PROP_NAME_ISOLATION2, oldValue, isolation2);
   }

   @Override
   public String getHipotcurrent() {
      return (String) dgtATRow.getValue(COL_NAME_HIPOTCURRENT);
   }

   @Override
   public void setHipotcurrent(String hipotcurrent) {
      String oldValue = getHipotcurrent();
      // Hipot current is plain text like the other values; its unit and format are whatever the
      // writer puts in.
      dgtATRow.setValue(COL_NAME_HIPOTCURRENT, hipotcurrent);
      pcs.firePropertyChange(PROP_NAME_HIPOTCURRENT, oldValue, hipotcurrent);
   }

   @Override
   public String getIsolationcannormal() {
      return (String) dgtATRow.getValue(COL_NAME_ISOLATIONCANNORMAL);
   }

   @Override
   public void setIsolationcannormal(String isolationcannormal) {
      String oldValue = getIsolationcannormal();
      dgtATRow.setValue(COL_NAME_ISOLATIONCANNORMAL, isolationcannormal);
      pcs.firePropertyChange(PROP_NAME_ISOLATIONCANNORMAL, oldValue, isolationcannormal);
   }

   @Override
   public String getIsolationcanadd1() {
      return (String) dgtATRow.getValue(COL_NAME_ISOLATIONCANADD1);
   }

   @Override
   public void setIsolationcanadd1(String isolationcanadd1) {
      String oldValue = getIsolationcanadd1();
      // isolationcanadd1 and isolationcanadd2 are two columns next to isolationcannormal and
      // isolationcanreduction, and each setter touches only its own.
      dgtATRow.setValue(COL_NAME_ISOLATIONCANADD1, isolationcanadd1);
      pcs.firePropertyChange(PROP_NAME_ISOLATIONCANADD1, oldValue, isolationcanadd1);
   }

   @Override
   public String getIsolationcanadd2() {
      return (String) dgtATRow.getValue(COL_NAME_ISOLATIONCANADD2);
   }

   @Override
   public void setIsolationcanadd2(String isolationcanadd2) {
      String oldValue = getIsolationcanadd2();
      dgtATRow.setValue(COL_NAME_ISOLATIONCANADD2, isolationcanadd2);
      pcs.firePropertyChange(PROP_NAME_ISOLATIONCANADD2, oldValue, isolationcanadd2);
   }

   @Override
   public String getFaultcode() {
      return (String) dgtATRow.getValue(COL_NAME_FAULTCODE);
   }

   @Override
   public void setFaultcode(String faultcode) {
      String oldValue = getFaultcode();
      dgtATRow.setValue(COL_NAME_FAULTCODE, faultcode);
      pcs.firePropertyChange(PROP_NAME_FAULTCODE, oldValue, faultcode);
   }

   @Override
   public String getClearfaultcode() {
      return (String) dgtATRow.getValue(COL_NAME_CLEARFAULTCODE);
   }

   @Override
   public void setClearfaultcode(String clearfaultcode) {
      String oldValue = getClearfaultcode();
      // Setting clearfaultcode does not clear faultcode; each of the two columns changes only
      // through its own setter.
      dgtATRow.setValue(COL_NAME_CLEARFAULTCODE, clearfaultcode);
      pcs.firePropertyChange(PROP_NAME_CLEARFAULTCODE, oldValue, clearfaultcode);
   }

   @Override
   public String getIsolationcanreduction() {
      return (String) dgtATRow.getValue(COL_NAME_ISOLATIONCANREDUCTION);
   }

   @Override
   public void setIsolationcanreduction(String isolationcanreduction) {
      String oldValue = getIsolationcanreduction();
      dgtATRow.setValue(COL_NAME_ISOLATIONCANREDUCTION, isolationcanreduction);
      pcs.firePropertyChange(PROP_NAME_ISOLATIONCANREDUCTION, oldValue, isolationcanreduction);
   }

   @Override
   public String getHvilloopreslut() {
      return (String) dgtATRow.getValue(COL_NAME_HVILLOOPRESLUT);
   }

   @Override
   public void setHvilloopreslut(String hvilloopreslut) {
      String oldValue = getHvilloopreslut();
      // The accessor names keep the column spelling hvilloopreslut, so the getter, the setter,
      // COL_NAME and PROP_NAME all match on that text.
      dgtATRow.setValue(COL_NAME_HVILLOOPRESLUT, hvilloopreslut);
      pcs.firePropertyChange(PROP_NAME_HVILLOOPRESLUT, oldValue, hvilloopreslut);
   }

   @Override
   public String getHvilloophvoltagefront() {
      return (String) dgtATRow.getValue(COL_NAME_HVILLOOPHVOLTAGEFRONT);
   }

   @Override
   public void setHvilloophvoltagefront(String hvilloophvoltagefront) {
      String oldValue = getHvilloophvoltagefront();
      // The front and after voltages are separate columns with separate events; comparing them is
      // left to the caller.
      dgtATRow.setValue(COL_NAME_HVILLOOPHVOLTAGEFRONT, hvilloophvoltagefront);
      pcs.firePropertyChange(PROP_NAME_HVILLOOPHVOLTAGEFRONT, oldValue, hvilloophvoltagefront);
   }

   @Override
   public String getHvilloophvoltageafter() {
      return (String) dgtATRow.getValue(COL_NAME_HVILLOOPHVOLTAGEAFTER);
   }

   @Override
   public void setHvilloophvoltageafter(String hvilloophvoltageafter) {
      String oldValue = getHvilloophvoltageafter();
      dgtATRow.setValue(COL_NAME_HVILLOOPHVOLTAGEAFTER, hvilloophvoltageafter);
      pcs.firePropertyChange(PROP_NAME_HVILLOOPHVOLTAGEAFTER, oldValue, hvilloophvoltageafter);
   }

   @Override
   public String getHvilloopaux() {
      return (String) dgtATRow.getValue(COL_NAME_HVILLOOPAUX);
   }

   @Override
   public void setHvilloopaux(String hvilloopaux) {
      String oldValue = getHvilloopaux();
      dgtATRow.setValue(COL_NAME_HVILLOOPAUX, hvilloopaux);
      pcs.firePropertyChange(PROP_NAME_HVILLOOPAUX, oldValue, hvilloopaux);
   }

   @Override
   public String getFinalresult() {
      return (String) dgtATRow.getValue(COL_NAME_FINALRESULT);
   }

   @Override
   public void setFinalresult(String finalresult) {
      String oldValue = getFinalresult();
      // finalresult is stored as passed; this class does not derive it from the other check
      // values.
      dgtATRow.setValue(COL_NAME_FINALRESULT, finalresult);
      pcs.firePropertyChange(PROP_NAME_FINALRESULT, oldValue, finalresult);
   }
}
