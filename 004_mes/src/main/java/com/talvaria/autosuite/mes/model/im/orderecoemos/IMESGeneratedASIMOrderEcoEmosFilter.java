/*
 * Defines the query-building contract for AS_IM_OrderEcoEmos rows. Each for... method adds one
 * condition on one column and returns the filter typed as IMESASIMOrderEcoEmosFilter; that type
 * extends this interface, so the returned value carries every method here and calls can be
 * chained. The operators depend on the column type: String columns get Containing, EqualTo,
 * NotEqualTo and StartingWith, while Time and Long columns get EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan. getFilteredObjects ends the chain and returns the matching
 * rows as IMESASIMOrderEcoEmos.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMOrderEcoEmosFilter extends IMESATObjectFilter {

	/**
	 * Unlike every condition method, this one declares no DatasweepException, so callers must
	 * handle that exception while building the filter but not when fetching. Add every condition
	 * before calling it.
	 */
	public List<IMESASIMOrderEcoEmos> getFilteredObjects();
	/**
	 * Time columns take only >= and < as ordering bounds. A shift from 06:00 to 14:00 is therefore
	 * written as a lower bound of 06:00, which includes that value, and an upper bound of 14:00,
	 * which excludes it, so a row at 14:00 belongs to the next shift.
	 */
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeEqualTo(Time assemblystarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeGreaterThanOrEqualTo(Time assemblystarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeLessThan(Time assemblystarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeNotEqualTo(Time assemblystarttime) throws DatasweepException;
	/**
	 * Text columns get substring and prefix matches in place of ordering bounds.
	 */
	public IMESASIMOrderEcoEmosFilter forBsnContaining(String bsn) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forBsnEqualTo(String bsn) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forBsnNotEqualTo(String bsn) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forBsnStartingWith(String bsn) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forModelContaining(String model) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forModelEqualTo(String model) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forModelNotEqualTo(String model) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forModelStartingWith(String model) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forOrdernumberContaining(String ordernumber) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forOrdernumberEqualTo(String ordernumber) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forOrdernumberNotEqualTo(String ordernumber) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forOrdernumberStartingWith(String ordernumber) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintendtimeEqualTo(Time paintendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintendtimeGreaterThanOrEqualTo(Time paintendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintendtimeLessThan(Time paintendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintendtimeNotEqualTo(Time paintendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeEqualTo(Time paintstarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeGreaterThanOrEqualTo(Time paintstarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeLessThan(Time paintstarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeNotEqualTo(Time paintstarttime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPlantnameContaining(String plantname) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPlantnameEqualTo(String plantname) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPlantnameNotEqualTo(String plantname) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forPlantnameStartingWith(String plantname) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forReasonContaining(String reason) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forReasonEqualTo(String reason) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forReasonNotEqualTo(String reason) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forReasonStartingWith(String reason) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forRfidContaining(String rfid) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forRfidEqualTo(String rfid) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forRfidNotEqualTo(String rfid) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forRfidStartingWith(String rfid) throws DatasweepException;
	/**
	 * Send status is numeric here (Long, column send_status_I), unlike the text send_status in the
	 * BCFeedback filter, so it takes ordering bounds; the bounds >= 1 and < 3 describe the values
	 * 1 and 2.
	 */
	public IMESASIMOrderEcoEmosFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;
	/**
	 * workorder is a Long, unlike the String ordernumber, so it can be matched exactly or by range
	 * but not by partial text.
	 */
	public IMESASIMOrderEcoEmosFilter forWorkorderEqualTo(Long workorder) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forWorkorderGreaterThanOrEqualTo(Long workorder) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forWorkorderLessThan(Long workorder) throws DatasweepException;
	public IMESASIMOrderEcoEmosFilter forWorkorderNotEqualTo(Long workorder) throws DatasweepException;

}
