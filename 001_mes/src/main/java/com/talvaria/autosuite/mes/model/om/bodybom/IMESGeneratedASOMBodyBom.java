package com.talvaria.autosuite.mes.model.om.bodybom;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Property names are used for change events. SQL column names add a type suffix matching the data
 * definition: _S for STRING and _I for INT.
 */
public interface IMESGeneratedASOMBodyBom extends IMESATObject {
	// Application table definition name
	final static String ATDEFINITION_NAME = "AS_OM_BodyBom";
	
	// Data definition "HZ_BODY_NO", type "STRING"
	final static String PROP_NAME_HZBODYNO = "hzbodyno";
	final static String SQL_COL_NAME_HZBODYNO = "hz_body_no_S";
	String getHzbodyno();
	void setHzbodyno(String newValue);
	
	// Data definition "MAX_FLAG", type "INT"
	final static String PROP_NAME_MAXFLAG = "maxflag";
	final static String SQL_COL_NAME_MAXFLAG = "max_flag_I";
	/**
	 * MAX_FLAG is the only numeric field. Its INT definition is exposed as Long, while all other
	 * fields are strings.
	 */
	Long getMaxflag();
	void setMaxflag(Long newValue);
	
	// Data definition "PARTNO", type "STRING"
	final static String PROP_NAME_PARTNO = "partNo";
	final static String SQL_COL_NAME_PARTNO = "partNo_S";
	String getPartNo();
	void setPartNo(String newValue);
	
	// Data definition "PART_ATTRIBUTE", type "STRING"
	final static String PROP_NAME_PARTATTRIBUTE = "partattribute";
	final static String SQL_COL_NAME_PARTATTRIBUTE = "part_attribute_S";
	String getPartattribute();
	void setPartattribute(String newValue);
	
	// Data definition "QTY", type "STRING"
	final static String PROP_NAME_QTY = "qty";
	final static String SQL_COL_NAME_QTY = "qty_S";
	/**
	 * Quantity is stored as STRING, so it is compared as text and never as a number.
	 */
	String getQty();
	void setQty(String newValue);
	
	// Data definition "VERSION", type "STRING"
	final static String PROP_NAME_VERSION = "version";
	final static String SQL_COL_NAME_VERSION = "version_S";
	String getVersion();
	void setVersion(String newValue);
	
	// Data definition "WORKPOS", type "STRING"
	final static String PROP_NAME_WORKPOS = "workPos";
	final static String SQL_COL_NAME_WORKPOS = "workPos_S";
	String getWorkPos();
	void setWorkPos(String newValue);
	
}
