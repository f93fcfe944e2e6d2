/*
 * Declares the columns of the AS_BAT_DynamicCheckHIS table as String getter and setter pairs,
 * which MESGeneratedASBATDynamicCheckHIS implements. The column set and names are identical to
 * those of AS_BAT_DynamicCheck; only the definition name differs. Each column pairs a PROP_NAME_
 * constant, which is used on change events, with an SQL_COL_NAME_ constant that adds an _S suffix.
 */
package com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_DynamicCheckHIS application table.
 */
public interface IMESGeneratedASBATDynamicCheckHIS extends IMESATObject {

   /**
    * Returned by getATDefinitionName of the implementing class. This is the only constant here
    * whose value differs from the non-HIS interface.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_DynamicCheckHIS";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * The SQL names alone carry the _S suffix; the implementing class reads and writes the row
    * through unsuffixed COL_NAME_ constants.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_CELLTEMPMAX = "celltempmax";

   public static final String SQL_COL_NAME_CELLTEMPMAX = "celltempmax_S";

   public static final String PROP_NAME_CELLTEMPMIN = "celltempmin";

   public static final String SQL_COL_NAME_CELLTEMPMIN = "celltempmin_S";

   public static final String PROP_NAME_CELLVOLTAGEMAX = "cellvoltagemax";

   public static final String SQL_COL_NAME_CELLVOLTAGEMAX = "cellvoltagemax_S";

   public static final String PROP_NAME_CELLVOLTAGEMIN = "cellvoltagemin";

   public static final String SQL_COL_NAME_CELLVOLTAGEMIN = "cellvoltagemin_S";

   public static final String PROP_NAME_ELECTRICIT = "electricit";

   public static final String SQL_COL_NAME_ELECTRICIT = "electricit_S";

   public static final String PROP_NAME_FALUTCODE = "falutcode";

   public static final String SQL_COL_NAME_FALUTCODE = "falutcode_S";

   public static final String PROP_NAME_INTERNALRESISTANCE1 = "internalresistance1";

   public static final String SQL_COL_NAME_INTERNALRESISTANCE1 = "internalresistance1_S";

   public static final String PROP_NAME_INTERNALRESISTANCE2 = "internalresistance2";

   public static final String SQL_COL_NAME_INTERNALRESISTANCE2 = "internalresistance2_S";

   public static final String PROP_NAME_VOLTAGE = "voltage";

   public static final String SQL_COL_NAME_VOLTAGE = "voltage_S";

   /**
    * As in the non-HIS table, this property name is camelCase, while both column names are lower
    * case: "finalresult" in the row and "finalresult_S" in SQL.
    */
   public static final String PROP_NAME_FINALRESULT = "finalResult";

   public static final String SQL_COL_NAME_FINALRESULT = "finalresult_S";

   /**
    * Every accessor takes and returns String, even for measured values, so conversion and
    * validation belong to the caller.
    */
   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getCelltempmax();

   public void setCelltempmax(String celltempmax);

   public String getCelltempmin();

   public void setCelltempmin(String celltempmin);

   public String getCellvoltagemax();

   public void setCellvoltagemax(String cellvoltagemax);

   public String getCellvoltagemin();

   public void setCellvoltagemin(String cellvoltagemin);

   public String getElectricit();

   public void setElectricit(String electricit);

   public String getFalutcode();

   public void setFalutcode(String falutcode);

   public String getInternalresistance1();

   public void setInternalresistance1(String internalresistance1);

   public String getInternalresistance2();

   public void setInternalresistance2(String internalresistance2);

   public String getVoltage();

   public void setVoltage(String voltage);

   public String getFinalResult();

   public void setFinalResult(String finalResult);

}
