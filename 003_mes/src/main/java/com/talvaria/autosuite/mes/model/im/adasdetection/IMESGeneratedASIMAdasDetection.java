package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The interface represents BI object "AS_IM_AdasDetection" in AT Server.
 *
 */
@SuppressWarnings("javadoc")
public interface IMESGeneratedASIMAdasDetection extends IMESATObject {

/**
 * Must equal the literal returned by getATDefinitionName in MESGeneratedASIMAdasDetection. The two
 * are not linked, so rename both together.
 */
public static final String ATDEFINITION_NAME = "AS_IM_AdasDetection";

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ACC = "acc";

	/**
	 * Each SQL column is the property name plus the suffix _S; for example acc becomes acc_S. The
	 * property name, not the column, is what change events carry.
	 */
	public static final String SQL_COL_NAME_ACC = "acc_S";

	/**
	 * Every attribute is a String, so even values that look numeric are stored and read as text.
	 */
	public String getAcc();

	public void setAcc(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ACCHORANGLE = "acchorangle";

	public static final String SQL_COL_NAME_ACCHORANGLE = "acchorangle_S";

	public String getAcchorangle();

	public void setAcchorangle(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ACCVERANGLE = "accverangle";

	public static final String SQL_COL_NAME_ACCVERANGLE = "accverangle_S";

	public String getAccverangle();

	public void setAccverangle(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_BSD = "bsd";

	public static final String SQL_COL_NAME_BSD = "bsd_S";

	public String getBsd();

	public void setBsd(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_LKA = "lka";

	public static final String SQL_COL_NAME_LKA = "lka_S";

	public String getLka();

	public void setLka(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ZLINENO = "zlineno";

	public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";

	public String getZlineno();

	public void setZlineno(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ZOVERALLRESULT = "zoverallresult";

	public static final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";

	public String getZoverallresult();

	public void setZoverallresult(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ZPLANT = "zplant";

	public static final String SQL_COL_NAME_ZPLANT = "zplant_S";

	public String getZplant();

	public void setZplant(String value); 

	/**
	* Attribute name visible to BI.
	*/
	public static final String PROP_NAME_ZVIN = "zvin";

	public static final String SQL_COL_NAME_ZVIN = "zvin_S";

	public String getZvin();

	public void setZvin(String value); 

}
