package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * AS_IM_OrderBDC Filter
 */
public interface IMESGeneratedASIMOrderBDCFilter extends IMESATObjectFilter
{

	/**
	 * Returns the rows matching all constraints added by the for... methods, each cast to
	 * IMESASIMOrderBDC. Every for... method returns this same filter, so calls chain, for example
	 * forSendstatusEqualTo(0L).forVinStartingWith(prefix). String fields offer Containing,
	 * EqualTo, NotEqualTo and StartingWith; Long and Time fields offer EqualTo,
	 * GreaterThanOrEqualTo, LessThan and NotEqualTo. A half-open range [a, b) is
	 * GreaterThanOrEqualTo(a) followed by LessThan(b). Each of these methods may throw
	 * DatasweepException.
	 */
	public List<IMESASIMOrderBDC> getFilteredObjects();

	/**
	 * Constrain Bsn to a String like the given value.
	 * @param bsn a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forBsnContaining(String bsn) throws DatasweepException;

	/**
	 * Constrain Bsn to a String equal to the given value.
	 * @param bsn a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forBsnEqualTo(String bsn) throws DatasweepException;

	/**
	 * Constrain Bsn to a String not equal to the given value.
	 * @param bsn a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forBsnNotEqualTo(String bsn) throws DatasweepException;

	/**
	 * Constrain Bsn to a String starting with the given value.
	 * @param bsn a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forBsnStartingWith(String bsn) throws DatasweepException;

	/**
	 * Constrain Color to a String like the given value.
	 * @param color a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forColorContaining(String color) throws DatasweepException;

	/**
	 * Constrain Color to a String equal to the given value.
	 * @param color a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forColorEqualTo(String color) throws DatasweepException;

	/**
	 * Constrain Color to a String not equal to the given value.
	 * @param color a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forColorNotEqualTo(String color) throws DatasweepException;

	/**
	 * Constrain Color to a String starting with the given value.
	 * @param color a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forColorStartingWith(String color) throws DatasweepException;

	/**
	 * Constrain Model to a String like the given value.
	 * @param model a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forModelContaining(String model) throws DatasweepException;

	/**
	 * Constrain Model to a String equal to the given value.
	 * @param model a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forModelEqualTo(String model) throws DatasweepException;

	/**
	 * Constrain Model to a String not equal to the given value.
	 * @param model a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forModelNotEqualTo(String model) throws DatasweepException;

	/**
	 * Constrain Model to a String starting with the given value.
	 * @param model a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forModelStartingWith(String model) throws DatasweepException;

	/**
	 * Constrain Order number to a String like the given value.
	 * @param ordernumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forOrdernumberContaining(String ordernumber) throws DatasweepException;

	/**
	 * Constrain Order number to a String equal to the given value.
	 * @param ordernumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forOrdernumberEqualTo(String ordernumber) throws DatasweepException;

	/**
	 * Constrain Order number to a String not equal to the given value.
	 * @param ordernumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forOrdernumberNotEqualTo(String ordernumber) throws DatasweepException;

	/**
	 * Constrain Order number to a String starting with the given value.
	 * @param ordernumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forOrdernumberStartingWith(String ordernumber) throws DatasweepException;

	/**
	 * Constrain Part description to a String like the given value.
	 * @param partdesc a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartdescContaining(String partdesc) throws DatasweepException;

	/**
	 * Constrain Part description to a String equal to the given value.
	 * @param partdesc a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartdescEqualTo(String partdesc) throws DatasweepException;

	/**
	 * Constrain Part description to a String not equal to the given value.
	 * @param partdesc a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartdescNotEqualTo(String partdesc) throws DatasweepException;

	/**
	 * Constrain Part description to a String starting with the given value.
	 * @param partdesc a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartdescStartingWith(String partdesc) throws DatasweepException;

	/**
	 * Constrain Part number to a String like the given value.
	 * @param partnumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartnumberContaining(String partnumber) throws DatasweepException;

	/**
	 * Constrain Part number to a String equal to the given value.
	 * @param partnumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartnumberEqualTo(String partnumber) throws DatasweepException;

	/**
	 * Constrain Part number to a String not equal to the given value.
	 * @param partnumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException;

	/**
	 * Constrain Part number to a String starting with the given value.
	 * @param partnumber a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forPartnumberStartingWith(String partnumber) throws DatasweepException;

	/**
	 * Constrain Sendstatus to a Long equal to the given value.
	 * @param sendstatus a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;

	/**
	 * Constrain Sendstatus to a Long greater than or equal to the given value.
	 * @param sendstatus a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus)
			throws DatasweepException;

	/**
	 * Constrain Sendstatus to a Long less than the given value.
	 * @param sendstatus a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;

	/**
	 * Constrain Sendstatus to a Long not equal to the given value.
	 * @param sendstatus a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;

	/**
	 * Constrain Sendtime to a Time equal to the given value.
	 * @param sendtime a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;

	/**
	 * Constrain Sendtime to a Time greater than or equal to the given value.
	 * @param sendtime a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendtimeGreaterThanOrEqualTo(Time sendtime)
			throws DatasweepException;

	/**
	 * Constrain Sendtime to a Time less than the given value.
	 * @param sendtime a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;

	/**
	 * Constrain Sendtime to a Time not equal to the given value.
	 * @param sendtime a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;

	/**
	 * Constrain Vin to a String like the given value.
	 * @param vin a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forVinContaining(String vin) throws DatasweepException;

	/**
	 * Constrain Vin to a String equal to the given value.
	 * @param vin a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forVinEqualTo(String vin) throws DatasweepException;

	/**
	 * Constrain Vin to a String not equal to the given value.
	 * @param vin a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forVinNotEqualTo(String vin) throws DatasweepException;

	/**
	 * Constrain Vin to a String starting with the given value.
	 * @param vin a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forVinStartingWith(String vin) throws DatasweepException;

	/**
	 * Constrain Work order to a Long equal to the given value.
	 * @param workorder a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forWorkorderEqualTo(Long workorder) throws DatasweepException;

	/**
	 * Constrain Work order to a Long greater than or equal to the given value.
	 * @param workorder a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forWorkorderGreaterThanOrEqualTo(Long workorder)
			throws DatasweepException;

	/**
	 * Constrain Work order to a Long less than the given value.
	 * @param workorder a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forWorkorderLessThan(Long workorder) throws DatasweepException;

	/**
	 * Constrain Work order to a Long not equal to the given value.
	 * @param workorder a value to restrict the filter.
	 * @return This IMESASIMOrderBDCFilter object for method chaining
	 */
	public IMESASIMOrderBDCFilter forWorkorderNotEqualTo(Long workorder) throws DatasweepException;

}
