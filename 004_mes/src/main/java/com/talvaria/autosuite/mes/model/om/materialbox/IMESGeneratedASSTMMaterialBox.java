/*
 * Names the AS_STM_MaterialBox definition and its three columns, each as a property name plus an
 * SQL column name, and declares a String getter and setter for each column.
 * MESGeneratedASSTMMaterialBox implements these accessors and fires change events under the
 * PROP_NAME values.
 */
package com.talvaria.autosuite.mes.model.om.materialbox;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_STM_MaterialBox application table.
 */
public interface IMESGeneratedASSTMMaterialBox extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_STM_MaterialBox";

   public static final String PROP_NAME_FRAMETYPE = "frametype";

   /**
    * The SQL name is the property name with the _S suffix added, and the other two columns follow
    * the same pattern.
    */
   public static final String SQL_COL_NAME_FRAMETYPE = "frametype_S";

   public static final String PROP_NAME_BALANCEDATE = "balancedate";

   public static final String SQL_COL_NAME_BALANCEDATE = "balancedate_S";

   public static final String PROP_NAME_BALANCEQTY = "balanceqty";

   public static final String SQL_COL_NAME_BALANCEQTY = "balanceqty_S";

   public String getFrametype();

   public void setFrametype(String frametype);

   public String getBalancedate();

   public void setBalancedate(String balancedate);

   public String getBalanceqty();

   public void setBalanceqty(String balanceqty);

}
