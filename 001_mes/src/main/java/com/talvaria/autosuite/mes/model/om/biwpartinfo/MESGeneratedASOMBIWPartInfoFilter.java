package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Implementation for filter of GenericAS_OM_BIWPartInfo objects.
 */
public class MESGeneratedASOMBIWPartInfoFilter extends ATRowFilter implements IMESGeneratedASOMBIWPartInfoFilter {
	/**
	 * Default version UID for serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The AutoSuite Definition name of GenericAS_OM_BIWPartInfo.
	 */
	protected static final String ATDEFINITION_NAME = MESGeneratedASOMBIWPartInfo.ATDEFINITION_NAME;
	
	/**
	 * Instantiates a new MESGeneratedASOMBIWPartInfoFilter.
	 *
	 * @param server The server.
	 */
	public MESGeneratedASOMBIWPartInfoFilter(Server server) {
		// The definition name is shared with MESGeneratedASOMBIWPartInfo, so the filter and the
		// entity always refer to the same definition.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Instantiates a new MESGeneratedASOMBIWPartInfoFilter.  Uses the server provided by the PCContext class.
	 */
	public MESGeneratedASOMBIWPartInfoFilter() {
		// The server comes from PCContext once, when the filter is built.
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Gets the list of filtered AS_OM_BIWPartInfo objects.
	 *
	 * @return the filtered objects.
	 */
	@SuppressWarnings("unchecked")
	public List<IMESASOMBIWPartInfo> getFilteredObjects() {
		// The detour through List<?> is needed because generic lists do not convert directly. The
		// cast is unchecked, and the elements must be MESASOMBIWPartInfo instances.
		return (List<IMESASOMBIWPartInfo>) (List<?>) MESATObject.getFilteredMESATObjectList(this, MESASOMBIWPartInfo.class);
	}
	
	/**
	 * Filters Jobno that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoEqualTo(Long value) throws DatasweepException {
		// Column names come from the entity's COL_NAME constants, the same ones its getters and
		// setters use, so the two stay in step. The cast succeeds when this object is a
		// MESASOMBIWPartInfoFilter, which is what createFilter returns.
		return (IMESASOMBIWPartInfoFilter) forColumnNameEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_JOBNO, value);
	}
	
	/**
	 * Filters Jobno that greater than or equal to the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// The bound is inclusive: a value of 100 matches a job number of 100.
		return (IMESASOMBIWPartInfoFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_JOBNO, value);
	}
	
	/**
	 * Filters Jobno that less than the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoLessThan(Long value) throws DatasweepException {
		// The bound is exclusive: a value of 200 does not match a job number of 200. If both this
		// condition and a greater-or-equal condition of 100 must hold, job numbers 100 to 199
		// match.
		return (IMESASOMBIWPartInfoFilter) forColumnNameLessThan(MESGeneratedASOMBIWPartInfo.COL_NAME_JOBNO, value);
	}
	
	/**
	 * Filters Jobno that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoNotEqualTo(Long value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameNotEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_JOBNO, value);
	}
	
	/**
	 * Filters Packqty that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyEqualTo(Long value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_PACKQTY, value);
	}
	
	/**
	 * Filters Packqty that greater than or equal to the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// The bound is inclusive: a value of 10 matches a pack quantity of 10.
		return (IMESASOMBIWPartInfoFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_PACKQTY, value);
	}
	
	/**
	 * Filters Packqty that less than the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyLessThan(Long value) throws DatasweepException {
		// The bound is exclusive: a value of 10 does not match a pack quantity of 10.
		return (IMESASOMBIWPartInfoFilter) forColumnNameLessThan(MESGeneratedASOMBIWPartInfo.COL_NAME_PACKQTY, value);
	}
	
	/**
	 * Filters Packqty that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyNotEqualTo(Long value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameNotEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_PACKQTY, value);
	}
	
	/**
	 * Filters Partno that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoContaining(String value) throws DatasweepException {
		// Part number is a text column, so contains and prefix matches compare characters, not
		// numeric value.
		return (IMESASOMBIWPartInfoFilter) forColumnNameContaining(MESGeneratedASOMBIWPartInfo.COL_NAME_PARTNO, value);
	}
	
	/**
	 * Filters Partno that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoEqualTo(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_PARTNO, value);
	}
	
	/**
	 * Filters Partno that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameNotEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_PARTNO, value);
	}
	
	/**
	 * Filters Partno that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoStartingWith(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameStartingWith(MESGeneratedASOMBIWPartInfo.COL_NAME_PARTNO, value);
	}
	
	/**
	 * Filters Sublinetype that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeContaining(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameContaining(MESGeneratedASOMBIWPartInfo.COL_NAME_SUBLINETYPE, value);
	}
	
	/**
	 * Filters Sublinetype that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeEqualTo(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_SUBLINETYPE, value);
	}
	
	/**
	 * Filters Sublinetype that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameNotEqualTo(MESGeneratedASOMBIWPartInfo.COL_NAME_SUBLINETYPE, value);
	}
	
	/**
	 * Filters Sublinetype that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeStartingWith(String value) throws DatasweepException {
		return (IMESASOMBIWPartInfoFilter) forColumnNameStartingWith(MESGeneratedASOMBIWPartInfo.COL_NAME_SUBLINETYPE, value);
	}
	
}
