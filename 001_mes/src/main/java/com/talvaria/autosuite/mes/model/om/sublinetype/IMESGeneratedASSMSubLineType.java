/*
 * Declares the property accessors of the AS_SM_SubLineType record: two Long values (category,
 * type) and two strings (description, name). Each property has a PROP_NAME constant, which the
 * implementing class uses as the change event name, and a SQL_COL_NAME constant whose column name
 * differs from the property name.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASSMSubLineType extends IMESATObject {

	/**
	 * Same value as the filter's own ATDEFINITION_NAME; both must stay equal so that objects and
	 * filters address the same definition.
	 */
	public static final String ATDEFINITION_NAME = "AS_SM_SubLineType";

	public static final String PROP_NAME_CATEGORY = "category";
	public static final String SQL_COL_NAME_CATEGORY = "category_I";
	public static final String PROP_NAME_DESCRIPTION = "description";
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	public static final String PROP_NAME_NAME = "name";
	public static final String SQL_COL_NAME_NAME = "name_S";
	public static final String PROP_NAME_TYPE = "type";
	public static final String SQL_COL_NAME_TYPE = "type_I";

	//-----------------getCategory
		public Long getCategory();

		public void setCategory(Long p_Category);

	//-----------------getDescription
		public String getDescription();

		public void setDescription(String p_Description);

	//-----------------getName
		public String getName();

		public void setName(String p_Name);

	//-----------------getType
		public Long getType();

		public void setType(Long p_Type);
} // end of interface
