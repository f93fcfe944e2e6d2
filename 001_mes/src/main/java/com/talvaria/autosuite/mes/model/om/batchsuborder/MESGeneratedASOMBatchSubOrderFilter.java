/*
 * Builds query conditions over rows of the AS_OM_BatchSubOrder application table and turns a
 * finished filter into batch sub-order objects. Each for method hands a fixed column name and the
 * caller's value to the matching forColumnName method inherited from ATRowFilter, then casts the
 * result to IMESASOMBatchSubOrderFilter so calls can be written one after another. Conditions are
 * added on one instance first, and getFilteredObjects then passes that same instance to
 * MESATObject to fetch the matching rows as IMESASOMBatchSubOrder objects. The operators offered
 * depend on the column type: time and number columns get equal, not equal, at-least and less-than,
 * text columns get equal, not equal, containing and starting-with, and the flag column gets only
 * equal and not equal.
 */
package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Declares no instance fields, so whatever conditions the for methods add are kept by the
 * inherited ATRowFilter state rather than by this class.
 */
public class MESGeneratedASOMBatchSubOrderFilter extends ATRowFilter implements IMESGeneratedASOMBatchSubOrderFilter {

	/**
	 * Explicit serialization version, so Java does not derive one from the class shape; changing
	 * it makes previously serialized filters unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the application table definition that every instance queries. It is protected so
	 * subclasses can reuse it, and each column literal used below must exist in this definition,
	 * or the mismatch only shows up at run time.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_BatchSubOrder";

	/**
	 * Binds the filter to the given server and always to ATDEFINITION_NAME, so a caller can choose
	 * the server but never the table.
	 */
	public MESGeneratedASOMBatchSubOrderFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * For callers without their own Server, takes the one from PCContext.getServerImpl();
	 * everything else matches the one-argument constructor because it delegates to it.
	 */
	public MESGeneratedASOMBatchSubOrderFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter, carrying the conditions added so far, together with the
	 * MESASOMBatchSubOrder class to MESATObject.getFilteredMESATObjectList, and returns that list
	 * typed by the interface, so conditions must be in place before this call.
	 */
	@Override
	public List<IMESASOMBatchSubOrder> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASOMBatchSubOrder.class);
	}

/**
 * Passes the literal broadcaste_time unchanged, while the method name drops the underscore, so a
 * search for the column should use the literal. The cast only succeeds when the inherited call
 * returns an object implementing IMESASOMBatchSubOrderFilter; otherwise it throws
 * ClassCastException.
 */
@Override
public IMESASOMBatchSubOrderFilter forBroadcastetimeEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("broadcaste_time", value);
}

/**
 * Inclusive lower bound; together with LessThan on the same column it forms a half-open range.
 * With bounds 08:00 and 12:00, a row at 08:00 satisfies this condition and a row at 12:00 fails
 * the LessThan one.
 */
@Override
public IMESASOMBatchSubOrderFilter forBroadcastetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("broadcaste_time", value);
}

/**
 * Exclusive upper bound; time columns have no less-than-or-equal method, so an inclusive end has
 * to be written as LessThan the next instant.
 */
@Override
public IMESASOMBatchSubOrderFilter forBroadcastetimeLessThan(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("broadcaste_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forBroadcastetimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("broadcaste_time", value);
}

/**
 * close_time gets the same four time operators as broadcaste_time, each mapped one to one onto an
 * inherited forColumnName method.
 */
@Override
public IMESASOMBatchSubOrderFilter forClosetimeEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("close_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forClosetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("close_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forClosetimeLessThan(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("close_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forClosetimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("close_time", value);
}

/**
 * Number columns take a Long, so an int argument such as 5 does not compile and must be written
 * 5L. For example, forFinishqtyGreaterThanOrEqualTo(1L) keeps a row with finish_qty 1 and drops
 * one with 0.
 */
@Override
public IMESASOMBatchSubOrderFilter forFinishqtyEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("finish_qty", value);
}

@Override
public IMESASOMBatchSubOrderFilter forFinishqtyGreaterThanOrEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("finish_qty", value);
}

/**
 * forFinishqtyLessThan(10L) matches 9 but not 10; since the column holds whole numbers, including
 * 10 means passing 11L.
 */
@Override
public IMESASOMBatchSubOrderFilter forFinishqtyLessThan(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("finish_qty", value);
}

@Override
public IMESASOMBatchSubOrderFilter forFinishqtyNotEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("finish_qty", value);
}

/**
 * Only equal and not-equal exist for this flag column; there are no ordering or text operators for
 * it.
 */
@Override
public IMESASOMBatchSubOrderFilter forIsbroadcastedEqualTo(Boolean value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("is_broadcasted", value);
}

@Override
public IMESASOMBatchSubOrderFilter forIsbroadcastedNotEqualTo(Boolean value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("is_broadcasted", value);
}

