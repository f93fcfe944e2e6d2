/*
 * Names each AS_BAT_Order column in three places and declares a String get/set pair for it. The
 * implementing class keys row access on the PROP_NAME spelling, while the SQL_COL_NAME values
 * carry an _S suffix.
 */
package com.talvaria.autosuite.mes.model.bat.batorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_Order application table.
 */
public interface IMESGeneratedASBATOrder extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_BAT_Order";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * For every column here, the SQL name is the property name plus _S, which goes with the String
    * accessors below.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "ordernumber_S";

   public static final String PROP_NAME_ORDERSTATUS = "orderstatus";

   public static final String SQL_COL_NAME_ORDERSTATUS = "orderstatus_S";

   public static final String PROP_NAME_PLANT = "plant";

   public static final String SQL_COL_NAME_PLANT = "plant_S";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getOrderstatus();

   public void setOrderstatus(String orderstatus);

   public String getPlant();

   public void setPlant(String plant);

}
