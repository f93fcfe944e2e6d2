package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Each for... method adds one criterion on a column of the order table and returns the filter, so
 * calls chain before getFilteredObjects runs the query. Time, status and exact string criteria
 * need a non-null value. Only the Containing and StartingWith forms take null.
 */
public interface IMESGeneratedASOMElectroOrderFilter extends IMESATObjectFilter {

	/**
		 * Add a filter for the 'finish_time' DBObjAttribute checking for the given value
	 *
		 * @param finishtime the value to compare with the 'finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forFinishtimeEqualTo(Time finishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'finish_time' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param finishtime the value to compare with the 'finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forFinishtimeGreaterThanOrEqualTo(Time finishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'finish_time' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param finishtime the value to compare with the 'finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forFinishtimeLessThan(Time finishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'finish_time' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param finishtime the value to compare with the 'finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forFinishtimeNotEqualTo(Time finishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'order_no' DBObjAttribute checking that the string  contains the given substring
	 *
		 * @param orderno the substring to check using containing() method ; may be null
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forOrdernoContaining(String orderno) throws DatasweepException;

	/**
		 * Add a filter for the 'order_no' DBObjAttribute checking for the given value
	 *
		 * @param orderno the value to compare with the 'order_no' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forOrdernoEqualTo(String orderno) throws DatasweepException;

	/**
		 * Add a filter for the 'order_no' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param orderno the value to compare with the 'order_no' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forOrdernoNotEqualTo(String orderno) throws DatasweepException;

	/**
		 * Add a filter for the 'order_no' DBObjAttribute checking that the string begins with the given substring
	 *
		 * @param orderno the substring to check using StartsWith() method ; may be null
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forOrdernoStartingWith(String orderno) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_finish_time' DBObjAttribute checking for the given value
	 *
		 * @param planfinishtime the value to compare with the 'plan_finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanfinishtimeEqualTo(Time planfinishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_finish_time' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param planfinishtime the value to compare with the 'plan_finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanfinishtimeGreaterThanOrEqualTo(Time planfinishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_finish_time' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param planfinishtime the value to compare with the 'plan_finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanfinishtimeLessThan(Time planfinishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_finish_time' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param planfinishtime the value to compare with the 'plan_finish_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanfinishtimeNotEqualTo(Time planfinishtime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_producttime' DBObjAttribute checking for the given value
	 *
		 * @param planproducttime the value to compare with the 'plan_producttime' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanproducttimeEqualTo(Time planproducttime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_producttime' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param planproducttime the value to compare with the 'plan_producttime' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanproducttimeGreaterThanOrEqualTo(Time planproducttime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_producttime' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param planproducttime the value to compare with the 'plan_producttime' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanproducttimeLessThan(Time planproducttime) throws DatasweepException;

	/**
		 * Add a filter for the 'plan_producttime' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param planproducttime the value to compare with the 'plan_producttime' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forPlanproducttimeNotEqualTo(Time planproducttime) throws DatasweepException;

	/**
		 * Add a filter for the 'release_time' DBObjAttribute checking for the given value
	 *
		 * @param releasetime the value to compare with the 'release_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forReleasetimeEqualTo(Time releasetime) throws DatasweepException;

	/**
		 * Add a filter for the 'release_time' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param releasetime the value to compare with the 'release_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forReleasetimeGreaterThanOrEqualTo(Time releasetime) throws DatasweepException;

	/**
		 * Add a filter for the 'release_time' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param releasetime the value to compare with the 'release_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forReleasetimeLessThan(Time releasetime) throws DatasweepException;

	/**
		 * Add a filter for the 'release_time' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param releasetime the value to compare with the 'release_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forReleasetimeNotEqualTo(Time releasetime) throws DatasweepException;

	/**
		 * Add a filter for the 'send_time' DBObjAttribute checking for the given value
	 *
		 * @param sendtime the value to compare with the 'send_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;

	/**
		 * Add a filter for the 'send_time' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param sendtime the value to compare with the 'send_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;

	/**
		 * Add a filter for the 'send_time' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param sendtime the value to compare with the 'send_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;

	/**
		 * Add a filter for the 'send_time' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param sendtime the value to compare with the 'send_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;

	/**
		 * Add a filter for the 'start_time' DBObjAttribute checking for the given value
	 *
		 * @param starttime the value to compare with the 'start_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStarttimeEqualTo(Time starttime) throws DatasweepException;

	/**
		 * Add a filter for the 'start_time' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param starttime the value to compare with the 'start_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStarttimeGreaterThanOrEqualTo(Time starttime) throws DatasweepException;

	/**
		 * Add a filter for the 'start_time' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param starttime the value to compare with the 'start_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStarttimeLessThan(Time starttime) throws DatasweepException;

	/**
		 * Add a filter for the 'start_time' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param starttime the value to compare with the 'start_time' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStarttimeNotEqualTo(Time starttime) throws DatasweepException;

	/**
		 * Add a filter for the 'status' DBObjAttribute checking for the given value
	 *
		 * @param status the value to compare with the 'status' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStatusEqualTo(Long status) throws DatasweepException;

	/**
		 * Add a filter for the 'status' DBObjAttribute checking that the value is greater than or equal to the given value
	 *
		 * @param status the value to compare with the 'status' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStatusGreaterThanOrEqualTo(Long status) throws DatasweepException;

	/**
		 * Add a filter for the 'status' DBObjAttribute checking that the value is less than the given value
	 *
		 * @param status the value to compare with the 'status' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStatusLessThan(Long status) throws DatasweepException;

	/**
		 * Add a filter for the 'status' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param status the value to compare with the 'status' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forStatusNotEqualTo(Long status) throws DatasweepException;

	/**
		 * Add a filter for the 'vin' DBObjAttribute checking that the string  contains the given substring
	 *
		 * @param vin the substring to check using containing() method ; may be null
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forVinContaining(String vin) throws DatasweepException;

	/**
		 * Add a filter for the 'vin' DBObjAttribute checking for the given value
	 *
		 * @param vin the value to compare with the 'vin' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forVinEqualTo(String vin) throws DatasweepException;

	/**
		 * Add a filter for the 'vin' DBObjAttribute checking that the value is not equal to the given value
	 *
		 * @param vin the value to compare with the 'vin' DBObjAttribute. Must not be null.
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forVinNotEqualTo(String vin) throws DatasweepException;

	/**
		 * Add a filter for the 'vin' DBObjAttribute checking that the string begins with the given substring
	 *
		 * @param vin the substring to check using StartsWith() method ; may be null
	 *
		 * @return the Filter Object after the criterion is added
		 */
	IMESASOMElectroOrderFilter forVinStartingWith(String vin) throws DatasweepException;

	/**
		 * applies the filter and return the filtered objects
	 *
		 * @return filtered objects
		 */
	List<IMESASOMElectroOrder> getFilteredObjects();

}
