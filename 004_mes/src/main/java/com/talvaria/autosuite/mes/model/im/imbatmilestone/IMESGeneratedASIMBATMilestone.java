/*
 * Declares the contract for one AS_IM_BAT_Milestone row: a String or Time getter and setter per
 * field, with a property name and an SQL column name for each field. The implementing class reads
 * and writes the row by a third name, the AT column name it keeps itself, so each field is known
 * by three names. Property names are the keys that setters send with their change notifications.
 */
package com.talvaria.autosuite.mes.model.im.imbatmilestone;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_IM_BAT_Milestone application table.
 */
public interface IMESGeneratedASIMBATMilestone extends IMESATObject {

   /**
    * The implementing row returns this from getATDefinitionName; the milestone filter class keeps
    * its own copy of the same text.
    */
   public static final String ATDEFINITION_NAME = "AS_IM_BAT_Milestone";

   /**
    * Property names here match the AT column names in MESGeneratedASIMBATMilestone letter for
    * letter, so ordernumber is both read from the row and announced to listeners.
    */
   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * SQL column names add a type suffix to the column name: _S on each String field and _T on each
    * Time field, so ordernumber becomes ordernumber_S.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_TRAYNUMBER = "traynumber";

   public static final String SQL_COL_NAME_TRAYNUMBER = "traynumber_S";

   public static final String PROP_NAME_STATION = "station";

   public static final String SQL_COL_NAME_STATION = "station_S";

   public static final String PROP_NAME_QASTATUS = "qastatus";

   public static final String SQL_COL_NAME_QASTATUS = "qastatus_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_PLANT = "plant";

   public static final String SQL_COL_NAME_PLANT = "plant_S";

   public static final String PROP_NAME_BEGINTIME = "begintime";

   /**
    * The Time fields take _T, not the _S of the String fields above.
    */
   public static final String SQL_COL_NAME_BEGINTIME = "begintime_T";

   public static final String PROP_NAME_ENDTIME = "endtime";

   public static final String SQL_COL_NAME_ENDTIME = "endtime_T";

   public static final String PROP_NAME_PASSTIME = "passtime";

   public static final String SQL_COL_NAME_PASSTIME = "passtime_T";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getTraynumber();

   public void setTraynumber(String traynumber);

   public String getStation();

   public void setStation(String station);

   public String getQastatus();

   public void setQastatus(String qastatus);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getPlant();

   public void setPlant(String plant);

   /**
    * The three Time fields use the datasweep Time type rather than a JDK date or time class.
    */
   public Time getBegintime();

   public void setBegintime(Time begintime);

   public Time getEndtime();

   public void setEndtime(Time endtime);

   public Time getPasstime();

   public void setPasstime(Time passtime);

}
