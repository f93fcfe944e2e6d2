package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

//O		Object Definition - Generate Code
public interface IMESGeneratedASOMJMCOrderBom extends IMESATObject
{
//T		AT Definition Template for variables
//OC		AT Definition - Variable Definition
	public static final String ATDEFINITION_NAME = "AS_OM_JMC_OrderBom";
	/**
	 * PROP_NAME_* is the name used in property-change events. SQL_COL_NAME_* is the database
	 * column, which has an "_S" suffix, for example bomStatus becomes bomStatus_S.
	 */
	public static final String PROP_NAME_BOMSTATUS = "bomStatus";
	public static final String SQL_COL_NAME_BOMSTATUS = "bomStatus_S";
	/**
	 * The property name "orderno" differs from the database column "order_no_S", so each constant
	 * must be used for its own purpose.
	 */
	public static final String PROP_NAME_ORDERNO = "orderno";
	public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
	public static final String PROP_NAME_PARTATTRIBUTE = "partattribute";
	public static final String SQL_COL_NAME_PARTATTRIBUTE = "part_attribute_S";
	public static final String PROP_NAME_PARTNO = "partno";
	public static final String SQL_COL_NAME_PARTNO = "part_no_S";
	public static final String PROP_NAME_QTY = "qty";
	public static final String SQL_COL_NAME_QTY = "qty_S";
	public static final String PROP_NAME_WORKPOS = "workpos";
	public static final String SQL_COL_NAME_WORKPOS = "work_pos_S";

//C		Column Definition
//Read/Write Accessors
//A String
	public String getBomStatus();
	public void setBomStatus(String aVal);

//A String
	public String getOrderno();
	public void setOrderno(String aVal);

//A String
	public String getPartattribute();
	public void setPartattribute(String aVal);

//A String
	public String getPartno();
	public void setPartno(String aVal);

//A String
	public String getQty();
	/**
	 * qty is stored and set as a String, not a number.
	 */
	public void setQty(String aVal);

//A String
	public String getWorkpos();
	public void setWorkpos(String aVal);

//F		FU_NAM
}
