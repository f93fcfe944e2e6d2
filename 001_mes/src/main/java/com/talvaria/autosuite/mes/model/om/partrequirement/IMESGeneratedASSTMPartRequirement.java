/*
 * Declares one row of the AS_STM_PartRequirement table as typed getter/setter pairs for five
 * fields. It also supplies constant names for the table, each property and each SQL column.
 */
package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASSTMPartRequirement

extends IMESATObject

{	

	//================================================================================================

	// Member Variable Declarations

	//================================================================================================

	public static final String ATDEFINITION_NAME = "AS_STM_PartRequirement";

	// Property Name Definitions

	

	public static final String PROP_NAME_LINENO = "lineno";

	public static final String PROP_NAME_PARTNUMBER = "partnumber";

	public static final String PROP_NAME_PLANTNO = "plantno";

	public static final String PROP_NAME_REQUIREMENTDATE = "requirementdate";

	public static final String PROP_NAME_REQUIREMENTQTY = "requirementqty";

	

	/**
	 * Each SQL column name carries a suffix that matches its property's Java type: _S for the
	 * three String fields, _I for the Long date and _F for the Float quantity.
	 */
	public static final String SQL_COL_NAME_LINENO = "line_no_S";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	public static final String SQL_COL_NAME_PLANTNO = "plant_no_S";
	public static final String SQL_COL_NAME_REQUIREMENTDATE = "requirement_date_I";
	public static final String SQL_COL_NAME_REQUIREMENTQTY = "requirement_qty_F";


	

	//================================================================================================

	// Method Declarations

	//================================================================================================

	public String getLineno();

	public void setLineno(String pValue);

	public String getPartnumber();

	public void setPartnumber(String pValue);

	public String getPlantno();

	public void setPlantno(String pValue);

	public Long getRequirementdate();

	public void setRequirementdate(Long pValue);

	/**
	 * A null quantity means the value is unset, and MESASSTMPartRequirement.Save rejects such a
	 * row.
	 */
	public Float getRequirementqty();

	public void setRequirementqty(Float pValue);

}
