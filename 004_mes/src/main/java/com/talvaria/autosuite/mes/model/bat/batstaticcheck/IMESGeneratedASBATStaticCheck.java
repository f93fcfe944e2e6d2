/*
 * Declares the AS_BAT_StaticCheck column names and accessors. There are forty columns, every one a
 * String, each with an SQL_COL_NAME formed by adding _S to the lower-case form of its property
 * name. Numbered readings such as voltage1 to voltage5 are separate columns rather than one
 * indexed value. IMESASBATStaticCheck extends this interface and adds cell-voltage and
 * module-temperature lists, which have no column here.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_StaticCheck application table.
 */
public interface IMESGeneratedASBATStaticCheck extends IMESATObject {

   /**
    * The one constant here that names the definition rather than a column; every
    * PROP_NAME/SQL_COL_NAME pair below describes a single String column.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_StaticCheck";

   /**
    * Same order number names as AS_BAT_Order uses: property ordernumber, SQL column ordernumber_S.
    */
   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   /**
    * This definition uses snnumber, while the resistance definitions use productsnnumber, so no
    * single constant serves both.
    */
   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   /**
    * The four equipotential columns are declared one by one, so adding a fifth would need a new
    * PROP_NAME, SQL_COL_NAME and accessor pair.
    */
   public static final String PROP_NAME_EQUIPOTENTIAL1 = "equipotential1";

   public static final String SQL_COL_NAME_EQUIPOTENTIAL1 = "equipotential1_S";

   public static final String PROP_NAME_EQUIPOTENTIAL2 = "equipotential2";

   public static final String SQL_COL_NAME_EQUIPOTENTIAL2 = "equipotential2_S";

   public static final String PROP_NAME_EQUIPOTENTIAL3 = "equipotential3";

   public static final String SQL_COL_NAME_EQUIPOTENTIAL3 = "equipotential3_S";

   public static final String PROP_NAME_EQUIPOTENTIAL4 = "equipotential4";

   public static final String SQL_COL_NAME_EQUIPOTENTIAL4 = "equipotential4_S";

   public static final String PROP_NAME_BMSVERSION = "bmsversion";

   public static final String SQL_COL_NAME_BMSVERSION = "bmsversion_S";

   /**
    * voltage1 to voltage5 are five independent String columns whose SQL names simply append _S;
    * for example, voltage3 becomes voltage3_S.
    */
   public static final String PROP_NAME_VOLTAGE1 = "voltage1";

   public static final String SQL_COL_NAME_VOLTAGE1 = "voltage1_S";

   public static final String PROP_NAME_VOLTAGE2 = "voltage2";

   public static final String SQL_COL_NAME_VOLTAGE2 = "voltage2_S";

   public static final String PROP_NAME_VOLTAGE3 = "voltage3";

   public static final String SQL_COL_NAME_VOLTAGE3 = "voltage3_S";

   public static final String PROP_NAME_VOLTAGE4 = "voltage4";

   public static final String SQL_COL_NAME_VOLTAGE4 = "voltage4_S";

   public static final String PROP_NAME_VOLTAGE5 = "voltage5";

   public static final String SQL_COL_NAME_VOLTAGE5 = "voltage5_S";

   /**
    * bmscanresult and the following bmscanfaultcode are separate columns from faultcode and
    * clearfaultcode further down.
    */
   public static final String PROP_NAME_BMSCANRESULT = "bmscanresult";

   public static final String SQL_COL_NAME_BMSCANRESULT = "bmscanresult_S";

   public static final String PROP_NAME_BMSCANFAULTCODE = "bmscanfaultcode";

   public static final String SQL_COL_NAME_BMSCANFAULTCODE = "bmscanfaultcode_S";

   /**
    * A single stored String. This definition has no column for individual cells;
    * IMESASBATStaticCheck exposes MESASBATCellVoltage objects through a separate list.
    */
   public static final String PROP_NAME_CELLAVGVOLTAGE = "cellavgvoltage";

   public static final String SQL_COL_NAME_CELLAVGVOLTAGE = "cellavgvoltage_S";

   public static final String PROP_NAME_AMBIENTTEMP = "ambienttemp";

   public static final String SQL_COL_NAME_AMBIENTTEMP = "ambienttemp_S";

   /**
    * The only property name with an upper-case letter is coolanttempIn, while its SQL name is all
    * lower case, coolanttempin_S; the accessors follow the property spelling.
    */
   public static final String PROP_NAME_COOLANTTEMPIN = "coolanttempIn";

   public static final String SQL_COL_NAME_COOLANTTEMPIN = "coolanttempin_S";

