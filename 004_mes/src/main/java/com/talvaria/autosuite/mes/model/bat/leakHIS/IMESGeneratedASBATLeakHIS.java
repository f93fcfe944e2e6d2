/*
 * Declares the AS_BAT_LeakHIS row contract with the same twelve columns as AS_BAT_Leak, each with
 * a property name, an SQL column name and a getter/setter pair. Ten are strings whose SQL names
 * end in _S; opertime and cytime are Time values whose SQL names end in _T.
 * MESGeneratedASBATLeakHIS implements the pairs and uses the PROP_NAME values as change-event
 * names.
 */
package com.talvaria.autosuite.mes.model.bat.leakHIS;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_LeakHIS application table.
 */
public interface IMESGeneratedASBATLeakHIS extends IMESATObject {

   /**
    * Returned by MESGeneratedASBATLeakHIS.getATDefinitionName. MESGeneratedASBATLeakHISFilter
    * repeats the string in its own constant, so the two must stay equal.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_LeakHIS";

   /**
    * PROP_NAME strings name the property-change events; the implementation's COL_NAME keys hold
    * the same text.
    */
   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * SQL_COL_NAME carries the type suffix, and the row accessors do not use it.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_TESTPROID = "testproid";

   public static final String SQL_COL_NAME_TESTPROID = "testproid_S";

   public static final String PROP_NAME_TESTPRESSURE = "testpressure";

   public static final String SQL_COL_NAME_TESTPRESSURE = "testpressure_S";

   public static final String PROP_NAME_TESTRATE = "testrate";

   public static final String SQL_COL_NAME_TESTRATE = "testrate_S";

   public static final String PROP_NAME_STATION = "station";

   public static final String SQL_COL_NAME_STATION = "station_S";

   public static final String PROP_NAME_STEPNO = "stepno";

   public static final String SQL_COL_NAME_STEPNO = "stepno_S";

   public static final String PROP_NAME_STEPRESULT = "stepresult";

   public static final String SQL_COL_NAME_STEPRESULT = "stepresult_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_OPERTIME = "opertime";

   /**
    * opertime and cytime map to _T columns and Time accessors.
    */
   public static final String SQL_COL_NAME_OPERTIME = "opertime_T";

   public static final String PROP_NAME_CYTIME = "cytime";

   public static final String SQL_COL_NAME_CYTIME = "cytime_T";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getTestproid();

   public void setTestproid(String testproid);

   public String getTestpressure();

   public void setTestpressure(String testpressure);

   /**
    * testrate, like testpressure, is exchanged as a String.
    */
   public String getTestrate();

   public void setTestrate(String testrate);

   public String getStation();

   public void setStation(String station);

   public String getStepno();

   public void setStepno(String stepno);

   public String getStepresult();

   public void setStepresult(String stepresult);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public Time getOpertime();

   public void setOpertime(Time opertime);

   public Time getCytime();

   public void setCytime(Time cytime);

}
