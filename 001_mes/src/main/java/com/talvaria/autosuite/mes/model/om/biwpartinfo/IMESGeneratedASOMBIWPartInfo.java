package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for GenericAS_OM_BIWPartInfo objects.
 */
public interface IMESGeneratedASOMBIWPartInfo extends IMESATObject {
	/**
	 * The AutoSuite Definition name of GenericAS_OM_BIWPartInfo.
	 */
	final static String ATDEFINITION_NAME = "AS_OM_BIWPartInfo";

	/**
	 * Name of property 'jobno' for GenericAS_OM_BIWPartInfo.
	 */
	final static String PROP_NAME_JOBNO = "jobno";
	/**
	 * Name of key/attribute column 'JobNo' for GenericAS_OM_BIWPartInfo.
	 */
	final static String SQL_COL_NAME_JOBNO = "job_no_I";
	
	/**
	 * Name of property 'packqty' for GenericAS_OM_BIWPartInfo.
	 */
	final static String PROP_NAME_PACKQTY = "packqty";
	/**
	 * Name of key/attribute column 'PackQty' for GenericAS_OM_BIWPartInfo.
	 */
	final static String SQL_COL_NAME_PACKQTY = "pack_qty_I";
	
	/**
	 * Name of property 'partno' for GenericAS_OM_BIWPartInfo.
	 */
	final static String PROP_NAME_PARTNO = "partno";
	/**
	 * Name of key/attribute column 'PartNo' for GenericAS_OM_BIWPartInfo.
	 */
	final static String SQL_COL_NAME_PARTNO = "part_no_S";
	
	/**
	 * Name of property 'sublinetype' for GenericAS_OM_BIWPartInfo.
	 */
	final static String PROP_NAME_SUBLINETYPE = "sublinetype";
	/**
	 * Name of key/attribute column 'SubLineType' for GenericAS_OM_BIWPartInfo.
	 */
	final static String SQL_COL_NAME_SUBLINETYPE = "sub_line_type_S";
	

	/**
	 * Gets the value of the 'Job Number' property.
	 * 
	 * @return Value of the property.
	 */
	Long getJobno();
	
	/**
	 * Set the value of the 'Job Number' property.
	 *
	 * @param value The new value.
	 */
	void setJobno(Long value); 

	/**
	 * Gets the value of the 'Pack Quanity' property.
	 * 
	 * @return Value of the property.
	 */
	Long getPackqty();
	
	/**
	 * Set the value of the 'Pack Quanity' property.
	 *
	 * @param value The new value.
	 */
	void setPackqty(Long value); 

	/**
	 * Gets the value of the 'Part Number' property.
	 * 
	 * @return Value of the property.
	 */
	String getPartno();
	
	/**
	 * Set the value of the 'Part Number' property.
	 *
	 * @param value The new value.
	 */
	void setPartno(String value); 

	/**
	 * Gets the value of the 'Sub Line Type' property.
	 * 
	 * @return Value of the property.
	 */
	String getSublinetype();
	
	/**
	 * Set the value of the 'Sub Line Type' property.
	 *
	 * @param value The new value.
	 */
	void setSublinetype(String value); 
}
