/*
 * Declares the query builder for vehicle queue records. Each for... method takes one value for one
 * column and returns a filter of this type, so calls can be chained before getFilteredObjects
 * yields the matching records. Any of these methods may throw DatasweepException. The forms
 * offered depend on the column type. The Boolean hold flag has only EqualTo and NotEqualTo. The
 * Long and Time columns add GreaterThanOrEqualTo and LessThan. The String columns add Containing
 * and StartingWith.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedASIMPLCBIWVehicleQueueFilter extends IMESATObjectFilter {
	/**
	 * The static helper of the same name in MESGeneratedASIMPLCBIWVehicleQueue builds such a list
	 * from a filter as MESASIMPLCBIWVehicleQueue instances, whose Save enforces the required
	 * fields.
	 */
	public abstract List<IMESASIMPLCBIWVehicleQueue> getFilteredObjects();

	public abstract IMESASIMPLCBIWVehicleQueueFilter forIsholdEqualTo(
			Boolean value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forIsholdNotEqualTo(
			Boolean value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forJobnoEqualTo(Long value)
			throws DatasweepException;

	/**
	 * No LessThanOrEqualTo or GreaterThan form exists for any column. A range of job numbers 100
	 * through 199 is therefore expressed as forJobnoGreaterThanOrEqualTo(100) chained with
	 * forJobnoLessThan(200).
	 */
	public abstract IMESASIMPLCBIWVehicleQueueFilter forJobnoGreaterThanOrEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forJobnoLessThan(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forJobnoNotEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forRfidContaining(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forRfidEqualTo(String value)
			throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forRfidNotEqualTo(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forRfidStartingWith(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendstatusEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendstatusGreaterThanOrEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendstatusLessThan(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendstatusNotEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendtimeEqualTo(
			Time value) throws DatasweepException;

	/**
	 * Time bounds use the same two forms. A send time exactly equal to the value given to
	 * forSendtimeLessThan is outside that bound, but it is inside a following
	 * forSendtimeGreaterThanOrEqualTo bound that starts at the same time.
	 */
	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendtimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendtimeLessThan(
			Time value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSendtimeNotEqualTo(
			Time value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSequencenoEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSequencenoGreaterThanOrEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSequencenoLessThan(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forSequencenoNotEqualTo(
			Long value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forStationnameContaining(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forStationnameEqualTo(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forStationnameNotEqualTo(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forStationnameStartingWith(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forVinContaining(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forVinEqualTo(String value)
			throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forVinNotEqualTo(
			String value) throws DatasweepException;

	public abstract IMESASIMPLCBIWVehicleQueueFilter forVinStartingWith(
			String value) throws DatasweepException;
}
