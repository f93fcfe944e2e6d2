/*
 * Builds queries over the AdasDetection AT rows. Each for<Column><Operator> method passes one
 * column condition to the ATRowFilter base. getFilteredObjects then runs the filter and wraps the
 * matching rows as MESASIMAdasDetection objects. The filter is bound to a server and a table
 * definition when it is built, using either a given Server or the one PCContext supplies. Column
 * names come from the COL_NAME constants of MESGeneratedASIMAdasDetection, so the filter and the
 * row class read the same column names.
 */
package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter over the AS_IM_AdasDetection table definition, keyed by the COL_NAME constants.
 */
public class MESGeneratedASIMAdasDetectionFilter extends ATRowFilter implements IMESGeneratedASIMAdasDetectionFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Taken from the row interface so the filter and the row class name the same table definition.
	 */
	protected static final String ATDEFINITION_NAME = IMESGeneratedASIMAdasDetection.ATDEFINITION_NAME;

	public MESGeneratedASIMAdasDetectionFilter(final Server server) {
		// The definition name picks the table the base filter queries on the given server.
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASIMAdasDetectionFilter() {
		// Binds to the server PCContext.getServerImpl returns at construction.
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter, with the conditions added so far, and the concrete row class to the
	 * MESATObject helper, which returns the matches typed by the row interface.
	 */
	public List<IMESASIMAdasDetection> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMAdasDetection.class);
	}

	/**
	 * Each condition method hands the column constant and the caller's value, unchanged and
	 * possibly null, to the base method of the same operator. It then casts the result to
	 * IMESASIMAdasDetectionFilter, and a result of another type throws ClassCastException.
	 */
	public IMESASIMAdasDetectionFilter forAccEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ACC, value);
	}

	/**
	 * Containing, StartingWith and NotEqualTo follow the EqualTo pattern with the matching base
	 * method; any DatasweepException from the base passes to the caller.
	 */
	public IMESASIMAdasDetectionFilter forAccContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ACC, value);
	}

	public IMESASIMAdasDetectionFilter forAccStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ACC, value);
	}

	public IMESASIMAdasDetectionFilter forAccNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ACC, value);
	}

	/**
	 * The angle columns take their value as a String like every other column here, so the caller
	 * supplies the angle as text.
	 */
	public IMESASIMAdasDetectionFilter forAcchorangleEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ACCHORANGLE, value);
	}

	public IMESASIMAdasDetectionFilter forAcchorangleContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ACCHORANGLE, value);
	}

	public IMESASIMAdasDetectionFilter forAcchorangleStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ACCHORANGLE, value);
	}

	public IMESASIMAdasDetectionFilter forAcchorangleNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ACCHORANGLE, value);
	}

	/**
	 * The same four operators over the vertical angle column constant.
	 */
	public IMESASIMAdasDetectionFilter forAccverangleEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ACCVERANGLE, value);
	}

	public IMESASIMAdasDetectionFilter forAccverangleContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ACCVERANGLE, value);
	}

	public IMESASIMAdasDetectionFilter forAccverangleStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ACCVERANGLE, value);
	}

	public IMESASIMAdasDetectionFilter forAccverangleNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ACCVERANGLE, value);
	}

	/**
	 * BSD and LKA follow, then the Z-prefixed line, result, plant and VIN columns, in the order of
	 * their constant names.
	 */
	public IMESASIMAdasDetectionFilter forBsdEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_BSD, value);
	}

	public IMESASIMAdasDetectionFilter forBsdContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_BSD, value);
	}

	public IMESASIMAdasDetectionFilter forBsdStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_BSD, value);
	}

	public IMESASIMAdasDetectionFilter forBsdNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_BSD, value);
	}

	public IMESASIMAdasDetectionFilter forLkaEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_LKA, value);
	}

	public IMESASIMAdasDetectionFilter forLkaContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_LKA, value);
	}

	public IMESASIMAdasDetectionFilter forLkaStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_LKA, value);
	}

	public IMESASIMAdasDetectionFilter forLkaNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_LKA, value);
	}

	/**
	 * Line number conditions; the value is passed as the caller wrote it, with no trimming here.
	 */
	public IMESASIMAdasDetectionFilter forZlinenoEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZLINENO, value);
	}

	public IMESASIMAdasDetectionFilter forZlinenoContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ZLINENO, value);
	}

	public IMESASIMAdasDetectionFilter forZlinenoStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ZLINENO, value);
	}

	public IMESASIMAdasDetectionFilter forZlinenoNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZLINENO, value);
	}

	/**
	 * Overall-result conditions. Several conditions can be added on one filter, and the base
	 * filter decides how they combine.
	 */
	public IMESASIMAdasDetectionFilter forZoverallresultEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZOVERALLRESULT, value);
	}

	public IMESASIMAdasDetectionFilter forZoverallresultContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ZOVERALLRESULT, value);
	}

	public IMESASIMAdasDetectionFilter forZoverallresultStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ZOVERALLRESULT, value);
	}

	public IMESASIMAdasDetectionFilter forZoverallresultNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZOVERALLRESULT, value);
	}

	/**
	 * Plant conditions take the plant code as a String, as every other column does.
	 */
	public IMESASIMAdasDetectionFilter forZplantEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZPLANT, value);
	}

	public IMESASIMAdasDetectionFilter forZplantContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ZPLANT, value);
	}

	public IMESASIMAdasDetectionFilter forZplantStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ZPLANT, value);
	}

	public IMESASIMAdasDetectionFilter forZplantNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZPLANT, value);
	}

	/**
	 * ZVIN is the key element ReceiverTest uses for ADAS records; forZvinEqualTo selects by that
	 * same column.
	 */
	public IMESASIMAdasDetectionFilter forZvinEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZVIN, value);
	}

	public IMESASIMAdasDetectionFilter forZvinContaining(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameContaining(MESGeneratedASIMAdasDetection.COL_NAME_ZVIN, value);
	}

	public IMESASIMAdasDetectionFilter forZvinStartingWith(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameStartingWith(MESGeneratedASIMAdasDetection.COL_NAME_ZVIN, value);
	}

	/**
	 * The last of the 36 condition methods: nine columns, each with the same four operators.
	 */
	public IMESASIMAdasDetectionFilter forZvinNotEqualTo(final String value) throws DatasweepException {
		return (IMESASIMAdasDetectionFilter) forColumnNameNotEqualTo(MESGeneratedASIMAdasDetection.COL_NAME_ZVIN, value);
	}
}
