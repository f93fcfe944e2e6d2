/*
 * Declares typed query conditions over the AS_IM_VIFeedBack columns. String fields get contains,
 * equals, not-equals and starts-with tests, and Time fields get equals, not-equals, at-or-after
 * and before tests. Each condition returns a filter typed as IMESASIMVIFeedBackFilter, and
 * getFilteredObjects then loads the matching rows.
 */
package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMVIFeedBackFilter extends IMESATObjectFilter {

	/**
	 * Returns the rows that match the conditions added so far, as AS_IM_VIFeedBack objects.
	 */
	public List<IMESASIMVIFeedBack> getFilteredObjects();

	public IMESASIMVIFeedBackFilter forEquipnoContaining(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forEquipnoEqualTo(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forEquipnoNotEqualTo(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forEquipnoStartingWith(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forFlagContaining(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forFlagEqualTo(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forFlagNotEqualTo(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forFlagStartingWith(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forMarktimeEqualTo(Time value)
			throws DatasweepException;
	/**
	 * With forMarktimeLessThan this gives a half-open window: from 08:00 and before 09:00 keeps a
	 * mark at 08:00 but drops one at exactly 09:00.
	 */
	public IMESASIMVIFeedBackFilter forMarktimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException;
	public IMESASIMVIFeedBackFilter forMarktimeLessThan(Time value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forMarktimeNotEqualTo(Time value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forReceivetimeEqualTo(Time value)
			throws DatasweepException;
	/**
	 * Inclusive lower bound on receivetime, meant to pair with the exclusive
	 * forReceivetimeLessThan.
	 */
	public IMESASIMVIFeedBackFilter forReceivetimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException;
	public IMESASIMVIFeedBackFilter forReceivetimeLessThan(Time value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forReceivetimeNotEqualTo(Time value)
			throws DatasweepException;
	/**
	 * VIN conditions offer the same four string tests as equipno and flag.
	 */
	public IMESASIMVIFeedBackFilter forVinContaining(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forVinEqualTo(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forVinNotEqualTo(String value)
			throws DatasweepException;
	public IMESASIMVIFeedBackFilter forVinStartingWith(String value)
			throws DatasweepException;
}
