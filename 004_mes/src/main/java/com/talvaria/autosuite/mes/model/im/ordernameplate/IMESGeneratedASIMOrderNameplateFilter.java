/*
 * Declares the query conditions for order nameplate records. The six text fields (bsn, mix, model,
 * order number, plant name, vin) each get containing, equal, not-equal and starting-with
 * conditions. The three Long and Time fields (send status, send time, work order) each get equal,
 * not-equal, greater-or-equal and less-than conditions. Every condition method takes its
 * comparison value as p1, returns the filter interface type so calls can be chained, and may throw
 * DatasweepException.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMOrderNameplateFilter extends IMESATObjectFilter {

	/**
	 * Returns the matched records as interface values; MESGeneratedASIMOrderNameplate also offers
	 * a static getFilteredObjects that takes the concrete filter.
	 */
	List<IMESASIMOrderNameplate> getFilteredObjects();

	/**
	 * Text conditions take a String as their comparison value.
	 */
	IMESASIMOrderNameplateFilter forBsnContaining(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forBsnEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forBsnNotEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forBsnStartingWith(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forMixContaining(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forMixEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forMixNotEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forMixStartingWith(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forModelContaining(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forModelEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forModelNotEqualTo(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forModelStartingWith(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forOrdernumberContaining(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forOrdernumberEqualTo(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forOrdernumberNotEqualTo(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forOrdernumberStartingWith(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forPlantnameContaining(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forPlantnameEqualTo(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forPlantnameNotEqualTo(String p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forPlantnameStartingWith(String p1)
			throws DatasweepException;

	/**
	 * Send status conditions take a Long, the same type getSendstatus returns.
	 */
	IMESASIMOrderNameplateFilter forSendstatusEqualTo(Long p1)
			throws DatasweepException;

	/**
	 * There is no less-or-equal condition, so a range is built from this lower bound and
	 * forSendstatusLessThan as an upper bound. For example, bounds 1L and 3L describe the statuses
	 * 1 and 2.
	 */
	IMESASIMOrderNameplateFilter forSendstatusGreaterThanOrEqualTo(Long p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forSendstatusLessThan(Long p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forSendstatusNotEqualTo(Long p1)
			throws DatasweepException;

	/**
	 * Send time conditions take the Datasweep Time type, the same type as getSendtime and
	 * setSendtime.
	 */
	IMESASIMOrderNameplateFilter forSendtimeEqualTo(Time p1)
			throws DatasweepException;

	/**
	 * As with send status, greater-or-equal plus less-than gives a half-open time range that
	 * includes its start and excludes its end.
	 */
	IMESASIMOrderNameplateFilter forSendtimeGreaterThanOrEqualTo(Time p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forSendtimeLessThan(Time p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forSendtimeNotEqualTo(Time p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forVinContaining(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forVinEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forVinNotEqualTo(String p1) throws DatasweepException;

	IMESASIMOrderNameplateFilter forVinStartingWith(String p1)
			throws DatasweepException;

	/**
	 * Work order conditions take a Long, matching getWorkorder.
	 */
	IMESASIMOrderNameplateFilter forWorkorderEqualTo(Long p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forWorkorderGreaterThanOrEqualTo(Long p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forWorkorderLessThan(Long p1)
			throws DatasweepException;

	IMESASIMOrderNameplateFilter forWorkorderNotEqualTo(Long p1)
			throws DatasweepException;
}
