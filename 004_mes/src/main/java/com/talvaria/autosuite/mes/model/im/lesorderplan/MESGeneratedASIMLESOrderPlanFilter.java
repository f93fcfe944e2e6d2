package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Encapsulates the search criteria on the class MES ASIMLESOrderPlan.
 */
public class MESGeneratedASIMLESOrderPlanFilter extends ATRowFilter implements IMESGeneratedASIMLESOrderPlanFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the application table definition this filter queries. Every column string passed
	 * below must exist on this definition, because the inherited criteria methods address columns
	 * by that name only.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_LESOrderPlan";
	
	public MESGeneratedASIMLESOrderPlanFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedASIMLESOrderPlanFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Returns all ASIMLESOrderPlan  instances matching the filter.
	 * 
	 * @return The filtered list of ASIMLESOrderPlan  instances.
	 */
	@Override
	public List<IMESASIMLESOrderPlan> getFilteredObjects() {
		// Runs the query with every criterion added so far and wraps each matching row as
		// MESASIMLESOrderPlan, returned through the interface type. Add all the for... criteria
		// before calling this.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMLESOrderPlan.class);
	}

	/**
	 *  Limit selection to bodysvo containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forBodysvoContaining(String value) throws DatasweepException {
		// The column string is the stored column name, not the method name: bodysvo maps to
		// body_svo. The compiler does not check the string, so a wrong name here still compiles.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("body_svo", value);
	}

	/**
	 *  Limit selection to bodysvo equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forBodysvoEqualTo(String value) throws DatasweepException {
		// This is an exact match on the whole column value. For partial matches use the Containing
		// or StartingWith variant.
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("body_svo", value);
	}

	/**
	 *  Limit selection to bodysvo not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forBodysvoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("body_svo", value);
	}

	/**
	 *  Limit selection to bodysvo starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forBodysvoStartingWith(String value) throws DatasweepException {
		// The value is matched only at the front of the column: "AB" matches "ABC1" but not
		// "XABC", while the Containing variant matches both.
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("body_svo", value);
	}
	/**
	 *  Limit selection to carrsvo containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forCarrsvoContaining(String value) throws DatasweepException {
		// This maps to carr_svo. Like every string column here, it offers contains, equal,
		// not-equal and starts-with tests, but no ordering comparisons.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("carr_svo", value);
	}

	/**
	 *  Limit selection to carrsvo equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forCarrsvoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("carr_svo", value);
	}

	/**
	 *  Limit selection to carrsvo not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forCarrsvoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("carr_svo", value);
	}

	/**
	 *  Limit selection to carrsvo starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forCarrsvoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("carr_svo", value);
	}
	/**
	 *  Limit selection to hzbodyno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzbodynoContaining(String value) throws DatasweepException {
		// The hz_ and tz_ columns are separate pairs (hz_body_no and hz_carr_no, tz_body_no and
		// tz_carr_no). A criterion on one pair never narrows the other.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("hz_body_no", value);
	}

	/**
	 *  Limit selection to hzbodyno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzbodynoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("hz_body_no", value);
	}

	/**
	 *  Limit selection to hzbodyno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzbodynoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("hz_body_no", value);
	}

	/**
	 *  Limit selection to hzbodyno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzbodynoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("hz_body_no", value);
	}
	/**
	 *  Limit selection to hzcarrno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzcarrnoContaining(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("hz_carr_no", value);
	}

	/**
	 *  Limit selection to hzcarrno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzcarrnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("hz_carr_no", value);
	}

	/**
	 *  Limit selection to hzcarrno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzcarrnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("hz_carr_no", value);
	}

	/**
	 *  Limit selection to hzcarrno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forHzcarrnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("hz_carr_no", value);
	}
	/**
	 *  Limit selection to lineno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forLinenoContaining(String value) throws DatasweepException {
		// This maps to line_no. The value is compared as a string, so "1" is contained in both "1"
		// and "10".
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("line_no", value);
	}

	/**
	 *  Limit selection to lineno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forLinenoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("line_no", value);
	}

	/**
	 *  Limit selection to lineno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forLinenoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("line_no", value);
	}

	/**
	 *  Limit selection to lineno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forLinenoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("line_no", value);
	}
	/**
	 *  Limit selection to materialno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forMaterialnoContaining(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("material_no", value);
	}

	/**
	 *  Limit selection to materialno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forMaterialnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("material_no", value);
	}

	/**
	 *  Limit selection to materialno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forMaterialnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("material_no", value);
	}

	/**
	 *  Limit selection to materialno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forMaterialnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("material_no", value);
	}
	/**
	 *  Limit selection to model containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forModelContaining(String value) throws DatasweepException {
		// The column is named "model" with no underscore, unlike most columns here. The string
		// must stay exactly as written to match the stored column.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("model", value);
	}

	/**
	 *  Limit selection to model equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forModelEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("model", value);
	}

	/**
	 *  Limit selection to model not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forModelNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("model", value);
	}

	/**
	 *  Limit selection to model starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forModelStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("model", value);
	}
	/**
	 *  Limit selection to oderseqence containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOderseqenceContaining(String value) throws DatasweepException {
		// The column string is "oder_seqence", spelled as it stands. It must keep this spelling to
		// match the stored column, and renaming the Java method does not rename it.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("oder_seqence", value);
	}

	/**
	 *  Limit selection to oderseqence equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOderseqenceEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("oder_seqence", value);
	}

	/**
	 *  Limit selection to oderseqence not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOderseqenceNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("oder_seqence", value);
	}

	/**
	 *  Limit selection to oderseqence starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOderseqenceStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("oder_seqence", value);
	}
	/**
	 *  Limit selection to offlinedate containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOfflinedateContaining(String value) throws DatasweepException {
		// off_line_date takes a String, so Containing and StartingWith work on its text form, and
		// no range methods exist for it. A StartingWith prefix narrows to a period only if the
		// stored text begins with the larger date units.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("off_line_date", value);
	}

	/**
	 *  Limit selection to offlinedate equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOfflinedateEqualTo(String value) throws DatasweepException {
		// An exact match needs the same text as stored, including any separators or padding. A
		// value in a different date format matches nothing.
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("off_line_date", value);
	}

	/**
	 *  Limit selection to offlinedate not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOfflinedateNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("off_line_date", value);
	}

	/**
	 *  Limit selection to offlinedate starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOfflinedateStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("off_line_date", value);
	}
	/**
	 *  Limit selection to orderno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOrdernoContaining(String value) throws DatasweepException {
		// This maps to order_no. NotEqualTo, StartingWith and Containing on the same column can be
		// chained, and each call limits the selection further.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("order_no", value);
	}

	/**
	 *  Limit selection to orderno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOrdernoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("order_no", value);
	}

	/**
	 *  Limit selection to orderno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOrdernoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("order_no", value);
	}

	/**
	 *  Limit selection to orderno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forOrdernoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("order_no", value);
	}
	/**
	 *  Limit selection to plantno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forPlantnoContaining(String value) throws DatasweepException {
		// This maps to plant_no. Like workshop_no and line_no, it is filtered as text.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("plant_no", value);
	}

	/**
	 *  Limit selection to plantno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forPlantnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("plant_no", value);
	}

	/**
	 *  Limit selection to plantno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forPlantnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("plant_no", value);
	}

	/**
	 *  Limit selection to plantno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forPlantnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("plant_no", value);
	}
	/**
	 *  Limit selection to productdate containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forProductdateContaining(String value) throws DatasweepException {
		// product_date is filtered as text, like off_line_date, so only string tests are available
		// and the stored date format decides what a prefix or substring selects.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("product_date", value);
	}

	/**
	 *  Limit selection to productdate equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forProductdateEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("product_date", value);
	}

	/**
	 *  Limit selection to productdate not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forProductdateNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("product_date", value);
	}

	/**
	 *  Limit selection to productdate starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forProductdateStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("product_date", value);
	}
	/**
	 *  Limit selection to sendstatus equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendstatusEqualTo(Long value) throws DatasweepException {
		// send_status takes a Long and supports equality and ordering comparisons, with no text
		// matching.
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("send_status", value);
	}
	/**
	 *  Limit selection to sendstatus not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
		// This excludes one status. To exclude several, chain more calls, since each call limits
		// the selection further.
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("send_status", value);
	}
	/**
	 *  Limit selection to sendstatus greater than or equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// This bound is inclusive. Paired with forSendstatusLessThan it gives a half-open range:
		// at least 2 and less than 5 selects 2, 3 and 4.
		return (IMESASIMLESOrderPlanFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
	}
	/**
	 *  Limit selection to sendstatus less than the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendstatusLessThan(Long value) throws DatasweepException {
		// This upper bound is exclusive, so the adjacent ranges [0, 2) and [2, 5) never both
		// select a row with status 2.
		return (IMESASIMLESOrderPlanFilter) forColumnNameLessThan("send_status", value);
	}
	/**
	 *  Limit selection to sendtime equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendtimeEqualTo(Time value) throws DatasweepException {
		// This is an exact match on the stored Time value. To select a period, combine
		// forSendtimeGreaterThanOrEqualTo with forSendtimeLessThan.
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("send_time", value);
	}
	/**
	 *  Limit selection to sendtime not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("send_time", value);
	}
	/**
	 *  Limit selection to sendtime greater than or equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// This lower bound is inclusive. With forSendtimeLessThan set to the next day's start, a
		// window from one midnight to the next selects each moment of that day exactly once.
		return (IMESASIMLESOrderPlanFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}
	/**
	 *  Limit selection to sendtime less than the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forSendtimeLessThan(Time value) throws DatasweepException {
		// This upper bound is exclusive, so consecutive windows that share a boundary do not both
		// select a row stamped exactly at that boundary.
		return (IMESASIMLESOrderPlanFilter) forColumnNameLessThan("send_time", value);
	}
	/**
	 *  Limit selection to tzbodyno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzbodynoContaining(String value) throws DatasweepException {
		// This maps to tz_body_no, which is separate from hz_body_no.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("tz_body_no", value);
	}

	/**
	 *  Limit selection to tzbodyno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzbodynoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("tz_body_no", value);
	}

	/**
	 *  Limit selection to tzbodyno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzbodynoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("tz_body_no", value);
	}

	/**
	 *  Limit selection to tzbodyno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzbodynoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("tz_body_no", value);
	}
	/**
	 *  Limit selection to tzcarrno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzcarrnoContaining(String value) throws DatasweepException {
		// This maps to tz_carr_no, which is separate from hz_carr_no.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("tz_carr_no", value);
	}

	/**
	 *  Limit selection to tzcarrno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzcarrnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("tz_carr_no", value);
	}

	/**
	 *  Limit selection to tzcarrno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzcarrnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("tz_carr_no", value);
	}

	/**
	 *  Limit selection to tzcarrno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forTzcarrnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("tz_carr_no", value);
	}
	/**
	 *  Limit selection to vin containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forVinContaining(String value) throws DatasweepException {
		// vin is filtered as text like the other string columns. Use EqualTo to select a single
		// value and Containing or StartingWith for partial values.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("vin", value);
	}

	/**
	 *  Limit selection to vin equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forVinEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("vin", value);
	}

	/**
	 *  Limit selection to vin not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forVinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("vin", value);
	}

	/**
	 *  Limit selection to vin starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forVinStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("vin", value);
	}
	/**
	 *  Limit selection to workshopno containing the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forWorkshopnoContaining(String value) throws DatasweepException {
		// This maps to workshop_no. Criteria on workshop_no, plant_no and line_no are independent,
		// so narrowing one does not imply anything about the others.
		return (IMESASIMLESOrderPlanFilter) forColumnNameContaining("workshop_no", value);
	}

	/**
	 *  Limit selection to workshopno equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forWorkshopnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameEqualTo("workshop_no", value);
	}

	/**
	 *  Limit selection to workshopno not equal to the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forWorkshopnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameNotEqualTo("workshop_no", value);
	}

	/**
	 *  Limit selection to workshopno starting with the given value
	 *
	 * @param value the value to filter by
	 * @return this object, convenient for method chaining
	 */
	@Override
	public IMESASIMLESOrderPlanFilter forWorkshopnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMLESOrderPlanFilter) forColumnNameStartingWith("workshop_no", value);
	}
	
}