   public static final String PROP_NAME_COOLANTTEMPOUT = "coolanttempout";

   public static final String SQL_COL_NAME_COOLANTTEMPOUT = "coolanttempout_S";

   /**
    * coolanttempambientt is spelled the same way in the property, the SQL name and the accessors,
    * so string lookups must use that exact form.
    */
   public static final String PROP_NAME_COOLANTTEMPAMBIENTT = "coolanttempambientt";

   public static final String SQL_COL_NAME_COOLANTTEMPAMBIENTT = "coolanttempambientt_S";

   /**
    * coolanttempindiff and coolanttempoutdiff are stored columns of their own; nothing here
    * derives them from the in, out or ambient readings.
    */
   public static final String PROP_NAME_COOLANTTEMPINDIFF = "coolanttempindiff";

   public static final String SQL_COL_NAME_COOLANTTEMPINDIFF = "coolanttempindiff_S";

   public static final String PROP_NAME_COOLANTTEMPOUTDIFF = "coolanttempoutdiff";

   public static final String SQL_COL_NAME_COOLANTTEMPOUTDIFF = "coolanttempoutdiff_S";

   /**
    * contactorstatus and contactorvoltage each come as numbered pairs, 1 and 2, declared as four
    * separate columns.
    */
   public static final String PROP_NAME_CONTACTORSTATUS1 = "contactorstatus1";

   public static final String SQL_COL_NAME_CONTACTORSTATUS1 = "contactorstatus1_S";

   public static final String PROP_NAME_CONTACTORSTATUS2 = "contactorstatus2";

   public static final String SQL_COL_NAME_CONTACTORSTATUS2 = "contactorstatus2_S";

   public static final String PROP_NAME_CONTACTORVOLTAGE1 = "contactorvoltage1";

   public static final String SQL_COL_NAME_CONTACTORVOLTAGE1 = "contactorvoltage1_S";

   public static final String PROP_NAME_CONTACTORVOLTAGE2 = "contactorvoltage2";

   public static final String SQL_COL_NAME_CONTACTORVOLTAGE2 = "contactorvoltage2_S";

   /**
    * isolation1 and isolation2 are separate from the isolationcan columns below, which have their
    * own property and SQL names.
    */
   public static final String PROP_NAME_ISOLATION1 = "isolation1";

   public static final String SQL_COL_NAME_ISOLATION1 = "isolation1_S";

   public static final String PROP_NAME_ISOLATION2 = "isolation2";

   public static final String SQL_COL_NAME_ISOLATION2 = "isolation2_S";

   public static final String PROP_NAME_HIPOTCURRENT = "hipotcurrent";

   public static final String SQL_COL_NAME_HIPOTCURRENT = "hipotcurrent_S";

   /**
    * isolationcannormal, isolationcanadd1 and isolationcanadd2 are declared here, but
    * isolationcanreduction comes only after the fault codes, so the shared prefix does not follow
    * declaration order.
    */
   public static final String PROP_NAME_ISOLATIONCANNORMAL = "isolationcannormal";

   public static final String SQL_COL_NAME_ISOLATIONCANNORMAL = "isolationcannormal_S";

   public static final String PROP_NAME_ISOLATIONCANADD1 = "isolationcanadd1";

   public static final String SQL_COL_NAME_ISOLATIONCANADD1 = "isolationcanadd1_S";

   public static final String PROP_NAME_ISOLATIONCANADD2 = "isolationcanadd2";

   public static final String SQL_COL_NAME_ISOLATIONCANADD2 = "isolationcanadd2_S";

   /**
    * Distinct from bmscanfaultcode above; each of the three fault-code columns has its own
    * property and SQL name.
    */
   public static final String PROP_NAME_FAULTCODE = "faultcode";

   public static final String SQL_COL_NAME_FAULTCODE = "faultcode_S";

   public static final String PROP_NAME_CLEARFAULTCODE = "clearfaultcode";

   public static final String SQL_COL_NAME_CLEARFAULTCODE = "clearfaultcode_S";

   public static final String PROP_NAME_ISOLATIONCANREDUCTION = "isolationcanreduction";

   public static final String SQL_COL_NAME_ISOLATIONCANREDUCTION = "isolationcanreduction_S";

   /**
    * The spelling hvilloopreslut is used consistently by the property, the SQL column
    * hvilloopreslut_S and getHvilloopreslut, so string lookups must match it exactly.
    */
   public static final String PROP_NAME_HVILLOOPRESLUT = "hvilloopreslut";

