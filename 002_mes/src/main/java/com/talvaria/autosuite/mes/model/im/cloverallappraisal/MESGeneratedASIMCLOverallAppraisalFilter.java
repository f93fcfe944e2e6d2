/*
 * Queries AS_IM_CL_OverallAppraisal rows through the inherited ATRowFilter and returns them as
 * MESASIMCLOverallAppraisal objects. Its one condition, on zvin, returns the filter for chaining.
 */
package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The object filter class for the AS_IM_CL_OverallAppraisal AT definition. Custom code goes in
 * MESASIMCLOverallAppraisalFilter.
 */
public class MESGeneratedASIMCLOverallAppraisalFilter extends ATRowFilter implements IMESGeneratedASIMCLOverallAppraisalFilter {
	private static final long serialVersionUID = 1L;
	protected static final String ATDEFINITION_NAME = IMESGeneratedASIMCLOverallAppraisal.ATDEFINITION_NAME;

	public MESGeneratedASIMCLOverallAppraisalFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes its server from PCContext.getServerImpl() at construction time.
	 */
	public MESGeneratedASIMCLOverallAppraisalFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASIMCLOverallAppraisal> getFilteredObjects() {
		// Passing MESASIMCLOverallAppraisal.class makes the returned items the extension class
		// rather than this generated one.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMCLOverallAppraisal.class);
	}

	@Override
	public IMESASIMCLOverallAppraisalFilter forZvinEqualTo(String value) throws DatasweepException {
		// The cast needs the returned filter to implement IMESASIMCLOverallAppraisalFilter, which
		// this class does not declare; only its subclass MESASIMCLOverallAppraisalFilter does.
		return (IMESASIMCLOverallAppraisalFilter) forColumnNameEqualTo("zvin", value);
	}
}
