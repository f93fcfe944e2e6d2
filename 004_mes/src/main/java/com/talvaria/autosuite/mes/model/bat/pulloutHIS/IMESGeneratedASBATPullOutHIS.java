/*
 * Declares the property names, SQL column names and get/set pairs of an AS_BAT_PullOutHIS row.
 * These are the same six String properties and the one Time property, opertime, as AS_BAT_PullOut.
 * MESGeneratedASBATPullOutHIS implements them and uses the PROP_NAME values as the names of its
 * change events.
 */
package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_PullOutHIS application table.
 */
public interface IMESGeneratedASBATPullOutHIS extends IMESATObject {

   /**
    * The implementing class returns this name. MESGeneratedASBATPullOutHISFilter holds its own
    * copy, and the two strings must stay equal.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_PullOutHIS";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_PULLOUTTYPE = "pullouttype";

   public static final String SQL_COL_NAME_PULLOUTTYPE = "pullouttype_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "partnumber_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_STCODE = "stcode";

   public static final String SQL_COL_NAME_STCODE = "stcode_S";

   public static final String PROP_NAME_OPERTIME = "opertime";

   /**
    * Only this Time column has the _T suffix; the String columns end in _S.
    */
   public static final String SQL_COL_NAME_OPERTIME = "opertime_T";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getPullouttype();

   public void setPullouttype(String pullouttype);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getStcode();

   public void setStcode(String stcode);

   public Time getOpertime();

   public void setOpertime(Time opertime);

}
