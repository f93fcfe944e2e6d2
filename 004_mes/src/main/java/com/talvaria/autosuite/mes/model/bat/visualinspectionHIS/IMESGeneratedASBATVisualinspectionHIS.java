/*
 * Declares the eight columns of AS_BAT_VisualinspectionHIS as name constants plus typed getter and
 * setter pairs: seven String and one Time. MESGeneratedASBATVisualinspectionHIS implements these
 * pairs over a table row. Apart from the definition name, every constant holds the same text as
 * its counterpart in IMESGeneratedASBATVisualinspection.
 */
package com.talvaria.autosuite.mes.model.bat.visualinspectionHIS;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_VisualinspectionHIS application table.
 */
public interface IMESGeneratedASBATVisualinspectionHIS extends IMESATObject {

   /**
    * Matches the filter class's protected ATDEFINITION_NAME, so HIS rows and HIS filters address
    * the same definition.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_VisualinspectionHIS";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * The suffix follows the column type: _S marks each String column and _T marks the Time column,
    * opertime.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_RESULT = "result";

   public static final String SQL_COL_NAME_RESULT = "result_S";

   public static final String PROP_NAME_VISUALCODE = "visualcode";

   public static final String SQL_COL_NAME_VISUALCODE = "visualcode_S";

   public static final String PROP_NAME_STCODE = "stcode";

   public static final String SQL_COL_NAME_STCODE = "stcode_S";

   public static final String PROP_NAME_OPERTIME = "opertime";

   public static final String SQL_COL_NAME_OPERTIME = "opertime_T";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getResult();

   public void setResult(String result);

   public String getVisualcode();

   public void setVisualcode(String visualcode);

   public String getStcode();

   public void setStcode(String stcode);

   /**
    * Uses the Datasweep UI Time class, to which the implementing getter casts the raw cell.
    */
   public Time getOpertime();

   public void setOpertime(Time opertime);

}
