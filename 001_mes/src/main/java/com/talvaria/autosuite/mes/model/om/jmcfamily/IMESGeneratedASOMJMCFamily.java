/*
 * Declares the record shape for the AT definition AS_OM_JMC_Family: five attributes, two Long and
 * three String. Each attribute has a getter, a setter and name constants.
 * MESGeneratedASOMJMCFamily implements it by reading and writing a row, and the matching filter
 * interface queries the same five attributes.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface for AT: AS_OM_JMC_Family.
 */
public interface IMESGeneratedASOMJMCFamily extends IMESATObject {

	/**
	 * MESGeneratedASOMJMCFamily returns this name from getATDefinitionName, and the generated
	 * filter passes it to its base constructor.
	 */
	public static final String ATDEFINITION_NAME = "AS_OM_JMC_Family";

	/**
	 * Property bit.
	 */
	public static final String PROP_NAME_BIT = "bit";

	/**
	 * The SQL column names carry a suffix that follows the Java type here: _I on the two Long
	 * attributes and _S on the three String ones.
	 */
	String SQL_COL_NAME_BIT = "bit_I";

	/**
	 * A null result means no value is stored; MESASOMJMCFamily.Save rejects a record whose bit is
	 * null.
	 */
	Long getBit();

	void setBit(Long newValue);

	/**
	 * Property bitlength.
	 */
	public static final String PROP_NAME_BITLENGTH = "bitlength";

	String SQL_COL_NAME_BITLENGTH = "bit_length_I";

	Long getBitlength();

	void setBitlength(Long newValue);

	/**
	 * Property familycode.
	 */
	public static final String PROP_NAME_FAMILYCODE = "familycode";

	String SQL_COL_NAME_FAMILYCODE = "family_code_S";

	String getFamilycode();

	void setFamilycode(String newValue);

	/**
	 * Property familycodedesc.
	 */
	public static final String PROP_NAME_FAMILYCODEDESC = "familycodedesc";

	String SQL_COL_NAME_FAMILYCODEDESC = "family_code_desc_S";

	String getFamilycodedesc();

	void setFamilycodedesc(String newValue);

	/**
	 * Property model.
	 */
	public static final String PROP_NAME_MODEL = "model";

	String SQL_COL_NAME_MODEL = "model_S";

	String getModel();

	void setModel(String newValue);
}
