/*
 * Declares a query builder for order records. Each for... method adds one condition on a single
 * field and returns the filter, so calls can be chained before getFilteredObjects returns the
 * matching orders.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMEPOrderFilter extends IMESATObjectFilter {

	/**
	 * Returns the orders that match the conditions added so far.
	 */
	public List<IMESASIMEPOrder> getFilteredObjects();

	/**
	 * Text fields take contains, equal, not-equal and starts-with tests, and each method may throw
	 * DatasweepException.
	 */
	public IMESASIMEPOrderFilter forOpertypeContaining(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOpertypeEqualTo(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOpertypeNotEqualTo(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOpertypeStartingWith(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOrdernumberContaining(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOrdernumberEqualTo(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOrdernumberNotEqualTo(String searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forOrdernumberStartingWith(String searchText)
			throws DatasweepException;

	/**
	 * Time and number fields instead take equal, not-equal, greater-or-equal and less-than tests,
	 * so a range from a start up to an end needs both of the last two calls.
	 */
	public IMESASIMEPOrderFilter forReleasedateEqualTo(Time searchTime)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forReleasedateGreaterThanOrEqualTo(
			Time searchText) throws DatasweepException;

	public IMESASIMEPOrderFilter forReleasedateLessThan(Time searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forReleasedateNotEqualTo(Time searchTime)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forSendstatusEqualTo(Long searchLong)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forSendstatusGreaterThanOrEqualTo(
			Long searchText) throws DatasweepException;

	public IMESASIMEPOrderFilter forSendstatusLessThan(Long searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forSendstatusNotEqualTo(Long searchLong)
			throws DatasweepException;

	/**
	 * Send time has the same four tests as release date.
	 */
	public IMESASIMEPOrderFilter forSendtimeEqualTo(Time searchTime)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forSendtimeGreaterThanOrEqualTo(Time searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forSendtimeLessThan(Time searchText)
			throws DatasweepException;

	public IMESASIMEPOrderFilter forSendtimeNotEqualTo(Time searchTime)
			throws DatasweepException;

}
