/*
 * Declares the contract for one AS_IM_HREmpUnitInfo record: eight String properties, each with a
 * getter, a setter and two name constants. MESGeneratedASIMHREmpUnitInfo's setters pass the
 * PROP_NAME constant as the name of their change event. The SQL_COL_NAME constant holds a column
 * name ending in _S. The row columns that the getters and setters actually read and write are the
 * separate COL_NAME constants in that class.
 */
package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated Interface ASIMHREmpUnitInfo: AT AS_IM_HREmpUnitInfo
 */
public interface IMESGeneratedASIMHREmpUnitInfo extends IMESATObject {

	/**
	 * Name of the AT definition; MESGeneratedASIMHREmpUnitInfoFilter hands it to ATRowFilter, and
	 * getATDefinitionName returns it.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_HREmpUnitInfo";
	public static final String PROP_NAME_LEADERSAP = "leadersap";
	public static final String SQL_COL_NAME_LEADERSAP = "leader_sap_S";
	public static final String PROP_NAME_MANAGERSAP = "managersap";
	public static final String SQL_COL_NAME_MANAGERSAP = "manager_sap_S";
	public static final String PROP_NAME_NAME = "name";
	public static final String SQL_COL_NAME_NAME = "name_S";
	public static final String PROP_NAME_OBJECTID = "objectid";
	public static final String SQL_COL_NAME_OBJECTID = "object_id_S";
	public static final String PROP_NAME_PARENTCODE = "parentcode";
	public static final String SQL_COL_NAME_PARENTCODE = "parent_code_S";
	public static final String PROP_NAME_PARENTOBJECTID = "parentobjectid";
	public static final String SQL_COL_NAME_PARENTOBJECTID = "parent_object_id_S";
	public static final String PROP_NAME_TYPE = "type";
	public static final String SQL_COL_NAME_TYPE = "type_S";
	public static final String PROP_NAME_UNITCODE = "unitcode";
	public static final String SQL_COL_NAME_UNITCODE = "unit_code_S";

	String getLeadersap();

	void setLeadersap(String pLeadersap);

	String getManagersap();

	void setManagersap(String pManagersap);

	String getName();

	void setName(String pName);

	String getObjectid();

	void setObjectid(String pObjectid);

	String getParentcode();

	void setParentcode(String pParentcode);

	String getParentobjectid();

	void setParentobjectid(String pParentobjectid);

	String getType();

	void setType(String pType);

	String getUnitcode();

	void setUnitcode(String pUnitcode);

}
