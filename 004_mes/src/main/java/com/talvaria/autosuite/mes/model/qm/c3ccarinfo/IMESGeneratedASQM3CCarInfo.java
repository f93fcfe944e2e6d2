/*
 * Names the AS_QM_3CCarInfo definition and its three columns, each as a property name and an SQL
 * column name, and declares a getter and setter for each column: two String and one Time.
 * MESGeneratedASQM3CCarInfo implements them.
 */
package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_QM_3CCarInfo application table.
 */
public interface IMESGeneratedASQM3CCarInfo extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_QM_3CCarInfo";

   public static final String PROP_NAME_PAGENO = "pageno";

   public static final String SQL_COL_NAME_PAGENO = "pageno_S";

   public static final String PROP_NAME_FILEPATH = "filepath";

   public static final String SQL_COL_NAME_FILEPATH = "filepath_S";

   public static final String PROP_NAME_LASTRECEIVETIME = "lastreceivetime";

   /**
    * The suffix is _T on this one Time column, while the two String columns use _S.
    */
   public static final String SQL_COL_NAME_LASTRECEIVETIME = "lastreceivetime_T";

   public String getPageno();

   public void setPageno(String pageno);

   public String getFilepath();

   public void setFilepath(String filepath);

   public Time getLastreceivetime();

   public void setLastreceivetime(Time lastreceivetime);

}
