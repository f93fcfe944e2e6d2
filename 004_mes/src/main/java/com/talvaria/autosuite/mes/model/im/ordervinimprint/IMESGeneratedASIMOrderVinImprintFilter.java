/*
 * Declares the query conditions available for order VIN imprint rows and the call that returns the
 * matching objects. Every condition method returns the filter interface, so a caller chains
 * conditions and then calls getFilteredObjects. Each condition method may throw
 * DatasweepException. Text fields offer contains, equals, not-equals and starts-with. The Long and
 * Time fields offer equals, not-equals, greater-than-or-equal and less-than.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMOrderVinImprintFilter extends IMESATObjectFilter {
	
	/**
	 * Returns the rows matching the conditions set before this call, typed by the object interface
	 * rather than a concrete class.
	 */
	public abstract List<IMESASIMOrderVinImprint> getFilteredObjects();
	
	/**
	 * Text conditions on bsn; the same four-method set repeats for mix, model, ordernumber,
	 * plantname and vin, each taking a String.
	 */
	public abstract IMESASIMOrderVinImprintFilter forBsnContaining(String aBsn) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forBsnEqualTo(String aBsn) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forBsnNotEqualTo(String aBsn) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forBsnStartingWith(String aBsn) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forMixContaining(String aMix) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forMixEqualTo(String aMix) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forMixNotEqualTo(String aMix) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forMixStartingWith(String aMix) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forModelContaining(String aModel) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forModelEqualTo(String aModel) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forModelNotEqualTo(String aModel) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forModelStartingWith(String aModel) throws DatasweepException;
	/**
	 * The method spelling here is Ordernumber, while the SQL column constant in the object
	 * interface is order_number_S.
	 */
	public abstract IMESASIMOrderVinImprintFilter forOrdernumberContaining(String aOrdernumber) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forOrdernumberEqualTo(String aOrdernumber) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forOrdernumberNotEqualTo(String aOrdernumber) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forOrdernumberStartingWith(String aOrdernumber) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forPlantnameContaining(String aPlantname) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forPlantnameEqualTo(String aPlantname) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forPlantnameNotEqualTo(String aPlantname) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forPlantnameStartingWith(String aPlantname) throws DatasweepException;
	/**
	 * Numeric conditions on sendstatus take a Long. There is no less-than-or-equal method, so an
	 * inclusive upper bound of 5 is written as forSendstatusLessThan(6).
	 */
	public abstract IMESASIMOrderVinImprintFilter forSendstatusEqualTo(Long aSendstatus) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forSendstatusGreaterThanOrEqualTo(Long aSendstatus) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forSendstatusLessThan(Long aSendstatus) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forSendstatusNotEqualTo(Long aSendstatus) throws DatasweepException;
	/**
	 * Time conditions mirror the numeric ones, so a window from one time up to but not including
	 * another uses forSendtimeGreaterThanOrEqualTo and forSendtimeLessThan.
	 */
	public abstract IMESASIMOrderVinImprintFilter forSendtimeEqualTo(Time aSendtime) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forSendtimeGreaterThanOrEqualTo(Time aSendtime) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forSendtimeLessThan(Time aSendtime) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forSendtimeNotEqualTo(Time aSendtime) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forVinContaining(String aVin) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forVinEqualTo(String aVin) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forVinNotEqualTo(String aVin) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forVinStartingWith(String aVin) throws DatasweepException;
	/**
	 * Work order conditions take a Long like send status; the equal and not-equal forms cover an
	 * exact match and the exclusion of one order.
	 */
	public abstract IMESASIMOrderVinImprintFilter forWorkorderEqualTo(Long aWorkorder) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forWorkorderGreaterThanOrEqualTo(Long aWorkorder) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forWorkorderLessThan(Long aWorkorder) throws DatasweepException;
	public abstract IMESASIMOrderVinImprintFilter forWorkorderNotEqualTo(Long aWorkorder) throws DatasweepException;
}
