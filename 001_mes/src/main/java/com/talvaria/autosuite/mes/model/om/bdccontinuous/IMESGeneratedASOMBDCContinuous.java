/*
 * Declares the generated accessors for rows of one AT definition: an attribute group held as a
 * parent row reference, an active flag and a quantity. The PROP_NAME constants are the property
 * names that setters report in change events.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMBDCContinuous extends IMESATObject {

	String ATDEFINITION_NAME = "AS_OM_BDC_Continuous";

	String PROP_NAME_ATTRGROUP = "attrgroup"; //$NON-NLS-1$

	String SQL_COL_NAME_ATTRGROUP = "attr_group_168"; //$NON-NLS-1$

	String PROP_NAME_ISACTIVE = "isactive"; //$NON-NLS-1$

	String SQL_COL_NAME_ISACTIVE = "is_active_Y"; //$NON-NLS-1$

	String PROP_NAME_QTY = "qty"; //$NON-NLS-1$

	String SQL_COL_NAME_QTY = "qty_I"; //$NON-NLS-1$


	ParentATRow getAttrgroup();

	void setAttrgroup(ParentATRow value);


	Boolean getIsactive();

	void setIsactive(Boolean value);


	Long getQty();

	void setQty(Long value);




}
