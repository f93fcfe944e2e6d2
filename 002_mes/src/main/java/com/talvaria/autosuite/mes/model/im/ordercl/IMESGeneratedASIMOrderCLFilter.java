/*
 * Declares the query builder for AS_IM_OrderCL rows, with one group of four conditions for each
 * property of IMESGeneratedASIMOrderCL. String properties get containing, equal, not-equal and
 * starting-with tests, while Time and Long properties get equal, not-equal, greater-or-equal and
 * less-than instead. Each condition returns IMESASIMOrderCLFilter, the subinterface, so chained
 * calls keep the full filter type, and getFilteredObjects yields the matching records.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

@SuppressWarnings("unused")
public interface IMESGeneratedASIMOrderCLFilter extends IMESATObjectFilter {
	/**
	 * Records come back typed by IMESASIMOrderCL rather than the generated interface, so callers
	 * also get the IMESObject methods.
	 */
	List<IMESASIMOrderCL> getFilteredObjects();

	/**
	 * String tests only. No ordering tests exist for line, so any range over it must be applied by
	 * the caller to the returned list.
	 */
	IMESASIMOrderCLFilter forLineContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forLineEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forLineNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forLineStartingWith(String value) throws DatasweepException;

	IMESASIMOrderCLFilter forModelContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forModelEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forModelNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forModelStartingWith(String value) throws DatasweepException;

	IMESASIMOrderCLFilter forOrdernumContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forOrdernumEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forOrdernumNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forOrdernumStartingWith(String value) throws DatasweepException;

	/**
	 * Time columns offer only >= and <, which fits half-open windows. A day's passes run from
	 * midnight (GreaterThanOrEqualTo) to the next midnight (LessThan), so a record at exactly the
	 * next midnight falls only in the following day.
	 */
	IMESASIMOrderCLFilter forPasstimeEqualTo(Time value) throws DatasweepException;
	IMESASIMOrderCLFilter forPasstimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESASIMOrderCLFilter forPasstimeLessThan(Time value) throws DatasweepException;
	IMESASIMOrderCLFilter forPasstimeNotEqualTo(Time value) throws DatasweepException;

	IMESASIMOrderCLFilter forPlantContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forPlantEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forPlantNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forPlantStartingWith(String value) throws DatasweepException;

	/**
	 * With no <= or > available, an inclusive upper bound on a Long needs the next value. To keep
	 * sendstatus 0 through 2, use forSendstatusGreaterThanOrEqualTo(0L) and
	 * forSendstatusLessThan(3L).
	 */
	IMESASIMOrderCLFilter forSendstatusEqualTo(Long value) throws DatasweepException;
	IMESASIMOrderCLFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException;
	IMESASIMOrderCLFilter forSendstatusLessThan(Long value) throws DatasweepException;
	IMESASIMOrderCLFilter forSendstatusNotEqualTo(Long value) throws DatasweepException;

	IMESASIMOrderCLFilter forSendtimeEqualTo(Time value) throws DatasweepException;
	IMESASIMOrderCLFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESASIMOrderCLFilter forSendtimeLessThan(Time value) throws DatasweepException;
	IMESASIMOrderCLFilter forSendtimeNotEqualTo(Time value) throws DatasweepException;

	IMESASIMOrderCLFilter forStationContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forStationEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forStationNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forStationStartingWith(String value) throws DatasweepException;

	IMESASIMOrderCLFilter forTsnContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forTsnEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forTsnNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forTsnStartingWith(String value) throws DatasweepException;

	IMESASIMOrderCLFilter forVinContaining(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forVinEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forVinNotEqualTo(String value) throws DatasweepException;
	IMESASIMOrderCLFilter forVinStartingWith(String value) throws DatasweepException;

	/**
	 * Same operator set as sendstatus. Because the parameter is boxed, a null Long reaches the
	 * implementation, which decides how to handle it.
	 */
	IMESASIMOrderCLFilter forWorkorderEqualTo(Long value) throws DatasweepException;
	IMESASIMOrderCLFilter forWorkorderGreaterThanOrEqualTo(Long value) throws DatasweepException;
	IMESASIMOrderCLFilter forWorkorderLessThan(Long value) throws DatasweepException;
	IMESASIMOrderCLFilter forWorkorderNotEqualTo(Long value) throws DatasweepException;

}
