package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface for objects of the AT Definition AS_IM_DeviceMperationMode
 * 
 * The Getter and Setter methods have a one-to-one relationship with AT columns
 * defined on the AT Definition.
 * 
 * Static string constants provide the names of AT Definitions and Properties
 * to enable building of dynamic queries.
 */
public interface IMESGeneratedASIMDeviceMperationMode extends IMESATObject
{
   // *************************
   // Public Static Strings
   // *************************

   // AT definition related constants 
   public static final String ATDEFINITION_NAME = "AS_IM_DeviceMperationMode";

   // Property (model) names for AT columns 
   public static final String PROP_NAME_ZEQUIPNO = "zequipno";
   /**
    * Property names equal the lower-case AT column names. The setters use them as property-change
    * event names, and the filter uses them as column names.
    */
   public static final String PROP_NAME_ZLINENO = "zlineno";
   public static final String PROP_NAME_ZMODE = "zmode";
   public static final String PROP_NAME_ZPLANT = "zplant";

   // Corresponding SQL names (for string SQL queries) for AT columns 
   public static final String SQL_COL_NAME_ZEQUIPNO = "zequipno_S";
   /**
    * SQL names add the suffix "_S" to the column name, so "zlineno" becomes "zlineno_S". They are
    * meant for string SQL queries; the filter methods use the PROP_NAME values instead.
    */
   public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";
   public static final String SQL_COL_NAME_ZMODE = "zmode_S";
   public static final String SQL_COL_NAME_ZPLANT = "zplant_S";

   // ***********************
   // AT columns
   // ***********************

   /**
    * Get the AT value of the AT column "Zequipno".
    * @return the AT value for "Zequipno"
    */
   public String getZequipno();

   /**
    * Set the AT value of the AT column "Zequipno".
    * @param value the new value for the AT column "Zequipno".
    */
   public void setZequipno(String value);

   /**
    * Get the AT value of the AT column "Zlineno".
    * @return the AT value for "Zlineno"
    */
   public String getZlineno();

   /**
    * Set the AT value of the AT column "Zlineno".
    * @param value the new value for the AT column "Zlineno".
    */
   public void setZlineno(String value);

   /**
    * Get the AT value of the AT column "Zmode".
    * @return the AT value for "Zmode"
    */
   public String getZmode();

   /**
    * Set the AT value of the AT column "Zmode".
    * @param value the new value for the AT column "Zmode".
    */
   public void setZmode(String value);

   /**
    * Get the AT value of the AT column "Zplant".
    * @return the AT value for "Zplant"
    */
   public String getZplant();

   /**
    * Set the AT value of the AT column "Zplant".
    * @param value the new value for the AT column "Zplant".
    */
   public void setZplant(String value);

}
