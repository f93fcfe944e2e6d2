/*
 * Implements the plan-row filter by passing each criterion to the generic ATRowFilter column
 * methods, using the AT column names from MESGeneratedASSTMEquipMaintainPlan. It does not use the
 * SQL column names. Each filter is bound to the 'AS_STM_EquipMaintainPlan' definition at
 * construction. getFilteredObjects then turns the matching rows into MESASSTMEquipMaintainPlan
 * instances. Every criterion method casts the generic result back to
 * IMESASSTMEquipMaintainPlanFilter, so calls can be chained with the typed methods.
 */
package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Source Class for the filter on list of MESASSTMEquipMaintainPlan objects that extends ATRowFilter.
 * <p>
 * To extend this class and provide specific behavior, your Java files shall extend this class, so all the getters and setters can be accessed via 'this'.
 *
 */
public class MESGeneratedASSTMEquipMaintainPlanFilter extends ATRowFilter implements IMESGeneratedASSTMEquipMaintainPlanFilter {

	private static final long serialVersionUID = 1L;

	//
	//  ATDefinition name for the ATDefinition AS_STM_EquipMaintainPlan
	//
	protected static final String ATDEFINITION_NAME = MESASSTMEquipMaintainPlan.ATDEFINITION_NAME;

	/**
	 * Create a filter with a Server object.
	 * @param server Server to be used for this filter of IMESASSTMEquipMaintainPlan.
	 */
	public MESGeneratedASSTMEquipMaintainPlanFilter(Server server) {
		// The definition name comes from the constant on IMESGeneratedASSTMEquipMaintainPlan. So
		// this filter and the model's getATDefinitionName both point at
		// 'AS_STM_EquipMaintainPlan'.
		super(server, ATDEFINITION_NAME);
	}
	/**
	 * Create a filter with the standard application server.
	 */
	public MESGeneratedASSTMEquipMaintainPlanFilter() {
		// Takes the server from PCContext.getServerImpl() and then follows the same path as the
		// Server constructor.
		this(PCContext.getServerImpl());
	}
	//
// Method to obtain the filtered list of objects corresponding to this filter.
//
	/**
	 * @return list of IMESASSTMEquipMaintainPlan
	 */
	@Override
	public List<IMESASSTMEquipMaintainPlan> getFilteredObjects() {
		// Builds one MESASSTMEquipMaintainPlan per matching row through the shared MESATObject
		// helper. The static MESGeneratedASSTMEquipMaintainPlan.getFilteredObjects reaches the
		// same helper with the same class.
		return MESATObject.getFilteredMESATObjectList(this, MESASSTMEquipMaintainPlan.class);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forDurationEqualTo(Long durationValue) throws DatasweepException {
		// The cast needs the object returned by forColumnNameEqualTo to be an
		// IMESASSTMEquipMaintainPlanFilter; MESASSTMEquipMaintainPlanFilter implements that
		// interface. The same holds for every criterion method below.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_DURATION, durationValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forDurationGreaterThanOrEqualTo(Long durationValue) throws DatasweepException {
		// The test is on the "duration" column with an inclusive bound: with 30, a duration of 30
		// is kept and 29 is dropped.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameGreaterThanOrEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_DURATION, durationValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forDurationLessThan(Long durationValue) throws DatasweepException {
		// The bound is exclusive: with 60, a duration of 59 is kept and 60 is dropped. Used with
		// the method above it, this gives a half-open range.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameLessThan(MESASSTMEquipMaintainPlan.COL_NAME_DURATION, durationValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forDurationNotEqualTo(Long durationValue) throws DatasweepException {
		// Rows whose duration equals the given value are left out.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameNotEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_DURATION, durationValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forEquipnoContaining(String equipnoValue) throws DatasweepException {
		// Matches the value at any position in "equip_no"; the method below only matches it at the
		// start.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameContaining(MESASSTMEquipMaintainPlan.COL_NAME_EQUIPNO, equipnoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forEquipnoEqualTo(String equipnoValue) throws DatasweepException {
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_EQUIPNO, equipnoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forEquipnoNotEqualTo(String equipnoValue) throws DatasweepException {
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameNotEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_EQUIPNO, equipnoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forEquipnoStartingWith(String equipnoValue) throws DatasweepException {
		// With "PR", both "PR01" and "PR" match, while "XPR" does not.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameStartingWith(MESASSTMEquipMaintainPlan.COL_NAME_EQUIPNO, equipnoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forOrdernoContaining(String ordernoValue) throws DatasweepException {
		// Uses the "order_no" column, which is also the field that MESASSTMEquipMaintainPlan.Save
		// rejects when it is blank.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameContaining(MESASSTMEquipMaintainPlan.COL_NAME_ORDERNO, ordernoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forOrdernoEqualTo(String ordernoValue) throws DatasweepException {
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_ORDERNO, ordernoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forOrdernoNotEqualTo(String ordernoValue) throws DatasweepException {
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameNotEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_ORDERNO, ordernoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forOrdernoStartingWith(String ordernoValue) throws DatasweepException {
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameStartingWith(MESASSTMEquipMaintainPlan.COL_NAME_ORDERNO, ordernoValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forPlandateEqualTo(Long plandateValue) throws DatasweepException {
		// The "plan_date" value is compared as a Long, so the value passed must use the same
		// numeric encoding as the stored rows.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_PLANDATE, plandateValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forPlandateGreaterThanOrEqualTo(Long plandateValue) throws DatasweepException {
		// The bound is inclusive, like the duration version.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameGreaterThanOrEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_PLANDATE, plandateValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forPlandateLessThan(Long plandateValue) throws DatasweepException {
		// The bound is exclusive, like the duration version.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameLessThan(MESASSTMEquipMaintainPlan.COL_NAME_PLANDATE, plandateValue);
	}
	@Override
	public IMESASSTMEquipMaintainPlanFilter forPlandateNotEqualTo(Long plandateValue) throws DatasweepException {
		// The last criterion; like the others, it only passes one column name and value to
		// ATRowFilter.
		return (IMESASSTMEquipMaintainPlanFilter)forColumnNameNotEqualTo(MESASSTMEquipMaintainPlan.COL_NAME_PLANDATE, plandateValue);
	}
}
