/*
 * Declares the string-only property contract for AS_IM_BrakeDetection records: a definition-name
 * constant, then for each of 22 properties a property-name constant, a column-name constant and a
 * getter/setter pair. Each column name is the property name plus "_S", so code that looks up a
 * property or builds SQL can use these constants rather than literals. IMESASIMBrakeDetection
 * joins this contract with IMESObject, and the generated filter interface queries the same 22
 * properties through matching condition methods.
 */
package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the Generated Interface Class that can be used to represent the <code>AS_IM_BrakeDetection</code> AT.<br>
 */
public interface IMESGeneratedASIMBrakeDetection extends IMESATObject {

	/**
	 * Definition name shared by the record and filter types in this package; the lowercase
	 * z-prefixed names below are the properties of that definition.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_BrakeDetection";  

	/**
	 * Constants come in pairs, in alphabetical order of property name: PROP_NAME_X holds the
	 * property name and SQL_COL_NAME_X holds the same text with "_S" appended, e.g.
	 * "zbrakeforcefa" gives the column "zbrakeforcefa_S". A new property needs both constants
	 * built by this rule.
	 */
	public static final String PROP_NAME_ZBRAKEFORCEFA = "zbrakeforcefa";
	public static final String SQL_COL_NAME_ZBRAKEFORCEFA = "zbrakeforcefa_S";
	public static final String PROP_NAME_ZBRAKEFORCERA = "zbrakeforcera";
	public static final String SQL_COL_NAME_ZBRAKEFORCERA = "zbrakeforcera_S";
	public static final String PROP_NAME_ZFAOK = "zfaok";
	public static final String SQL_COL_NAME_ZFAOK = "zfaok_S";
	public static final String PROP_NAME_ZLBLOCKFA = "zlblockfa";
	public static final String SQL_COL_NAME_ZLBLOCKFA = "zlblockfa_S";
	public static final String PROP_NAME_ZLBLOCKRA = "zlblockra";
	public static final String SQL_COL_NAME_ZLBLOCKRA = "zlblockra_S";
	public static final String PROP_NAME_ZLBRAKEFORCEFA = "zlbrakeforcefa";
	public static final String SQL_COL_NAME_ZLBRAKEFORCEFA = "zlbrakeforcefa_S";
	public static final String PROP_NAME_ZLBRAKEFORCERA = "zlbrakeforcera";
	public static final String SQL_COL_NAME_ZLBRAKEFORCERA = "zlbrakeforcera_S";
	public static final String PROP_NAME_ZLINENO = "zlineno";
	public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";
	public static final String PROP_NAME_ZLOADFA = "zloadfa";
	public static final String SQL_COL_NAME_ZLOADFA = "zloadfa_S";
	public static final String PROP_NAME_ZLOADRA = "zloadra";
	public static final String SQL_COL_NAME_ZLOADRA = "zloadra_S";
	public static final String PROP_NAME_ZMAXDIFFBRAKEFORCEFA = "zmaxdiffbrakeforcefa";
	public static final String SQL_COL_NAME_ZMAXDIFFBRAKEFORCEFA = "zmaxdiffbrakeforcefa_S";
	public static final String PROP_NAME_ZMAXDIFFBRAKEFORCERA = "zmaxdiffbrakeforcera";
	public static final String SQL_COL_NAME_ZMAXDIFFBRAKEFORCERA = "zmaxdiffbrakeforcera_S";
	public static final String PROP_NAME_ZMAXDIFFFA = "zmaxdifffa";
	public static final String SQL_COL_NAME_ZMAXDIFFFA = "zmaxdifffa_S";
	public static final String PROP_NAME_ZMAXDIFFRA = "zmaxdiffra";
	public static final String SQL_COL_NAME_ZMAXDIFFRA = "zmaxdiffra_S";
	public static final String PROP_NAME_ZMAXPOWERFA = "zmaxpowerfa";
	public static final String SQL_COL_NAME_ZMAXPOWERFA = "zmaxpowerfa_S";
	public static final String PROP_NAME_ZMAXPOWERRA = "zmaxpowerra";
	public static final String SQL_COL_NAME_ZMAXPOWERRA = "zmaxpowerra_S";
	public static final String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
	public static final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";
	public static final String PROP_NAME_ZPLANT = "zplant";
	public static final String SQL_COL_NAME_ZPLANT = "zplant_S";
	public static final String PROP_NAME_ZRBLOCKFA = "zrblockfa";
	public static final String SQL_COL_NAME_ZRBLOCKFA = "zrblockfa_S";
	public static final String PROP_NAME_ZRBRAKEFORCEFA = "zrbrakeforcefa";
	public static final String SQL_COL_NAME_ZRBRAKEFORCEFA = "zrbrakeforcefa_S";
	public static final String PROP_NAME_ZRBRAKEFORCERA = "zrbrakeforcera";
	public static final String SQL_COL_NAME_ZRBRAKEFORCERA = "zrbrakeforcera_S";
	/**
	 * zvin ends the 22 pairs; the accessors below and the filter's condition methods follow the
	 * same alphabetical order, so a property added in one list has an obvious slot in the others.
	 */
	public static final String PROP_NAME_ZVIN = "zvin";
	public static final String SQL_COL_NAME_ZVIN = "zvin_S";

	/**
	 * Every getter returns and every setter takes a String, with no numeric or boolean variant, so
	 * converting a stored value to a number or flag is left to the caller; each getter is directly
	 * followed by its setter.
	 */
	public String getZbrakeforcefa(); 
	public void setZbrakeforcefa(String value); 
	public String getZbrakeforcera(); 
	public void setZbrakeforcera(String value); 
	public String getZfaok(); 
	public void setZfaok(String value); 
	public String getZlblockfa(); 
	public void setZlblockfa(String value); 
	public String getZlblockra(); 
	public void setZlblockra(String value); 
	public String getZlbrakeforcefa(); 
	public void setZlbrakeforcefa(String value); 
	public String getZlbrakeforcera(); 
	public void setZlbrakeforcera(String value); 
	public String getZlineno(); 
	public void setZlineno(String value); 
	public String getZloadfa(); 
	public void setZloadfa(String value); 
	public String getZloadra(); 
	public void setZloadra(String value); 
	public String getZmaxdiffbrakeforcefa(); 
	public void setZmaxdiffbrakeforcefa(String value); 
	public String getZmaxdiffbrakeforcera(); 
	public void setZmaxdiffbrakeforcera(String value); 
	public String getZmaxdifffa(); 
	public void setZmaxdifffa(String value); 
	public String getZmaxdiffra(); 
	public void setZmaxdiffra(String value); 
	public String getZmaxpowerfa(); 
	public void setZmaxpowerfa(String value); 
	public String getZmaxpowerra(); 
	public void setZmaxpowerra(String value); 
	public String getZoverallresult(); 
	public void setZoverallresult(String value); 
	public String getZplant(); 
	public void setZplant(String value); 
	public String getZrblockfa(); 
	public void setZrblockfa(String value); 
	public String getZrbrakeforcefa(); 
	public void setZrbrakeforcefa(String value); 
	public String getZrbrakeforcera(); 
	public void setZrbrakeforcera(String value); 
	public String getZvin(); 
	/**
	 * A new property needs a getter/setter pair here and four condition methods in the filter
	 * interface, or the two interfaces stop covering the same property set.
	 */
	public void setZvin(String value); 

}
