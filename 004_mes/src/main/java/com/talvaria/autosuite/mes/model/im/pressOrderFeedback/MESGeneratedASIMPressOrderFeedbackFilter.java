/*
 * Builds row filters over the AS_IM_PressOrderFeedback AT definition and turns the matching rows
 * into typed feedback objects. A caller first creates the filter, either against a given Server or
 * against the one PCContext supplies. It then adds conditions with the for… methods and finally
 * calls getFilteredObjects to fetch the results. Each for… method maps one property to a fixed
 * column name and to one comparison inherited from ATRowFilter, and returns the filter so that
 * calls can be chained. Text columns offer contains, equals, not-equals and starts-with tests.
 * Time columns offer equals, not-equals, greater-or-equal and less-than tests.
 */
package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMPressOrderFeedbackFilter extends
		ATRowFilter implements IMESGeneratedASIMPressOrderFeedbackFilter {

	/**
	 * generated serial id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Handed to the ATRowFilter constructor, so it selects the AT definition that every condition
	 * and fetch runs against; because it is protected static, subclasses can read the same name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_PressOrderFeedback";
	
	/**
	 * Binds the filter to the given server and the definition name; the super call must run before
	 * any condition is added.
	 */
	public MESGeneratedASIMPressOrderFeedbackFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Delegates to the Server constructor with PCContext.getServerImpl(), so whatever server that
	 * call returns at construction time is the one passed to ATRowFilter.
	 */
	public MESGeneratedASIMPressOrderFeedbackFilter() {
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Hands this filter and MESASIMPressOrderFeedback.class to
	 * MESATObject.getFilteredMESATObjectList; the unchecked cast does not inspect the elements, so
	 * a list holding another type would fail only when an element is read as
	 * IMESASIMPressOrderFeedback; call it after the conditions have been set.
	 */
	@SuppressWarnings("unchecked")
	public List<IMESASIMPressOrderFeedback> getFilteredObjects() {
		return (List<IMESASIMPressOrderFeedback>) MESATObject.getFilteredMESATObjectList(this, MESASIMPressOrderFeedback.class);
	}

	/**
	 * Matches rows whose action column contains the value; as in every for… method here, the
	 * inherited result is cast to IMESASIMPressOrderFeedbackFilter, so it must implement that
	 * interface or a ClassCastException is thrown, and a DatasweepException passes straight to the
	 * caller.
	 */
	public IMESASIMPressOrderFeedbackFilter forActionContaining(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameContaining("action", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forActionEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("action", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forActionNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("action", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forActionStartingWith(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameStartingWith("action", value);	
	}
	/**
	 * The property is spelled Ordernumber but the column it filters is order_number; the string is
	 * passed through unchanged, so a method for another column must use that column's exact name.
	 */
	public IMESASIMPressOrderFeedbackFilter forOrdernumberContaining(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameContaining("order_number", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forOrdernumberEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("order_number", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forOrdernumberNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("order_number", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forOrdernumberStartingWith(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameStartingWith("order_number", value);	
	}
	public IMESASIMPressOrderFeedbackFilter forPlantContaining(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameContaining("plant", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forPlantEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("plant", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forPlantNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("plant", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forPlantStartingWith(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameStartingWith("plant", value);	
	}
	/**
	 * Time columns get ordering tests instead of text tests, and the Time value goes to the same
	 * inherited method name that the string columns use.
	 */
	public IMESASIMPressOrderFeedbackFilter forProcessdateEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("process_date", value);
	}

	/**
	 * The lower bound is inclusive: a row whose process_date equals the value passes.
	 */
	public IMESASIMPressOrderFeedbackFilter forProcessdateGreaterThanOrEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameGreaterThanOrEqualTo("process_date", value);
	}

	/**
	 * The upper bound is exclusive, so GreaterThanOrEqualTo(a) with LessThan(b) describes the
	 * range from a up to but not including b, and the ranges [a,b) and [b,c) never both match a
	 * row dated exactly b.
	 */
	public IMESASIMPressOrderFeedbackFilter forProcessdateLessThan(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameLessThan("process_date", value);
	}
	public IMESASIMPressOrderFeedbackFilter forProcessdateNotEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("process_date", value);
	}

	public IMESASIMPressOrderFeedbackFilter forProcesstimeEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("process_time", value);
	}

	public IMESASIMPressOrderFeedbackFilter forProcesstimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameGreaterThanOrEqualTo("process_time", value);
	}

	public IMESASIMPressOrderFeedbackFilter forProcesstimeLessThan(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameLessThan("process_time", value);
	}
	public IMESASIMPressOrderFeedbackFilter forProcesstimeNotEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("process_time", value);
	}

	/**
	 * result_code is a text column, so it has contains and starts-with tests but no ordering
	 * tests.
	 */
	public IMESASIMPressOrderFeedbackFilter forResultcodeContaining(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameContaining("result_code", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forResultcodeEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("result_code", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forResultcodeNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("result_code", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forResultcodeStartingWith(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameStartingWith("result_code", value);	
	}
	public IMESASIMPressOrderFeedbackFilter forResultinfoContaining(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameContaining("result_info", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forResultinfoEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("result_info", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forResultinfoNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("result_info", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forResultinfoStartingWith(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameStartingWith("result_info", value);	
	}
	/**
	 * StartingWith matches only a prefix, so a value of "A" selects a send_status of "A" as well
	 * as any longer status that begins with "A".
	 */
	public IMESASIMPressOrderFeedbackFilter forSendstatusContaining(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameContaining("send_status", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forSendstatusEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("send_status", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forSendstatusNotEqualTo(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("send_status", value);	
	}

	public IMESASIMPressOrderFeedbackFilter forSendstatusStartingWith(String value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameStartingWith("send_status", value);	
	}
	/**
	 * send_time has the same four Time tests as process_date and process_time, with the same
	 * inclusive lower bound and exclusive upper bound.
	 */
	public IMESASIMPressOrderFeedbackFilter forSendtimeEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameEqualTo("send_time", value);
	}

	public IMESASIMPressOrderFeedbackFilter forSendtimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	public IMESASIMPressOrderFeedbackFilter forSendtimeLessThan(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameLessThan("send_time", value);
	}
	public IMESASIMPressOrderFeedbackFilter forSendtimeNotEqualTo(Time value)
			throws DatasweepException
	{
		return (IMESASIMPressOrderFeedbackFilter)forColumnNameNotEqualTo("send_time", value);
	}

}
