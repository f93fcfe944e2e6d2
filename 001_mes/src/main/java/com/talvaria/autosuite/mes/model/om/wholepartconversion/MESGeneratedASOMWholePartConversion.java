package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The model object is a row of information from an ATRow.
 * 
 * This is a <b>generated</b> file, do NOT update the getter methods in this file. Any updates to this file will be <b>lost</b> during code 
 * regeneration of this template.
 * 
 * Class must be extended to manipulate Datasweep data.
 * 
 */
public class MESGeneratedASOMWholePartConversion extends MESATObject implements IMESGeneratedASOMWholePartConversion {

	/**
	 * These are the AT column names used for row reads and writes. The filter class repeats them
	 * as literals, so a rename must change both places.
	 */
	public static final String COL_NAME_MODEL = "model";
	public static final String COL_NAME_MODELDESC = "model_desc";
	public static final String COL_NAME_MODELYEAR = "model_year";
	public static final String COL_NAME_MODELYEARDESC = "model_year_desc";
	public static final String COL_NAME_REMARK = "remark";
	public static final String COL_NAME_WHOLEPARTNU = "whole_partnu";

	/**
	 * Ties this object to the AT definition. It must stay equal to the filter's own
	 * ATDEFINITION_NAME copy, or objects and filters address different definitions.
	 */
	@Override
	public String getATDefinitionName() {
		return IMESGeneratedASOMWholePartConversion.ATDEFINITION_NAME;
	}


	public MESGeneratedASOMWholePartConversion(long key) {
		super(key);
	}

	public MESGeneratedASOMWholePartConversion(MESGeneratedASOMWholePartConversion source) {
		super(source);
	}

	/**
	 * Wraps an existing row. The getters read from it directly with no copy or check.
	 */
	public MESGeneratedASOMWholePartConversion(ATRow baseATRow) {
		super(baseATRow);
	}

    public MESGeneratedASOMWholePartConversion() { }

   	/**
	 * Creates a new <code>MESASOMWholePartConversionFilter</code> instance with the specified 
	 * <code>Server</code> connection.<p> It can be used to filter underlying <code>MESASOMWholePartConversion</code> objects.
	 */ 
	public static MESASOMWholePartConversionFilter createFilter(Server server) {
		// Returns the hand-written subclass, so its for... methods can cast their results to
		// IMESASOMWholePartConversionFilter.
		return new MESASOMWholePartConversionFilter(server);
	}
	
	/**
	 * Creates a new <code>MESASOMWholePartConversionFilter</code> instance with the server connection 
	 * from <code>PCContext.getServerImpl()</code>.<p> It can be used to filter underlying 
	 * <code>MESASOMWholePartConversion</code> objects.
	 */ 
	public static MESASOMWholePartConversionFilter createFilter() {
		// Uses the server of the current PCContext.
		return new MESASOMWholePartConversionFilter();
	}

	/**
	 * Uses a filter to return a <code>List</code> of <code>MESASOMWholePartConversion</code> objects matching filter criteria.
	 * @param filter The <code>MESASOMWholePartConversionFilter</code> which is used to filter the objects.
	 * @return A <code>List</code> of <code>MESASOMWholePartConversion</code> objects.
	 */
	public static List<IMESASOMWholePartConversion> getFilteredObjects(MESASOMWholePartConversionFilter filter) {
		// Rows come back as MESASOMWholePartConversion, the subclass, so calling Save on them runs
		// its required-field checks.
		return getFilteredMESATObjectList(filter, MESASOMWholePartConversion.class);
	}

	@Override
	public boolean refresh() {
		// Returns false as soon as the parent refresh fails. There is no further state to reload
		// after a successful one.
		boolean ok = super.refresh();
		if (!ok) return false;
		
		// This is the point where subclass or regenerated fields would be reloaded after a good
		// refresh.
		return true;
	}

 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public String getModel() {
		// The cast assumes the column holds a string or null. A null value is returned as is, with
		// no default applied.
		return (String)dgtATRow.getValue(COL_NAME_MODEL);    
	}


  
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModel(java.lang.String value) {
		// The old value is read before the write so that listeners get the real before/after pair.
		// Reading it after would report the new value twice.
		String oldValue = getModel();
		dgtATRow.setValue(COL_NAME_MODEL, value);
		// The event name must equal PROP_NAME_MODEL. Listeners keyed on that constant depend on
		// it.
		pcs.firePropertyChange("model", oldValue, value);
	}


  
 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public String getModeldesc() {
		return (String)dgtATRow.getValue(COL_NAME_MODELDESC);    
	}


  
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModeldesc(java.lang.String value) {
		String oldValue = getModeldesc();
		dgtATRow.setValue(COL_NAME_MODELDESC, value);
		// The event uses "modeldesc", while the column written is "model_desc".
		pcs.firePropertyChange("modeldesc", oldValue, value);
	}


  
 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public String getModelyear() {
		return (String)dgtATRow.getValue(COL_NAME_MODELYEAR);    
	}


  
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModelyear(java.lang.String value) {
		String oldValue = getModelyear();
		dgtATRow.setValue(COL_NAME_MODELYEAR, value);
		// No year format is checked. Any string, including empty, is stored.
		pcs.firePropertyChange("modelyear", oldValue, value);
	}


  
 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public String getModelyeardesc() {
		return (String)dgtATRow.getValue(COL_NAME_MODELYEARDESC);    
	}


  
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setModelyeardesc(java.lang.String value) {
		String oldValue = getModelyeardesc();
		dgtATRow.setValue(COL_NAME_MODELYEARDESC, value);
		pcs.firePropertyChange("modelyeardesc", oldValue, value);
	}


  
 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public String getRemark() {
		return (String)dgtATRow.getValue(COL_NAME_REMARK);    
	}


  
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setRemark(java.lang.String value) {
		String oldValue = getRemark();
		dgtATRow.setValue(COL_NAME_REMARK, value);
		pcs.firePropertyChange("remark", oldValue, value);
	}


  
 /**
     * Gets the value using the class . <p>
     * <b><i>No conversion takes place.</i></b> The returned value, whether <code>null</code> or not, 
     * reflects EXACTLY what is stored in the field, hence conversions which may result in MESException 
     * (for example a conversion to <code>int</code> from an empty field), aren't used by this API. 
     * These details are left to the application layer.
     * 
     * @return The value of field STRING. 
     */
    public String getWholepartnu() {
		return (String)dgtATRow.getValue(COL_NAME_WHOLEPARTNU);    
	}


  
 /**
     * Sets the value using the class .
     * <P>
     * This method does not validate the input parameter in any way.
     * <b><i>The validation is the responsibility of the caller.</i></b> 
     * @param value The value to be set.
     *  
     */
    public void setWholepartnu(java.lang.String value) {
		String oldValue = getWholepartnu();
		dgtATRow.setValue(COL_NAME_WHOLEPARTNU, value);
		// Setting this field to blank is not rejected here. Only the subclass Save refuses it.
		pcs.firePropertyChange("wholepartnu", oldValue, value);
	}

	/**
	 * When extending this class, make sure to override this method to throw the DatasweepExcpetion if present.
	 * @throws DatasweepException if user needs to expose this error.
	 */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// Nothing adds errors to this response in this class. Subclasses run their own checks and
		// throw before calling up, as MESASOMWholePartConversion does.
		Response res = new Response();
		
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		
		// The parent performs the actual write. Any subclass validation must come before this
		// call.
		super.Save(time, comment, accessPrivilege);
	}

}
