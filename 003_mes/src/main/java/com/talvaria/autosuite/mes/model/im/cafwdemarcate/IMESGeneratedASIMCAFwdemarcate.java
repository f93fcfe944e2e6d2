/*
 * Names one stored row type and its six text fields, pairing each property name with its SQL
 * column name and a get/set pair.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public  interface IMESGeneratedASIMCAFwdemarcate extends IMESATObject 
{
	/**
	 * The filter classes use this same definition name to select rows of this type.
	 */
	final String ATDEFINITION_NAME = "AS_IM_CA_Fwdemarcate";
	
	final String PROP_NAME_EPS = "eps";
	/**
	 * SQL column names add an _S suffix to the property name, but the filters match on the plain
	 * property names.
	 */
	final String SQL_COL_NAME_EPS = "eps_S";
	
	final String PROP_NAME_ESP = "esp";
	final String SQL_COL_NAME_ESP = "esp_S";
	
	final String PROP_NAME_ZLINENO = "zlineno";
	final String SQL_COL_NAME_ZLINENO = "zlineno_S";
	
	final String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
	final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";
	
	final String PROP_NAME_ZPLANT = "zplant";
	final String SQL_COL_NAME_ZPLANT = "zplant_S";
	
	final String PROP_NAME_ZVIN = "zvin";
	final String SQL_COL_NAME_ZVIN = "zvin_S";
	
			
	/**
	 * All six accessors read and write String values.
	 */
	public String getEps();
	public void setEps(String aValue);
	
	public String getEsp();
	public void setEsp(String aValue);
	
	public String getZlineno();
	public void setZlineno(String aValue);
	
	public String getZoverallresult();
	public void setZoverallresult(String aValue);
	
	public String getZplant();
	public void setZplant(String aValue);
	
	public String getZvin();
	public void setZvin(String aValue);
	

}
