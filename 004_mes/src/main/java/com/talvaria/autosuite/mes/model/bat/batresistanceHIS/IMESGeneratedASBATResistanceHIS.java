/*
 * Declares the AS_BAT_ResistanceHIS column names and accessors, with the same eight columns, names
 * and types as AS_BAT_Resistance but a separate definition name. Each column pairs a PROP_NAME
 * with an SQL_COL_NAME: _S for the seven String columns, _T for the Time column opertime.
 */
package com.talvaria.autosuite.mes.model.bat.batresistanceHIS;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_ResistanceHIS application table.
 */
public interface IMESGeneratedASBATResistanceHIS extends IMESATObject {

   /**
    * The only constant that differs from IMESGeneratedASBATResistance. It is what
    * getATDefinitionName returns, so objects of the two types address different definitions.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_ResistanceHIS";

   public static final String PROP_NAME_PRODUCTSNNUMBER = "productsnnumber";

   public static final String SQL_COL_NAME_PRODUCTSNNUMBER = "productsnnumber_S";

   public static final String PROP_NAME_STATION = "station";

   public static final String SQL_COL_NAME_STATION = "station_S";

   public static final String PROP_NAME_MAXVOLTAGE = "maxvoltage";

   public static final String SQL_COL_NAME_MAXVOLTAGE = "maxvoltage_S";

   public static final String PROP_NAME_MIXVOLTAGE = "mixvoltage";

   public static final String SQL_COL_NAME_MIXVOLTAGE = "mixvoltage_S";

   public static final String PROP_NAME_VOLTAGE = "voltage";

   public static final String SQL_COL_NAME_VOLTAGE = "voltage_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_RESULT = "result";

   public static final String SQL_COL_NAME_RESULT = "result_S";

   public static final String PROP_NAME_OPERTIME = "opertime";

   /**
    * The _T suffix matches the Time type of getOpertime; every other column here is a String with
    * _S.
    */
   public static final String SQL_COL_NAME_OPERTIME = "opertime_T";

   public String getProductsnnumber();

   public void setProductsnnumber(String productsnnumber);

   public String getStation();

   public void setStation(String station);

   public String getMaxvoltage();

   public void setMaxvoltage(String maxvoltage);

   public String getMixvoltage();

   public void setMixvoltage(String mixvoltage);

   public String getVoltage();

   public void setVoltage(String voltage);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getResult();

   public void setResult(String result);

   public Time getOpertime();

   public void setOpertime(Time opertime);

}