/**
 * job_no uses the same four numeric operators as finish_qty, each on the job_no column name.
 */
@Override
public IMESASOMBatchSubOrderFilter forJobnoEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("job_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forJobnoGreaterThanOrEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("job_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forJobnoLessThan(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("job_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forJobnoNotEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("job_no", value);
}

/**
 * Text columns get substring matching instead of range operators: Containing matches the value
 * anywhere in line_no, while StartingWith matches it only at the beginning.
 */
@Override
public IMESASOMBatchSubOrderFilter forLinenoContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("line_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forLinenoEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("line_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forLinenoNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("line_no", value);
}

/**
 * With the value AB, a line_no of AB12 matches both StartingWith and Containing, whereas XAB12
 * matches only Containing.
 */
@Override
public IMESASOMBatchSubOrderFilter forLinenoStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("line_no", value);
}

/**
 * order_no, part_no and plant_no repeat the four text operators of line_no, each on its own column
 * literal.
 */
@Override
public IMESASOMBatchSubOrderFilter forOrdernoContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("order_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forOrdernoEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("order_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forOrdernoNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("order_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forOrdernoStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("order_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPartnoContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("part_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPartnoEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("part_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPartnoNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("part_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPartnoStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("part_no", value);
}

/**
 * Although the column name says date, the parameter is a datasweep Time like the other time
 * columns, so the same half-open range pattern applies.
 */
@Override
public IMESASOMBatchSubOrderFilter forPlanofflinedateEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("plan_offline_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanofflinedateGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("plan_offline_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanofflinedateLessThan(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("plan_offline_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanofflinedateNotEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("plan_offline_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanproductdateEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("plan_product_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanproductdateGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("plan_product_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanproductdateLessThan(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("plan_product_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlanproductdateNotEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("plan_product_date", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlantnoContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("plant_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlantnoEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("plant_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlantnoNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("plant_no", value);
}

@Override
public IMESASOMBatchSubOrderFilter forPlantnoStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("plant_no", value);
}

/**
 * qty and finish_qty are separate columns, and these methods only compare one column with a fixed
 * value, so a condition such as finish_qty below qty cannot be expressed here.
 */
@Override
public IMESASOMBatchSubOrderFilter forQtyEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("qty", value);
}

@Override
public IMESASOMBatchSubOrderFilter forQtyGreaterThanOrEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("qty", value);
}

@Override
public IMESASOMBatchSubOrderFilter forQtyLessThan(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("qty", value);
}

@Override
public IMESASOMBatchSubOrderFilter forQtyNotEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("qty", value);
}

/**
 * sequence is stored as text, so only the text operators apply and there is no numeric ordering:
 * StartingWith with the value 1 matches 1, 10 and 12 alike.
 */
@Override
public IMESASOMBatchSubOrderFilter forSequenceContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("sequence", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSequenceEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("sequence", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSequenceNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("sequence", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSequenceStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("sequence", value);
}

/**
 * source has the same four text operators, mapped onto the source column literal.
 */
@Override
public IMESASOMBatchSubOrderFilter forSourceContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("source", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSourceEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("source", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSourceNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("source", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSourceStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("source", value);
}

/**
 * To select start_time within one day, pass that day's midnight to GreaterThanOrEqualTo and the
 * next midnight to LessThan; a row exactly at the next midnight then falls outside.
 */
@Override
public IMESASOMBatchSubOrderFilter forStarttimeEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("start_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forStarttimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("start_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forStarttimeLessThan(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("start_time", value);
}

@Override
public IMESASOMBatchSubOrderFilter forStarttimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("start_time", value);
}

/**
 * status is a Long, and there is no in-list method, so a consecutive set of codes is chosen as a
 * range: the bounds 2L and 5L select 2, 3 and 4.
 */
@Override
public IMESASOMBatchSubOrderFilter forStatusEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("status", value);
}

@Override
public IMESASOMBatchSubOrderFilter forStatusGreaterThanOrEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo("status", value);
}

@Override
public IMESASOMBatchSubOrderFilter forStatusLessThan(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameLessThan("status", value);
}

@Override
public IMESASOMBatchSubOrderFilter forStatusNotEqualTo(Long value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("status", value);
}

/**
 * Last of the text columns. As with the others, a value given to Containing or StartingWith
 * reaches the inherited method unchanged, with no trimming or case change in this class.
 */
@Override
public IMESASOMBatchSubOrderFilter forSublinetypeContaining(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameContaining("sub_line_type", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSublinetypeEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameEqualTo("sub_line_type", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSublinetypeNotEqualTo(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameNotEqualTo("sub_line_type", value);
}

@Override
public IMESASOMBatchSubOrderFilter forSublinetypeStartingWith(String value) throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMBatchSubOrderFilter) forColumnNameStartingWith("sub_line_type", value);
}
}
