package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * ATRow filter for AS_IM_QLSVehiclePlan
 */
public class MESGeneratedASIMQLSVehiclePlanFilter extends ATRowFilter implements IMESGeneratedASIMQLSVehiclePlanFilter {
	
	/**
	 * The filter is Serializable through ATRowFilter, and this fixed id keeps serialized forms
	 * compatible while the class shape stays the same.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must match getATDefinitionName() of the row class. The filter queries this definition, and
	 * the results are wrapped as MESASIMQLSVehiclePlan rows.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_QLSVehiclePlan";
	
	public MESGeneratedASIMQLSVehiclePlanFilter(Server server) {
		// The server is fixed at construction, and every query built by this filter runs against
		// it.
		super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedASIMQLSVehiclePlanFilter() {
		// Takes the server from PCContext at the moment the filter is created. A PCContext server
		// must already be available, and a filter kept for later still uses the server captured
		// here.
		this(PCContext.getServerImpl());
	}
	
	@Override
	public List<IMESASIMQLSVehiclePlan> getFilteredObjects() {
		// Runs the conditions added so far and wraps each matching row as MESASIMQLSVehiclePlan.
		// With no conditions added, no column restriction applies.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMQLSVehiclePlan.class);
	}


	// Column filter methods
	/**
	 * Method forBsnContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forBsnContaining(String value) throws DatasweepException {
		// The base method's result is cast to IMESASIMQLSVehiclePlanFilter so calls can be
		// chained, as in forVinEqualTo(a).forSendstatusEqualTo(b). The cast succeeds only when the
		// returned filter implements that interface. The value may occur anywhere in the column
		// text.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_BSN, value);
	}

	/**
	 * Method forBsnEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forBsnEqualTo(String value) throws DatasweepException {
		// Matches only the exact column value. Use forBsnContaining or forBsnStartingWith for a
		// partial match.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_BSN, value);
	}

	/**
	 * Method forBsnNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forBsnNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_BSN, value);
	}

	/**
	 * Method forBsnStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forBsnStartingWith(String value) throws DatasweepException {
		// Matches when the column begins with the value, so "AB" matches "AB12" but not "XAB".
		// Contrast this with forBsnContaining, which also matches "XAB".
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_BSN, value);
	}
	/**
	 * Method forCheckbitContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forCheckbitContaining(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_CHECKBIT, value);
	}

	/**
	 * Method forCheckbitEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forCheckbitEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_CHECKBIT, value);
	}

	/**
	 * Method forCheckbitNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forCheckbitNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_CHECKBIT, value);
	}

	/**
	 * Method forCheckbitStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forCheckbitStartingWith(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_CHECKBIT, value);
	}
	/**
	 * Method forModecodeContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forModecodeContaining(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_MODECODE, value);
	}

	/**
	 * Method forModecodeEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forModecodeEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_MODECODE, value);
	}

	/**
	 * Method forModecodeNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forModecodeNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_MODECODE, value);
	}

	/**
	 * Method forModecodeStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forModecodeStartingWith(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_MODECODE, value);
	}
	/**
	 * Method forPartnoContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forPartnoContaining(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_PARTNO, value);
	}

	/**
	 * Method forPartnoEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forPartnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_PARTNO, value);
	}

	/**
	 * Method forPartnoNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forPartnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_PARTNO, value);
	}

	/**
	 * Method forPartnoStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forPartnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_PARTNO, value);
	}
	/**
	 * Method forSenddataContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSenddataContaining(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_SENDDATA, value);
	}

	/**
	 * Method forSenddataEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSenddataEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDDATA, value);
	}

	/**
	 * Method forSenddataNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSenddataNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDDATA, value);
	}

	/**
	 * Method forSenddataStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSenddataStartingWith(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_SENDDATA, value);
	}
	/**
	 * Method forSendstatusEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendstatusEqualTo(Long value) throws DatasweepException {
		// Numeric columns get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan conditions in
		// place of the text conditions. GreaterThanOrEqualTo(1) together with LessThan(3) selects
		// status 1 and 2 when both conditions must hold.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDSTATUS, value);
	}

	/**
	 * Method forSendstatusGreaterThanOrEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// The lower bound is inclusive, so the given value itself matches.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameGreaterThanOrEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDSTATUS, value);
	}

	/**
	 * Method forSendstatusLessThan.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendstatusLessThan(Long value) throws DatasweepException {
		// The upper bound is exclusive, so the given value itself does not match. Pair this with
		// forSendstatusGreaterThanOrEqualTo to get a half-open range.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameLessThan(MESASIMQLSVehiclePlan.COL_NAME_SENDSTATUS, value);
	}

	/**
	 * Method forSendstatusNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDSTATUS, value);
	}
	/**
	 * Method forSendtimeEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendtimeEqualTo(Time value) throws DatasweepException {
		// Matches only rows whose send time equals the value exactly, at the full precision the
		// column stores. A range built from GreaterThanOrEqualTo and LessThan is usually easier to
		// hit.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDTIME, value);
	}

	/**
	 * Method forSendtimeGreaterThanOrEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// The inclusive lower bound pairs with the exclusive forSendtimeLessThan. Windows such as
		// [t0, t1) and [t1, t2) then neither overlap nor leave a gap, so a row sent exactly at t1
		// falls only in the second window.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameGreaterThanOrEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDTIME, value);
	}

	/**
	 * Method forSendtimeLessThan.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendtimeLessThan(Time value) throws DatasweepException {
		// The upper bound is exclusive, so a row whose send time equals the value is left out.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameLessThan(MESASIMQLSVehiclePlan.COL_NAME_SENDTIME, value);
	}

	/**
	 * Method forSendtimeNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SENDTIME, value);
	}
	/**
	 * Method forShortvinContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forShortvinContaining(String value) throws DatasweepException {
		// Short VIN and VIN are separate columns. A condition on one never matches values stored
		// only in the other.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_SHORTVIN, value);
	}

	/**
	 * Method forShortvinEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forShortvinEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SHORTVIN, value);
	}

	/**
	 * Method forShortvinNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forShortvinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_SHORTVIN, value);
	}

	/**
	 * Method forShortvinStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forShortvinStartingWith(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_SHORTVIN, value);
	}
	/**
	 * Method forTrandescContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forTrandescContaining(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_TRANDESC, value);
	}

	/**
	 * Method forTrandescEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forTrandescEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_TRANDESC, value);
	}

	/**
	 * Method forTrandescNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forTrandescNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_TRANDESC, value);
	}

	/**
	 * Method forTrandescStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forTrandescStartingWith(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_TRANDESC, value);
	}
	/**
	 * Method forVinContaining.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forVinContaining(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameContaining(MESASIMQLSVehiclePlan.COL_NAME_VIN, value);
	}

	/**
	 * Method forVinEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forVinEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameEqualTo(MESASIMQLSVehiclePlan.COL_NAME_VIN, value);
	}

	/**
	 * Method forVinNotEqualTo.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forVinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameNotEqualTo(MESASIMQLSVehiclePlan.COL_NAME_VIN, value);
	}

	/**
	 * Method forVinStartingWith.
	 * 
	 * @param value
	 * @return
	 * @throws DatasweepException
	 */
	@Override
	public IMESASIMQLSVehiclePlanFilter forVinStartingWith(String value) throws DatasweepException {
		// Prefix match on the full VIN column. For the short VIN column use
		// forShortvinStartingWith.
		return (IMESASIMQLSVehiclePlanFilter)forColumnNameStartingWith(MESASIMQLSVehiclePlan.COL_NAME_VIN, value);
	}
}
