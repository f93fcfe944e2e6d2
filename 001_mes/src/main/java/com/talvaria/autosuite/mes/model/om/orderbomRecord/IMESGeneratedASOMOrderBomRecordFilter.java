/*
 * Lists the query builders for order-BOM records. Each forX method adds one condition on one
 * column and returns the filter typed as IMESASOMOrderBomRecordFilter, so conditions can be
 * chained before getFilteredObjects runs the query. Change time has equality and range tests; the
 * String columns have equal, not-equal, contains and prefix tests.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMOrderBomRecordFilter extends IMESATObjectFilter {

	/**
	 * Runs the built filter and returns the matching rows wrapped as order-BOM record objects.
	 */
	public List<IMESASOMOrderBomRecord> getFilteredObjects();

	public IMESASOMOrderBomRecordFilter forChangetimeEqualTo(Time value) throws DatasweepException;

	/**
	 * Inclusive lower bound on change time; pair it with forChangetimeLessThan for an upper bound
	 * that excludes its own value.
	 */
	public IMESASOMOrderBomRecordFilter forChangetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	 * Exclusive upper bound: with a bound of 09:00, a row changed at exactly 09:00 is left out.
	 */
	public IMESASOMOrderBomRecordFilter forChangetimeLessThan(Time value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forChangetimeNotEqualTo(Time value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forChangetypeContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forChangetypeEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forChangetypeNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forChangetypeStartingWith(String value) throws DatasweepException;

	/**
	 * Quantity columns are Strings, so matching is textual and there is no numeric range: a prefix
	 * of "1" matches "1", "10" and "150" alike.
	 */
	public IMESASOMOrderBomRecordFilter forNowqtyContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowqtyEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowqtyNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowqtyStartingWith(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowworkposContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowworkposEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowworkposNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forNowworkposStartingWith(String value) throws DatasweepException;

	/**
	 * Order number can be matched by substring, exact value, exclusion or prefix; each call may
	 * throw DatasweepException from the underlying filter.
	 */
	public IMESASOMOrderBomRecordFilter forOrdernoContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOrdernoEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOrdernoNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOrdernoStartingWith(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalqtyContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalqtyEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalqtyNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalqtyStartingWith(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalworkposContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalworkposEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalworkposNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forOriginalworkposStartingWith(String value) throws DatasweepException;

	/**
	 * Part number has the same four text tests as the other String columns.
	 */
	public IMESASOMOrderBomRecordFilter forPartnoContaining(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forPartnoEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forPartnoNotEqualTo(String value) throws DatasweepException;

	public IMESASOMOrderBomRecordFilter forPartnoStartingWith(String value) throws DatasweepException;

}
