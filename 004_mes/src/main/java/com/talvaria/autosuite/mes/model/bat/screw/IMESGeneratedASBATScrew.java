/*
 * Declares the column names and typed accessors of one row of the AS_BAT_Screw table. Each of the
 * sixteen properties has three parts: a property name, which a setter reports changes under; a
 * column name as spelled in SQL; and a getter and setter. MESGeneratedASBATScrew implements these
 * accessors over its row object. IMESASBATScrew adds the common MES object contract on top.
 */
package com.talvaria.autosuite.mes.model.bat.screw;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_Screw application table.
 */
public interface IMESGeneratedASBATScrew extends IMESATObject {

   /**
    * The implementing class returns this from getATDefinitionName. MESGeneratedASBATScrewFilter
    * keeps its own copy of the same string, so the two must change together.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_Screw";

   public static final String PROP_NAME_CODE = "code";

   /**
    * SQL column names carry a type suffix that property names lack. Every String column here ends
    * in _S, and opertime, the one Time column, ends in _T.
    */
   public static final String SQL_COL_NAME_CODE = "code_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_CONTROLID = "controlid";

   public static final String SQL_COL_NAME_CONTROLID = "controlid_S";

   public static final String PROP_NAME_PSET = "pset";

   public static final String SQL_COL_NAME_PSET = "pset_S";

   /**
    * Torque and angle values are declared as String, not numbers. Any arithmetic on them, or
    * comparison against maxtorque and mintorque, needs the caller to parse them first.
    */
   public static final String PROP_NAME_FINALTORQUE = "finaltorque";

   public static final String SQL_COL_NAME_FINALTORQUE = "finaltorque_S";

   public static final String PROP_NAME_FINALANGLE = "finalangle";

   public static final String SQL_COL_NAME_FINALANGLE = "finalangle_S";

   public static final String PROP_NAME_DEVICEID = "deviceid";

   public static final String SQL_COL_NAME_DEVICEID = "deviceid_S";

   public static final String PROP_NAME_MAXTORQUE = "maxtorque";

   public static final String SQL_COL_NAME_MAXTORQUE = "maxtorque_S";

   public static final String PROP_NAME_MINTORQUE = "mintorque";

   public static final String SQL_COL_NAME_MINTORQUE = "mintorque_S";

   public static final String PROP_NAME_STATION = "station";

   public static final String SQL_COL_NAME_STATION = "station_S";

   public static final String PROP_NAME_STEPNO = "stepno";

   public static final String SQL_COL_NAME_STEPNO = "stepno_S";

   public static final String PROP_NAME_STEPRESULT = "stepresult";

   public static final String SQL_COL_NAME_STEPRESULT = "stepresult_S";

   public static final String PROP_NAME_OPERTIME = "opertime";

   public static final String SQL_COL_NAME_OPERTIME = "opertime_T";

   /**
    * Each getter and setter pair reads and writes one column of the current row. The setter stores
    * the value first and then reports the old and new values under the matching PROP_NAME
    * constant.
    */
   public String getCode();

   public void setCode(String code);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getControlid();

   public void setControlid(String controlid);

   public String getPset();

   public void setPset(String pset);

   public String getFinaltorque();

   public void setFinaltorque(String finaltorque);

   public String getFinalangle();

   public void setFinalangle(String finalangle);

   public String getDeviceid();

   public void setDeviceid(String deviceid);

   public String getMaxtorque();

   public void setMaxtorque(String maxtorque);

   public String getMintorque();

   public void setMintorque(String mintorque);

   public String getStation();

   public void setStation(String station);

   public String getStepno();

   public void setStepno(String stepno);

   public String getStepresult();

   public void setStepresult(String stepresult);

   /**
    * Returns a Time, the one property that is not a String. The implementing class casts the
    * stored value to Time.
    */
   public Time getOpertime();

   public void setOpertime(Time opertime);

}
