/*
 * Declares the typed contract for a row of the AS_IM_NPFeedBack definition: five fields, each with
 * a property name used for change events and an SQL column name, plus a getter and setter pair for
 * each.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMNPFeedBack extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_IM_NPFeedBack";

   public static final String PROP_NAME_EQUIPNO = "equipno";

   /**
    * SQL column names carry a suffix that matches the getter type: S on the three String fields
    * and T on the two Time fields.
    */
   public static final String SQL_COL_NAME_EQUIPNO = "equipno_S";

   public static final String PROP_NAME_FLAG = "flag";

   public static final String SQL_COL_NAME_FLAG = "flag_S";

   public static final String PROP_NAME_MARKTIME = "marktime";

   public static final String SQL_COL_NAME_MARKTIME = "marktime_T";

   public static final String PROP_NAME_RECEIVETIME = "receivetime";

   public static final String SQL_COL_NAME_RECEIVETIME = "receivetime_T";

   public static final String PROP_NAME_VIN = "vin";

   public static final String SQL_COL_NAME_VIN = "vin_S";

   /**
    * In the implementing class, each setter fires a change event under the matching PROP_NAME
    * value.
    */
   public String getEquipno();

   public void setEquipno(String equipno);

   public String getFlag();

   public void setFlag(String flag);

   public Time getMarktime();

   public void setMarktime(Time marktime);

   public Time getReceivetime();

   public void setReceivetime(Time receivetime);

   public String getVin();

   public void setVin(String vin);

}
