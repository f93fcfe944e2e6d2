package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Every for* method returns the feedback filter type, so conditions can be chained on one
 * expression.
 */
public interface IMESGeneratedASIMPressOrderFeedbackFilter extends IMESATObjectFilter
{
	/**
	 * Elements are typed as the feedback interface.
	 */
	public List<IMESASIMPressOrderFeedback> getFilteredObjects();

	/**
	 * Text columns offer contains, equals, not-equals and prefix matching.
	 */
	public IMESASIMPressOrderFeedbackFilter forActionContaining(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forActionEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forActionNotEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forActionStartingWith(String value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forOrdernumberContaining(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forOrdernumberEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forOrdernumberNotEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forOrdernumberStartingWith(String value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forPlantContaining(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forPlantEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forPlantNotEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forPlantStartingWith(String value) throws DatasweepException;

	/**
	 * Time columns offer equality and range tests. GreaterThanOrEqualTo with LessThan selects a
	 * half-open span: from 08:00 to 09:00 matches 08:00 but not 09:00.
	 */
	public IMESASIMPressOrderFeedbackFilter forProcessdateEqualTo(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forProcessdateGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forProcessdateLessThan(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forProcessdateNotEqualTo(Time value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forProcesstimeEqualTo(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forProcesstimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forProcesstimeLessThan(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forProcesstimeNotEqualTo(Time value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forResultcodeContaining(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forResultcodeEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forResultcodeNotEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forResultcodeStartingWith(String value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forResultinfoContaining(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forResultinfoEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forResultinfoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forResultinfoStartingWith(String value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forSendstatusContaining(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forSendstatusEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forSendstatusNotEqualTo(String value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forSendstatusStartingWith(String value) throws DatasweepException;

	public IMESASIMPressOrderFeedbackFilter forSendtimeEqualTo(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forSendtimeLessThan(Time value) throws DatasweepException;
	public IMESASIMPressOrderFeedbackFilter forSendtimeNotEqualTo(Time value) throws DatasweepException;
}
