package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The model object is a row of information from an ATRow.
 * 
 * This is a <b>generated</b> file, do NOT update the getter methods in this file. Any updates to this file will be <b>lost</b> during code 
 * regeneration of this template.
 * 
 */
public interface IMESGeneratedASOMWholePartConversion extends IMESATObject {

	/**
	 * This is the Adaptable Type Definition Name. 
	 */
	String ATDEFINITION_NAME = "AS_OM_WholePartConversion";	

	/**
	 * The setters fire property-change events under this name. They use the same literal, so a
	 * rename here must also change setModel.
	 */
	String PROP_NAME_MODEL = "model";	
	/**
	 * This is the database column name: the AT column name "model" plus a "_S" suffix. Row access
	 * and filters use the name without the suffix.
	 */
	String SQL_COL_NAME_MODEL = "model_S";

	/**
	 * The property name has no underscore, but the AT column is "model_desc". Do not mix the two
	 * spellings when adding listeners or filters.
	 */
	String PROP_NAME_MODELDESC = "modeldesc";	
	/**
	 * The row and filter code use "model_desc". Only this SQL name carries the "_S" suffix.
	 */
	String SQL_COL_NAME_MODELDESC = "model_desc_S";

	/**
	 * Save requires this field to be non-blank. Its failure message names the column "model_year",
	 * not this property name.
	 */
	String PROP_NAME_MODELYEAR = "modelyear";	
	/**
	 * The year is held as text, so filters on this column compare strings rather than numbers.
	 */
	String SQL_COL_NAME_MODELYEAR = "model_year_S";

	/**
	 * This field is optional. Save does not check it.
	 */
	String PROP_NAME_MODELYEARDESC = "modelyeardesc";	
	String SQL_COL_NAME_MODELYEARDESC = "model_year_desc_S";

	/**
	 * This field is optional. Save does not check it.
	 */
	String PROP_NAME_REMARK = "remark";	
	String SQL_COL_NAME_REMARK = "remark_S";

	/**
	 * Save requires this field to be non-blank. It is checked last, after model and model year.
	 */
	String PROP_NAME_WHOLEPARTNU = "wholepartnu";	
	/**
	 * Filters use the column "whole_partnu" without the "_S" suffix.
	 */
	String SQL_COL_NAME_WHOLEPARTNU = "whole_partnu_S";


 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public java.lang.String getModel();
    
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModel(java.lang.String value);

 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public java.lang.String getModeldesc();
    
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModeldesc(java.lang.String value);

 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public java.lang.String getModelyear();
    
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModelyear(java.lang.String value);

 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public java.lang.String getModelyeardesc();
    
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModelyeardesc(java.lang.String value);

 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public java.lang.String getRemark();
    
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setRemark(java.lang.String value);

 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public java.lang.String getWholepartnu();
    
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setWholepartnu(java.lang.String value);



}