   public static final String SQL_COL_NAME_HVILLOOPRESLUT = "hvilloopreslut_S";

   /**
    * The four hvilloop columns follow on from here: hvilloopreslut, then the front and after
    * voltages, then aux.
    */
   public static final String PROP_NAME_HVILLOOPHVOLTAGEFRONT = "hvilloophvoltagefront";

   public static final String SQL_COL_NAME_HVILLOOPHVOLTAGEFRONT = "hvilloophvoltagefront_S";

   public static final String PROP_NAME_HVILLOOPHVOLTAGEAFTER = "hvilloophvoltageafter";

   public static final String SQL_COL_NAME_HVILLOOPHVOLTAGEAFTER = "hvilloophvoltageafter_S";

   public static final String PROP_NAME_HVILLOOPAUX = "hvilloopaux";

   public static final String SQL_COL_NAME_HVILLOOPAUX = "hvilloopaux_S";

   /**
    * finalresult is the last column and, like every other one here, a String; nothing in this
    * interface computes it from the other results.
    */
   public static final String PROP_NAME_FINALRESULT = "finalresult";

   public static final String SQL_COL_NAME_FINALRESULT = "finalresult_S";

   /**
    * The accessors follow the same order as the constants, one getter and one setter per column,
    * each taking or returning String.
    */
   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getEquipotential1();

   public void setEquipotential1(String equipotential1);

   public String getEquipotential2();

   public void setEquipotential2(String equipotential2);

   public String getEquipotential3();

   public void setEquipotential3(String equipotential3);

   public String getEquipotential4();

   public void setEquipotential4(String equipotential4);

   public String getBmsversion();

   public void setBmsversion(String bmsversion);

   public String getVoltage1();

   public void setVoltage1(String voltage1);

   public String getVoltage2();

   public void setVoltage2(String voltage2);

   public String getVoltage3();

   public void setVoltage3(String voltage3);

   public String getVoltage4();

   public void setVoltage4(String voltage4);

   public String getVoltage5();

   public void setVoltage5(String voltage5);

   public String getBmscanresult();

   public void setBmscanresult(String bmscanresult);

   public String getBmscanfaultcode();

   public void setBmscanfaultcode(String bmscanfaultcode);

   public String getCellavgvoltage();

   public void setCellavgvoltage(String cellavgvoltage);

   public String getAmbienttemp();

   public void setAmbienttemp(String ambienttemp);

   public String getCoolanttempIn();

   public void setCoolanttempIn(String coolanttempIn);

   public String getCoolanttempout();

   public void setCoolanttempout(String coolanttempout);

   public String getCoolanttempambientt();

   public void setCoolanttempambientt(String coolanttempambientt);

   public String getCoolanttempindiff();

   public void setCoolanttempindiff(String coolanttempindiff);

   public String getCoolanttempoutdiff();

   public void setCoolanttempoutdiff(String coolanttempoutdiff);

   public String getContactorstatus1();

   public void setContactorstatus1(String contactorstatus1);

   public String getContactorstatus2();

   public void setContactorstatus2(String contactorstatus2);

   public String getContactorvoltage1();

   public void setContactorvoltage1(String contactorvoltage1);

   public String getContactorvoltage2();

   public void setContactorvoltage2(String contactorvoltage2);

   public String getIsolation1();

   public void setIsolation1(String isolation1);

   public String getIsolation2();

   public void setIsolation2(String isolation2);

   public String getHipotcurrent();

   public void setHipotcurrent(String hipotcurrent);

   public String getIsolationcannormal();

   public void setIsolationcannormal(String isolationcannormal);

   public String getIsolationcanadd1();

   public void setIsolationcanadd1(String isolationcanadd1);

   public String getIsolationcanadd2();

   public void setIsolationcanadd2(String isolationcanadd2);

   public String getFaultcode();

   public void setFaultcode(String faultcode);

   public String getClearfaultcode();

   public void setClearfaultcode(String clearfaultcode);

   public String getIsolationcanreduction();

   public void setIsolationcanreduction(String isolationcanreduction);

   /**
    * Spelled as the constant hvilloopreslut.
    */
   public String getHvilloopreslut();

   public void setHvilloopreslut(String hvilloopreslut);

   public String getHvilloophvoltagefront();

   public void setHvilloophvoltagefront(String hvilloophvoltagefront);

   public String getHvilloophvoltageafter();

   public void setHvilloophvoltageafter(String hvilloophvoltageafter);

   public String getHvilloopaux();

   public void setHvilloopaux(String hvilloopaux);

   public String getFinalresult();

   public void setFinalresult(String finalresult);

}
