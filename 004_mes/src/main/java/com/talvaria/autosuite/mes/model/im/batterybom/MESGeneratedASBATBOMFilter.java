/*
 * Query filter over rows of the AS_BAT_Order_BOM definition that narrows results by part number or
 * plant with contains, equals, not-equals and prefix conditions. getFilteredObjects then turns the
 * matching rows into MESASBATBOM objects. Each condition method passes one of the base object's
 * column names to the matching ATRowFilter method and returns the filter for chaining.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASBATBOMFilter extends ATRowFilter implements IMESGeneratedASBATBOMFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Same definition name as the object interface, so rows found here fit the MESASBATBOM
	 * wrapper.
	 */
	protected static final String ATDEFINITION_NAME = "AS_BAT_Order_BOM";

	public MESGeneratedASBATBOMFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASBATBOMFilter() {
		// Without an argument, the filter is bound to the server from PCContext.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASBATBOM> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASBATBOM.class);
	}

	/**
	 * The cast needs the returned object to implement IMESASBATBOMFilter, which MESASBATBOMFilter
	 * does and this class on its own does not.
	 */
	public IMESASBATBOMFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameContaining(MESGeneratedASBATBOM.COL_NAME_PARTNUMBER, value);
	}

	public IMESASBATBOMFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameEqualTo(MESGeneratedASBATBOM.COL_NAME_PARTNUMBER, value);
	}

	public IMESASBATBOMFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameNotEqualTo(MESGeneratedASBATBOM.COL_NAME_PARTNUMBER, value);
	}

	public IMESASBATBOMFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameStartingWith(MESGeneratedASBATBOM.COL_NAME_PARTNUMBER, value);
	}

	public IMESASBATBOMFilter forPlantContaining(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameContaining(MESGeneratedASBATBOM.COL_NAME_PLANT, value);
	}

	public IMESASBATBOMFilter forPlantEqualTo(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameEqualTo(MESGeneratedASBATBOM.COL_NAME_PLANT, value);
	}

	public IMESASBATBOMFilter forPlantNotEqualTo(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameNotEqualTo(MESGeneratedASBATBOM.COL_NAME_PLANT, value);
	}

	public IMESASBATBOMFilter forPlantStartingWith(String value) throws DatasweepException {
		return (IMESASBATBOMFilter) forColumnNameStartingWith(MESGeneratedASBATBOM.COL_NAME_PLANT, value);
	}

}
