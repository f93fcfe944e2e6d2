/*
 * Builds queries over AS_OM_BDC_Continuous rows. Each for* method adds one column condition
 * through the inherited ATRowFilter methods and returns the filter so calls can be chained.
 * getFilteredObjects runs the query and wraps each matching row as MESASOMBDCContinuous. The
 * no-argument constructor takes its server from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCContinuousFilter extends ATRowFilter implements IMESGeneratedASOMBDCContinuousFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the same definition name the object class uses, so the matched rows fit the type
	 * getFilteredObjects wraps them in.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_BDC_Continuous";



	public MESGeneratedASOMBDCContinuousFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASOMBDCContinuousFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASOMBDCContinuous> getFilteredObjects() {
		// Gives the same result as calling the object class's static getFilteredObjects with this
		// filter.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCContinuous.class);
	}

	@Override
	public IMESASOMBDCContinuousFilter forAttrgroupEqualTo(ParentATRow value) throws DatasweepException {
		// Conditions use the COL_NAME constants of the object class, not the SQL_COL_NAME ones;
		// the result is cast to allow chaining.
		return (IMESASOMBDCContinuousFilter) this.forColumnNameEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_ATTRGROUP, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forAttrgroupNotEqualTo(ParentATRow value) throws DatasweepException {
		return (IMESASOMBDCContinuousFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_ATTRGROUP, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forIsactiveEqualTo(Boolean value) throws DatasweepException {
		return (IMESASOMBDCContinuousFilter) this.forColumnNameEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_ISACTIVE, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forIsactiveNotEqualTo(Boolean value) throws DatasweepException {
		return (IMESASOMBDCContinuousFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_ISACTIVE, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forQtyEqualTo(Long value) throws DatasweepException {
		return (IMESASOMBDCContinuousFilter) this.forColumnNameEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_QTY, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forQtyGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// The bound is inclusive: a value of 5 keeps rows whose qty is 5 or more.
		return (IMESASOMBDCContinuousFilter) this.forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_QTY, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forQtyLessThan(Long value) throws DatasweepException {
		// The bound is exclusive: a value of 10 keeps rows whose qty is at most 9.
		return (IMESASOMBDCContinuousFilter) this.forColumnNameLessThan(MESGeneratedASOMBDCContinuous.COL_NAME_QTY, value);
	}

	@Override
	public IMESASOMBDCContinuousFilter forQtyNotEqualTo(Long value) throws DatasweepException {
		return (IMESASOMBDCContinuousFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMBDCContinuous.COL_NAME_QTY, value);
	}

}
