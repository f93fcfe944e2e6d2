/*
 * Declares the query builder for in/out log records: one condition method per property and
 * operator, plus getFilteredObjects to return the matching records. String properties get
 * containing, equal, not-equal and starts-with tests. The Boolean flag and the Order reference get
 * only equal and not-equal, and the operation time gets equal, not-equal, at-or-after and before.
 * Every condition method returns the filter type and may throw DatasweepException, so a caller can
 * chain the calls inside one try block.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMBDCInOutLogFilter extends IMESATObjectFilter {

	/**
	 * Declared here with the specific record type, so callers get IMESASOMBDCInOutLog elements
	 * without casting.
	 */
	List<IMESASOMBDCInOutLog> getFilteredObjects();

	IMESASOMBDCInOutLogFilter forAreaContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forAreaEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forAreaNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forAreaStartingWith(String p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forBsnContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forBsnEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forBsnNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forBsnStartingWith(String p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forIntypeContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forIntypeEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forIntypeNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forIntypeStartingWith(String p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forIselectroorderEqualTo(Boolean p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forIselectroorderNotEqualTo(Boolean p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forOpertimeEqualTo(Time p) throws DatasweepException;
	/**
	 * Only at-or-after and before exist as bounds, with no greater-than or at-or-before variants,
	 * so a time window is written as [start, end): a record stamped exactly at end falls outside
	 * forOpertimeLessThan(end).
	 */
	IMESASOMBDCInOutLogFilter forOpertimeGreaterThanOrEqualTo(Time p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOpertimeLessThan(Time p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOpertimeNotEqualTo(Time p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forOpertypeContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOpertypeEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOpertypeNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOpertypeStartingWith(String p) throws DatasweepException;

	/**
	 * Matches on the Order reference itself, not on ordernumber, which is a separate text property
	 * with its own conditions.
	 */
	IMESASOMBDCInOutLogFilter forOrderEqualTo(Order p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOrderNotEqualTo(Order p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forOrdernumberContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOrdernumberEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOrdernumberNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forOrdernumberStartingWith(String p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forPaintcolorContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forPaintcolorEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forPaintcolorNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forPaintcolorStartingWith(String p) throws DatasweepException;

	IMESASOMBDCInOutLogFilter forVinContaining(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forVinEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forVinNotEqualTo(String p) throws DatasweepException;
	IMESASOMBDCInOutLogFilter forVinStartingWith(String p) throws DatasweepException;

}
