/*
 * Declares the typed accessors and name constants for the AS_IM_AvmDetection row type. It has five
 * string fields, and each field has a property name and an SQL column name.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMAvmDetection extends  IMESATObject { 
	
	/**
	 * The filter passes this definition name to its superclass, so objects and filters refer to
	 * the same row type.
	 */
	public static final String ATDEFINITION_NAME =        "AS_IM_AvmDetection"; 
	/**
	 * The PROP_NAME values equal the unsuffixed column names that the implementing class reads and
	 * writes. The SQL_COL_NAME values add an _S suffix to the same names.
	 */
	public static final String PROP_NAME_AVM =           "avm"; 
	public static final String SQL_COL_NAME_AVM =        "avm_S"; 
	public static final String PROP_NAME_ZLINENO =           "zlineno"; 
	public static final String SQL_COL_NAME_ZLINENO =        "zlineno_S"; 
	public static final String PROP_NAME_ZOVERALLRESULT =           "zoverallresult"; 
	public static final String SQL_COL_NAME_ZOVERALLRESULT =        "zoverallresult_S"; 
	public static final String PROP_NAME_ZPLANT =           "zplant"; 
	public static final String SQL_COL_NAME_ZPLANT =        "zplant_S"; 
	public static final String PROP_NAME_ZVIN =           "zvin"; 
	public static final String SQL_COL_NAME_ZVIN =        "zvin_S"; 
	
	
	
	
	public  String getAvm();

	public  void setAvm(String value);
	public  String getZlineno();

	public  void setZlineno(String value);
	public  String getZoverallresult();

	public  void setZoverallresult(String value);
	public  String getZplant();

	public  void setZplant(String value);
	public  String getZvin();

	public  void setZvin(String value);
}
