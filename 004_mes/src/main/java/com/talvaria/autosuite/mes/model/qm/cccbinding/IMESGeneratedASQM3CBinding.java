/*
 * Names the AS_QM_3CBinding definition and its four columns, each as a property name and an SQL
 * column name, and declares a getter and setter for each column: three String and one Time.
 * MESGeneratedASQM3CBinding implements them and fires changes under the PROP_NAME values.
 */
package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_QM_3CBinding application table.
 */
public interface IMESGeneratedASQM3CBinding extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_QM_3CBinding";

   /**
    * Same text as the pageno property of AS_QM_3CCarInfo, but a separate constant belonging to
    * another table.
    */
   public static final String PROP_NAME_PAGENO = "pageno";

   public static final String SQL_COL_NAME_PAGENO = "pageno_S";

   public static final String PROP_NAME_PAGEPOSITION = "pageposition";

   public static final String SQL_COL_NAME_PAGEPOSITION = "pageposition_S";

   public static final String PROP_NAME_POSITIONSTATUS = "positionstatus";

   public static final String SQL_COL_NAME_POSITIONSTATUS = "positionstatus_S";

   public static final String PROP_NAME_BINDINGTIME = "bindingtime";

   /**
    * _T on this Time column, while the three String columns use _S.
    */
   public static final String SQL_COL_NAME_BINDINGTIME = "bindingtime_T";

   public String getPageno();

   public void setPageno(String pageno);

   public String getPageposition();

   public void setPageposition(String pageposition);

   public String getPositionstatus();

   public void setPositionstatus(String positionstatus);

   public Time getBindingtime();

   public void setBindingtime(Time bindingtime);

}
