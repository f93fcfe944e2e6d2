/*
 * Declares the typed contract for one row of the AS_IM_DrumDetection table. For each of its
 * fourteen fields it gives a property-name constant, an SQL column-name constant and a String
 * getter and setter pair. MESGeneratedASIMDrumDetection implements the accessors on top of a table
 * row, and its setters use the PROP_NAME constants as change-event keys.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMDrumDetection extends IMESATObject
{
    /**
     * MESGeneratedASIMDrumDetection returns this value from getATDefinitionName, so the definition
     * name is kept in one place.
     */
    public static final String ATDEFINITION_NAME = "AS_IM_DrumDetection" ;
    
    /**
     * Each field has a pair of constants. The PROP_NAME value is the bare field name, which the
     * implementing setters pass as the property-change key. The SQL_COL_NAME value is the same
     * name with an _S suffix appended.
     */
    public static final String PROP_NAME_ZABSVALVEOK = "zabsvalveok" ;
    public static final String SQL_COL_NAME_ZABSVALVEOK = "zabsvalveok_S" ;
    public static final String PROP_NAME_ZABSWSSOK = "zabswssok" ;
    public static final String SQL_COL_NAME_ZABSWSSOK = "zabswssok_S" ;
    public static final String PROP_NAME_ZCCSOK = "zccsok" ;
    public static final String SQL_COL_NAME_ZCCSOK = "zccsok_S" ;
    public static final String PROP_NAME_ZHORNLEVEL = "zhornlevel" ;
    public static final String SQL_COL_NAME_ZHORNLEVEL = "zhornlevel_S" ;
    public static final String PROP_NAME_ZHORNLEVELOK = "zhornlevelok" ;
    public static final String SQL_COL_NAME_ZHORNLEVELOK = "zhornlevelok_S" ;
    public static final String PROP_NAME_ZLINENO = "zlineno" ;
    public static final String SQL_COL_NAME_ZLINENO = "zlineno_S" ;
    public static final String PROP_NAME_ZNEOK = "zneok" ;
    public static final String SQL_COL_NAME_ZNEOK = "zneok_S" ;
    public static final String PROP_NAME_ZOVERALLRESULT = "zoverallresult" ;
    public static final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S" ;
    public static final String PROP_NAME_ZPLANT = "zplant" ;
    public static final String SQL_COL_NAME_ZPLANT = "zplant_S" ;
    public static final String PROP_NAME_ZSPEEDOMETER = "zspeedometer" ;
    public static final String SQL_COL_NAME_ZSPEEDOMETER = "zspeedometer_S" ;
    public static final String PROP_NAME_ZSPEEDOMETERERROR = "zspeedometererror" ;
    public static final String SQL_COL_NAME_ZSPEEDOMETERERROR = "zspeedometererror_S" ;
    public static final String PROP_NAME_ZSPEEDOMETERMEATUREVALUE = "zspeedometermeaturevalue" ;
    public static final String SQL_COL_NAME_ZSPEEDOMETERMEATUREVALUE = "zspeedometermeaturevalue_S" ;
    public static final String PROP_NAME_ZSPEEDOMETEROK = "zspeedometerok" ;
    public static final String SQL_COL_NAME_ZSPEEDOMETEROK = "zspeedometerok_S" ;
    public static final String PROP_NAME_ZVIN = "zvin" ;
    public static final String SQL_COL_NAME_ZVIN = "zvin_S" ;

    /**
     * All fourteen fields are typed as String in this contract, and nothing declared here converts
     * or validates their contents, so any text reading or writing is left to the caller.
     */
    public String getZabsvalveok() ; 
    public void setZabsvalveok(String value) ;
        
    public String getZabswssok() ; 
    public void setZabswssok(String value) ;
        
    public String getZccsok() ; 
    public void setZccsok(String value) ;
        
    public String getZhornlevel() ; 
    public void setZhornlevel(String value) ;
        
    public String getZhornlevelok() ; 
    public void setZhornlevelok(String value) ;
        
    public String getZlineno() ; 
    public void setZlineno(String value) ;
        
    public String getZneok() ; 
    public void setZneok(String value) ;
        
    public String getZoverallresult() ; 
    public void setZoverallresult(String value) ;
        
    public String getZplant() ; 
    public void setZplant(String value) ;
        
    public String getZspeedometer() ; 
    public void setZspeedometer(String value) ;
        
    public String getZspeedometererror() ; 
    public void setZspeedometererror(String value) ;
        
    public String getZspeedometermeaturevalue() ; 
    public void setZspeedometermeaturevalue(String value) ;
        
    public String getZspeedometerok() ; 
    public void setZspeedometerok(String value) ;
        
    /**
     * This is the last accessor pair. A field added here also needs its two constants above and an
     * implementation in MESGeneratedASIMDrumDetection, which stops compiling until that
     * implementation exists.
     */
    public String getZvin() ; 
    public void setZvin(String value) ;
        

}
