/*
 * Declares a chain of search criteria over stored maintenance plan rows, keyed by duration,
 * equipment number, order number and plan date. Each for... method returns the filter typed as
 * IMESASSTMEquipMaintainPlanFilter, so criteria can be added one after another before
 * getFilteredObjects runs the query. The two Long columns offer equal, not equal, greater-or-equal
 * and less-than tests. The two String columns offer equal, not equal, containing and starting-with
 * tests.
 */
package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Base Interface for the filter on list of IMESASSTMEquipMaintainPlan objects.
 */
public interface IMESGeneratedASSTMEquipMaintainPlanFilter extends IMESATObjectFilter {

	//
// Method to obtain the filtered list of objects corresponding to this filter.
//
	public List<IMESASSTMEquipMaintainPlan> getFilteredObjects();

	public IMESASSTMEquipMaintainPlanFilter forDurationEqualTo(Long durationValue) throws DatasweepException;
	/**
	 * The lower bound is inclusive, so with 30 a duration of 30 passes and 29 does not.
	 */
	public IMESASSTMEquipMaintainPlanFilter forDurationGreaterThanOrEqualTo(
			Long durationValue) throws DatasweepException;
	/**
	 * The upper bound is exclusive, so with 60 a duration of 59 passes and 60 does not.
	 */
	public IMESASSTMEquipMaintainPlanFilter forDurationLessThan(Long durationValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forDurationNotEqualTo(Long durationValue) throws DatasweepException;
	/**
	 * Containing matches the value anywhere in the equipment number; starting-with only matches it
	 * at the front.
	 */
	public IMESASSTMEquipMaintainPlanFilter forEquipnoContaining(String equipnoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forEquipnoEqualTo(String equipnoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forEquipnoNotEqualTo(String equipnoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forEquipnoStartingWith(String equipnoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forOrdernoContaining(String ordernoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forOrdernoEqualTo(String ordernoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forOrdernoNotEqualTo(String ordernoValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forOrdernoStartingWith(String ordernoValue) throws DatasweepException;
	/**
	 * The plan date is compared as a plain Long, so the caller must pass it in the same encoding
	 * the rows store.
	 */
	public IMESASSTMEquipMaintainPlanFilter forPlandateEqualTo(Long plandateValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forPlandateGreaterThanOrEqualTo(
			Long plandateValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forPlandateLessThan(Long plandateValue) throws DatasweepException;
	public IMESASSTMEquipMaintainPlanFilter forPlandateNotEqualTo(Long plandateValue) throws DatasweepException;
}
