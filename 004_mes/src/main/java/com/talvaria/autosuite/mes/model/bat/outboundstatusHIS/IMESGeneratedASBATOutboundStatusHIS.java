/*
 * Declares the property names, SQL column names and typed get/set pairs of an
 * AS_BAT_OutboundStatusHIS row. There are six String properties and two Time properties, begintime
 * and endtime. MESGeneratedASBATOutboundStatusHIS implements the pairs and names the change events
 * it fires after the PROP_NAME values.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_OutboundStatusHIS application table.
 */
public interface IMESGeneratedASBATOutboundStatusHIS extends IMESATObject {

   /**
    * The implementing class returns this from getATDefinitionName. The HIS filter keeps its own
    * copy of the same string, and the two must match.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_OutboundStatusHIS";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * Each SQL column name is the property name plus a suffix that follows its type: _S on the
    * String properties and _T on the Time ones.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_STATION = "station";

   public static final String SQL_COL_NAME_STATION = "station_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_RESULT = "result";

   public static final String SQL_COL_NAME_RESULT = "result_S";

   public static final String PROP_NAME_BEGINTIME = "begintime";

   public static final String SQL_COL_NAME_BEGINTIME = "begintime_T";

   public static final String PROP_NAME_ENDTIME = "endtime";

   public static final String SQL_COL_NAME_ENDTIME = "endtime_T";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getStation();

   public void setStation(String station);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getResult();

   public void setResult(String result);

   /**
    * Uses the platform's Time type, and the implementation casts the stored row value to it.
    */
   public Time getBegintime();

   public void setBegintime(Time begintime);

   public Time getEndtime();

   public void setEndtime(Time endtime);

}
