/*
 * Declares the item fields partdesc, partnubmer and qty, with property names, SQL column names and
 * accessors.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMElectroOrderItem extends IMESATObject {
	
	/**
	 * Same name that getATDefinitionName returns and the filter queries.
	 */
	public static final String ATDEFINITION_NAME = "AS_OM_ElectroOrderItem";

	public static final String PROP_NAME_PARTDESC = "partdesc";
	public static final String SQL_COL_NAME_PARTDESC = "part_desc_S";

	public static final String PROP_NAME_PARTNUBMER = "partnubmer";
	public static final String SQL_COL_NAME_PARTNUBMER = "part_nubmer_S";

	public static final String PROP_NAME_QTY = "qty";
	public static final String SQL_COL_NAME_QTY = "qty_I";

	public String getPartdesc();
	public void setPartdesc(String value);
	public String getPartnubmer();
	public void setPartnubmer(String value);
	public Long getQty();
	public void setQty(Long value);
}
