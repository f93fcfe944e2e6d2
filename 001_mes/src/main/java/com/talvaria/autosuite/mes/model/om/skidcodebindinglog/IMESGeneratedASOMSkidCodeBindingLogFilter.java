/*
 * Declares the query contract for binding-log records. Each criteria method adds one condition on
 * a single column and returns the filter typed as IMESASOMSkidCodeBindingLogFilter, so calls can
 * be chained. getFilteredObjects then returns the matching records as IMESASOMSkidCodeBindingLog.
 * Every criterion may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMSkidCodeBindingLogFilter extends IMESATObjectFilter {
	/**
	 * Returns the records that match the criteria added before the call.
	 */
	List<IMESASOMSkidCodeBindingLog> getFilteredObjects() ;
	// Filtering methods
	IMESASOMSkidCodeBindingLogFilter forBindingtimeEqualTo(Time value) throws DatasweepException;
	/**
	 * Used with forBindingtimeLessThan, this gives a half-open window: a window from 08:00 to
	 * 12:00 includes a record bound at 08:00 but not one bound at 12:00, so back-to-back windows
	 * never count a record twice.
	 */
	IMESASOMSkidCodeBindingLogFilter forBindingtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forBindingtimeLessThan(Time value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forBindingtimeNotEqualTo(Time value) throws DatasweepException;
	/**
	 * Text columns offer exact, not-equal, prefix and substring matching, while binding time
	 * offers only comparisons and isbinding offers only equality.
	 */
	IMESASOMSkidCodeBindingLogFilter forBsnContaining(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forBsnEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forBsnNotEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forBsnStartingWith(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forIsbindingEqualTo(Boolean value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forIsbindingNotEqualTo(Boolean value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forLocationContaining(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forLocationEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forLocationNotEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forLocationStartingWith(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forSkidcodeContaining(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forSkidcodeEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forSkidcodeNotEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forSkidcodeStartingWith(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forUserContaining(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forUserEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forUserNotEqualTo(String value) throws DatasweepException;
	IMESASOMSkidCodeBindingLogFilter forUserStartingWith(String value) throws DatasweepException;

}
