/*
 * Declares the column names and String accessors of the AS_BAT_ShipmentModuleInfo table. It has
 * nine properties, and each has a property name, an SQL column name ending in _S, and a getter and
 * setter.
 */
package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_BAT_ShipmentModuleInfo application table.
 */
public interface IMESGeneratedASBATShipmentModuleInfo extends IMESATObject {

   /**
    * Kept as an interface constant, so any implementing class can return it from
    * getATDefinitionName as the screw row classes do.
    */
   public static final String ATDEFINITION_NAME = "AS_BAT_ShipmentModuleInfo";

   /**
    * Every SQL column here ends in _S, which fits all nine accessors taking and returning String.
    */
   public static final String PROP_NAME_DXWLBM = "dxwlbm";

   public static final String SQL_COL_NAME_DXWLBM = "dxwlbm_S";

   public static final String PROP_NAME_DXGBTBM = "dxgbtbm";

   public static final String SQL_COL_NAME_DXGBTBM = "dxgbtbm_S";

   public static final String PROP_NAME_MZWLBM = "mzwlbm";

   public static final String SQL_COL_NAME_MZWLBM = "mzwlbm_S";

   public static final String PROP_NAME_MZGBTBM = "mzgbtbm";

   public static final String SQL_COL_NAME_MZGBTBM = "mzgbtbm_S";

   public static final String PROP_NAME_MZCHZCWLBM = "mzchzcwlbm";

   public static final String SQL_COL_NAME_MZCHZCWLBM = "mzchzcwlbm_S";

   public static final String PROP_NAME_MZCHZCBM = "mzchzcbm";

   public static final String SQL_COL_NAME_MZCHZCBM = "mzchzcbm_S";

   public static final String PROP_NAME_MZCHZCKHTM = "mzchzckhtm";

   public static final String SQL_COL_NAME_MZCHZCKHTM = "mzchzckhtm_S";

   /**
    * kzzd1 and kzzd2 follow the same pattern as the other columns: the property name has no suffix
    * and the SQL name ends in _S.
    */
   public static final String PROP_NAME_KZZD1 = "kzzd1";

   public static final String SQL_COL_NAME_KZZD1 = "kzzd1_S";

   public static final String PROP_NAME_KZZD2 = "kzzd2";

   public static final String SQL_COL_NAME_KZZD2 = "kzzd2_S";

   /**
    * The getters and setters follow the constants in the same order. Renaming a column means
    * updating both its PROP_NAME and its SQL_COL_NAME constant.
    */
   public String getDxwlbm();

   public void setDxwlbm(String dxwlbm);

   public String getDxgbtbm();

   public void setDxgbtbm(String dxgbtbm);

   public String getMzwlbm();

   public void setMzwlbm(String mzwlbm);

   public String getMzgbtbm();

   public void setMzgbtbm(String mzgbtbm);

   public String getMzchzcwlbm();

   public void setMzchzcwlbm(String mzchzcwlbm);

   public String getMzchzcbm();

   public void setMzchzcbm(String mzchzcbm);

   public String getMzchzckhtm();

   public void setMzchzckhtm(String mzchzckhtm);

   public String getKzzd1();

   public void setKzzd1(String kzzd1);

   public String getKzzd2();

   public void setKzzd2(String kzzd2);

}
