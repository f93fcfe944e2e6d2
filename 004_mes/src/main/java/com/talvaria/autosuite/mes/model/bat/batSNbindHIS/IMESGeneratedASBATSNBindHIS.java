/*
 * Declares the five text columns of the AS_BAT_SNBindHIS table as paired constants and String
 * getters and setters. Each column has a property name, which the implementing class uses for
 * change events, and an SQL column name that is the same text with an _S suffix, such as
 * ordernumber and ordernumber_S.
 */
package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_SNBindHIS application table.
 */
public interface IMESGeneratedASBATSNBindHIS extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_BAT_SNBindHIS";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "workcentercode_S";

   public static final String PROP_NAME_SNNUMBER = "snnumber";

   public static final String SQL_COL_NAME_SNNUMBER = "snnumber_S";

   public static final String PROP_NAME_SOPNUM = "sopnum";

   public static final String SQL_COL_NAME_SOPNUM = "sopnum_S";

   public static final String PROP_NAME_PRODUCTDATE = "productdate";

   /**
    * productdate is typed as a String here, unlike the begintime, endtime and passtime columns of
    * the cross-point tables, which are Time.
    */
   public static final String SQL_COL_NAME_PRODUCTDATE = "productdate_S";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public String getSnnumber();

   public void setSnnumber(String snnumber);

   public String getSopnum();

   public void setSopnum(String sopnum);

   public String getProductdate();

   public void setProductdate(String productdate);

}
