/*
 * Builds queries over rows of the AS_OM_WholePartConversion definition. Each for... method adds
 * one condition on one column by calling an inherited ATRowFilter helper with a fixed column name.
 * It returns that helper's result cast to the public filter interface, so conditions can be
 * chained. getFilteredObjects then hands the whole filter to
 * MESATObject.getFilteredMESATObjectList to get typed row objects. The server is bound at
 * construction, either passed in or taken from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The model object is a row of information from an ATRow.
 * 
 * This is a <b>generated</b> file, do NOT update the getter methods in this file. Any updates to the getter methods in this file 
 * will be <b>lost</b> during code regeneration of this template.
 * 
 * Class must be extended to manipulate Datasweep data.
 * 
 */
public class MESGeneratedASOMWholePartConversionFilter extends ATRowFilter implements IMESGeneratedASOMWholePartConversionFilter {

	/**
	 * A fixed serial version keeps serialized filters readable across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Must equal IMESGeneratedASOMWholePartConversion.ATDEFINITION_NAME, which the row class
     * reports; if the two drifted, filters would query a different definition from the one the row
     * objects belong to.
     */
    protected static final String ATDEFINITION_NAME = "AS_OM_WholePartConversion";	
	

	/**
	 * Passes the definition name to ATRowFilter so every condition added later applies to this
	 * definition on the given server.
	 */
	public MESGeneratedASOMWholePartConversionFilter(final Server server) {
		super (server, ATDEFINITION_NAME);
	}
	
    /**
     * Looks up the context server once, here, and delegates to the server constructor.
     */
    public MESGeneratedASOMWholePartConversionFilter() { 
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes MESASOMWholePartConversion.class rather than the generated class, naming as element
	 * type the subclass whose Save rejects blank required fields.
	 */
	@Override
	public List<IMESASOMWholePartConversion> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESASOMWholePartConversion.class);
	}

    
    
		/**
		 * Column names below are the row class's COL_NAME_* values, without the _S suffix of the
		 * SQL column names; they are plain strings, so a misspelling is not caught at compile
		 * time.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forModelContaining(String value) throws DatasweepException {
		// The cast throws ClassCastException if the helper returns an object that does not
		// implement IMESASOMWholePartConversionFilter.
		return (IMESASOMWholePartConversionFilter)this.forColumnNameContaining("model", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameEqualTo("model", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameNotEqualTo("model", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelStartingWith(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameStartingWith("model", value);
	}
		/**
		 * The four modeldesc methods target model_desc, matching COL_NAME_MODELDESC.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forModeldescContaining(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameContaining("model_desc", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModeldescEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameEqualTo("model_desc", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModeldescNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameNotEqualTo("model_desc", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModeldescStartingWith(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameStartingWith("model_desc", value);
	}
		/**
		 * model_year is one of the three columns MESASOMWholePartConversion.Save requires to be
		 * non-blank.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forModelyearContaining(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameContaining("model_year", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelyearEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameEqualTo("model_year", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelyearNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameNotEqualTo("model_year", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelyearStartingWith(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameStartingWith("model_year", value);
	}
		/**
		 * model_year_desc matches COL_NAME_MODELYEARDESC, not the property name modelyeardesc.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forModelyeardescContaining(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameContaining("model_year_desc", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelyeardescEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameEqualTo("model_year_desc", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelyeardescNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameNotEqualTo("model_year_desc", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forModelyeardescStartingWith(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameStartingWith("model_year_desc", value);
	}
		/**
		 * remark, like model, uses the same string as column name and property name.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forRemarkContaining(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameContaining("remark", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forRemarkEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameEqualTo("remark", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forRemarkNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameNotEqualTo("remark", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forRemarkStartingWith(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameStartingWith("remark", value);
	}
		/**
		 * whole_partnu is the third required column checked by MESASOMWholePartConversion.Save.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forWholepartnuContaining(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameContaining("whole_partnu", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forWholepartnuEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameEqualTo("whole_partnu", value);
	}
		@Override
	public IMESASOMWholePartConversionFilter forWholepartnuNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameNotEqualTo("whole_partnu", value);
	}
		/**
		 * Each column gets the same four conditions; a new column needs a matching group here and
		 * in IMESGeneratedASOMWholePartConversionFilter.
		 */
		@Override
	public IMESASOMWholePartConversionFilter forWholepartnuStartingWith(String value) throws DatasweepException {
		return (IMESASOMWholePartConversionFilter)this.forColumnNameStartingWith("whole_partnu", value);
	}
		
	
}
