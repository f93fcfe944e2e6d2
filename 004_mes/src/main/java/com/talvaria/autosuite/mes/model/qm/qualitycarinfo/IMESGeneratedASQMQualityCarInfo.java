/*
 * Declares the accessors of an AS_QM_QualityCarInfo row and the names of its four columns. Each
 * column has a property name, which the setters of MESGeneratedASQMQualityCarInfo put in their
 * change events. It also has a SQL column name with a type suffix: _S on the three String columns
 * and _T on the Time column.
 */
package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_QM_QualityCarInfo application table.
 */
public interface IMESGeneratedASQMQualityCarInfo extends IMESATObject {

   /**
    * MESGeneratedASQMQualityCarInfoFilter keeps its own copy of this string, so a rename has to
    * change both together.
    */
   public static final String ATDEFINITION_NAME = "AS_QM_QualityCarInfo";

   public static final String PROP_NAME_BSNVIN = "bsnvin";

   public static final String SQL_COL_NAME_BSNVIN = "bsnvin_S";

   public static final String PROP_NAME_SHOPTYPE = "shoptype";

   public static final String SQL_COL_NAME_SHOPTYPE = "shoptype_S";

   public static final String PROP_NAME_FILEPATH = "filepath";

   public static final String SQL_COL_NAME_FILEPATH = "filepath_S";

   public static final String PROP_NAME_LASTRECEIVETIME = "lastreceivetime";

   public static final String SQL_COL_NAME_LASTRECEIVETIME = "lastreceivetime_T";

   public String getBsnvin();

   public void setBsnvin(String bsnvin);

   public String getShoptype();

   public void setShoptype(String shoptype);

   public String getFilepath();

   public void setFilepath(String filepath);

   public Time getLastreceivetime();

   public void setLastreceivetime(Time lastreceivetime);

}
