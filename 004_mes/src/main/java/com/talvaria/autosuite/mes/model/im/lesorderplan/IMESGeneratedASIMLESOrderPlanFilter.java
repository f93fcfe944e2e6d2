/*
 * Lists the query criteria for AS_IM_LESOrderPlan rows, one group of four methods per property.
 * Each method returns IMESASIMLESOrderPlanFilter, the subinterface that extends this one, so the
 * result type again offers every for* method and getFilteredObjects. Text properties get contains,
 * equals, not-equals and prefix tests. The Long send status and the Time send time get equals,
 * greater-than-or-equal, less-than and not-equals. Every criterion method declares
 * DatasweepException, and getFilteredObjects returns the matching rows as IMESASIMLESOrderPlan
 * objects.
 */
package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMLESOrderPlanFilter extends IMESATObjectFilter
{
	/**
	 * Unlike the criterion methods, this declares no checked exception, and it types its results
	 * by the full IMESASIMLESOrderPlan interface rather than the generated one.
	 */
	public List<IMESASIMLESOrderPlan> getFilteredObjects();

	
	/**
	 * Contains matches the value anywhere in the text, StartingWith only at the front. With the
	 * value 12, a hzbodyno of 1234 passes both tests, while 3124 passes only Contains.
	 */
	public IMESASIMLESOrderPlanFilter forHzbodynoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forHzbodynoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forHzbodynoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forHzbodynoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forLinenoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forLinenoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forLinenoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forLinenoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forMaterialnoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forMaterialnoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forMaterialnoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forMaterialnoStartingWith(String value) throws DatasweepException;

	/**
	 * oderseqence is compared as text, so EqualTo needs the exact stored string, and StartingWith
	 * with 0 matches only values whose first character is 0.
	 */
	public IMESASIMLESOrderPlanFilter forOderseqenceContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOderseqenceEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOderseqenceNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOderseqenceStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forOfflinedateContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOfflinedateEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOfflinedateNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOfflinedateStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forOrdernoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOrdernoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOrdernoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forOrdernoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forPlantnoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forPlantnoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forPlantnoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forPlantnoStartingWith(String value) throws DatasweepException;

	/**
	 * productdate is text, so there is no range test for it. A period can only be chosen by text,
	 * for example with StartingWith on a leading part shared by the stored date strings.
	 */
	public IMESASIMLESOrderPlanFilter forProductdateContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forProductdateEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forProductdateNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forProductdateStartingWith(String value) throws DatasweepException;

	/**
	 * NotEqualTo excludes one exact vin and keeps every other value, including values that merely
	 * contain it.
	 */
	public IMESASIMLESOrderPlanFilter forVinContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forVinEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forVinNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forVinStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forTzbodynoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forTzbodynoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forTzbodynoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forTzbodynoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forWorkshopnoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forWorkshopnoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forWorkshopnoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forWorkshopnoStartingWith(String value) throws DatasweepException;

	/**
	 * tzcarrno and hzcarrno, like tzbodyno and hzbodyno, are separate columns, so a criterion on
	 * one says nothing about its counterpart.
	 */
	public IMESASIMLESOrderPlanFilter forTzcarrnoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forTzcarrnoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forTzcarrnoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forTzcarrnoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forHzcarrnoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forHzcarrnoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forHzcarrnoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forHzcarrnoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forBodysvoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forBodysvoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forBodysvoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forBodysvoStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forModelContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forModelEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forModelNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forModelStartingWith(String value) throws DatasweepException;

	public IMESASIMLESOrderPlanFilter forCarrsvoContaining(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forCarrsvoEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forCarrsvoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forCarrsvoStartingWith(String value) throws DatasweepException;

	/**
	 * Send status is numeric, so its criteria compare by value. GreaterThanOrEqualTo(2L) keeps 2
	 * and above and LessThan(2L) keeps everything below 2, so any status value falls in exactly
	 * one of the two.
	 */
	public IMESASIMLESOrderPlanFilter forSendstatusEqualTo(Long value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forSendstatusLessThan(Long value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forSendstatusNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Send time has the same four operators over Time values. A lower bound from
	 * GreaterThanOrEqualTo and an upper bound from LessThan, when both must hold, select a window
	 * that includes its start and excludes its end.
	 */
	public IMESASIMLESOrderPlanFilter forSendtimeEqualTo(Time value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forSendtimeLessThan(Time value) throws DatasweepException;
	public IMESASIMLESOrderPlanFilter forSendtimeNotEqualTo(Time value) throws DatasweepException;

}
