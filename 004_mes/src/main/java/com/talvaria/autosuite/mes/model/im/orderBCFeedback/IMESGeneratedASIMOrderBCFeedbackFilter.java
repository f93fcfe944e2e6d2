package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Base interface containing filter methods for
 * IMESASIMOrderBCFeedback objects.
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedbackFilter
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedbackFilter
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedbackFilter
 */
public interface IMESGeneratedASIMOrderBCFeedbackFilter extends IMESATObjectFilter {

	/**
	 * Method for doing a filtered select of 'IMESASIMOrderBCFeedback' objects.
	 * @return A filtered <b>List</b> of objects.
	 */
	public List<IMESASIMOrderBCFeedback> getFilteredObjects();

	/**
	 * Method filter the selection by <b>Action</b> containing a specific value
	 * @param filter_contains
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forActionContaining(String filter_contains) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Action</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forActionEqualTo(String filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Action</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forActionNotEqualTo(String filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Action</b> starting with a specific value
	 * @param filter_starts
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forActionStartingWith(String filter_starts) throws DatasweepException;

	/**
	 * Method filter the selection by <b>OrderNumber</b> containing a specific value
	 * @param filter_contains
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forOrdernumberContaining(String filter_contains) throws DatasweepException;

	/**
	 * Method filter the selection by <b>OrderNumber</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forOrdernumberEqualTo(String filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>OrderNumber</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forOrdernumberNotEqualTo(String filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>OrderNumber</b> starting with a specific value
	 * @param filter_starts
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forOrdernumberStartingWith(String filter_starts) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Plant</b> containing a specific value
	 * @param filter_contains
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forPlantContaining(String filter_contains) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Plant</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forPlantEqualTo(String filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Plant</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forPlantNotEqualTo(String filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Plant</b> starting with a specific value
	 * @param filter_starts
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forPlantStartingWith(String filter_starts) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessDate</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcessdateEqualTo(Time filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessDate</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcessdateNotEqualTo(Time filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessDate</b> less than a specific value
	 * @param filter_lessthan
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcessdateLessThan(Time filter_lessthan) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessDate</b> greater than or equal to a specific value
	 * @param filter_greaterthanorequalto
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcessdateGreaterThanOrEqualTo(Time filter_greaterthanorequalto) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessTime</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcesstimeEqualTo(Time filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessTime</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcesstimeNotEqualTo(Time filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessTime</b> less than a specific value
	 * @param filter_lessthan
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcesstimeLessThan(Time filter_lessthan) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ProcessTime</b> greater than or equal to a specific value
	 * @param filter_greaterthanorequalto
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forProcesstimeGreaterThanOrEqualTo(Time filter_greaterthanorequalto) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultCode</b> containing a specific value
	 * @param filter_contains
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultcodeContaining(String filter_contains) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultCode</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultcodeEqualTo(String filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultCode</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultcodeNotEqualTo(String filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultCode</b> starting with a specific value
	 * @param filter_starts
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultcodeStartingWith(String filter_starts) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultInfo</b> containing a specific value
	 * @param filter_contains
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultinfoContaining(String filter_contains) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultInfo</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultinfoEqualTo(String filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultInfo</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultinfoNotEqualTo(String filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>ResultInfo</b> starting with a specific value
	 * @param filter_starts
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forResultinfoStartingWith(String filter_starts) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendstatus</b> containing a specific value
	 * @param filter_contains
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendstatusContaining(String filter_contains) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendstatus</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendstatusEqualTo(String filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendstatus</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendstatusNotEqualTo(String filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendstatus</b> starting with a specific value
	 * @param filter_starts
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendstatusStartingWith(String filter_starts) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendtime</b> equal to a specific value
	 * @param filter_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendtimeEqualTo(Time filter_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendtime</b> not equal to a specific value
	 * @param filter_not_equal
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendtimeNotEqualTo(Time filter_not_equal) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendtime</b> less than a specific value
	 * @param filter_lessthan
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendtimeLessThan(Time filter_lessthan) throws DatasweepException;

	/**
	 * Method filter the selection by <b>Sendtime</b> greater than or equal to a specific value
	 * @param filter_greaterthanorequalto
	 * @return The filter object the filter was created for.
	 * @throws DatasweepException if problem with property access.
	 */
	public IMESASIMOrderBCFeedbackFilter forSendtimeGreaterThanOrEqualTo(Time filter_greaterthanorequalto) throws DatasweepException;

}
