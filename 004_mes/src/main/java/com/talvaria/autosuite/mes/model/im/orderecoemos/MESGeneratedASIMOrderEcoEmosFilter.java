/*
 * Builds query conditions over rows of the AS_IM_OrderEcoEmos application table and returns the
 * matching rows as typed objects. Each for* method maps one column and one comparison onto an
 * inherited forColumnName* call of ATRowFilter. It passes the column name as a string literal and
 * casts the result to IMESASIMOrderEcoEmosFilter so that calls can be chained. Callers build the
 * filter against a given Server or the one PCContext supplies, add conditions, then call
 * getFilteredObjects. That call hands the filter to MESATObject, which produces
 * MESASIMOrderEcoEmos instances. Text columns offer substring and prefix matches; time and numeric
 * columns offer equality and lower/upper bound comparisons.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter for rows of the AS_IM_OrderEcoEmos application table.
 */
public class MESGeneratedASIMOrderEcoEmosFilter extends ATRowFilter implements
	IMESGeneratedASIMOrderEcoEmosFilter {

	/**
	 * Fixed serialization version; if instances are serialized, changing this value makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Table definition name handed to the superclass so every condition in this class targets that
	 * table; it is protected so subclasses can reuse the same name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_OrderEcoEmos";

	/**
	 * constructor
	 * 
	 * @param server the
	 *            {@link com.datasweep.compatibility.client.Server} object in which the information
	 *            resides.
	 */
	public MESGeneratedASIMOrderEcoEmosFilter(Server server) {
		// The superclass receives both the server and the definition name, so a filter is tied to
		// one table on one server from the moment it is built.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * constructor
	 */
	public MESGeneratedASIMOrderEcoEmosFilter() {
		// Looks up the server from PCContext once, at construction, and delegates to the Server
		// constructor, so both constructors end in the same superclass call.
		this(PCContext.getServerImpl());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IMESASIMOrderEcoEmos> getFilteredObjects() {
		// Passes this filter together with MESASIMOrderEcoEmos.class so the shared helper can
		// build instances of that row class, typed here as IMESASIMOrderEcoEmos; call it after the
		// for* methods that should narrow the result.
		return MESATObject.getFilteredMESATObjectList(this,
			MESASIMOrderEcoEmos.class);
	}  

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeEqualTo(Time value)
		throws DatasweepException {
		// Every method below follows this pattern, and the cast succeeds only if the object the
		// inherited call returns implements IMESASIMOrderEcoEmosFilter, otherwise a
		// ClassCastException is thrown at runtime.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("assembly_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException {
		// Time columns have no LessThanOrEqualTo or GreaterThan form, so an inclusive range is
		// written as GreaterThanOrEqualTo on the start plus LessThan on the instant just past the
		// end.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameGreaterThanOrEqualTo(
			"assembly_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeLessThan(Time value)
		throws DatasweepException {
		// Strict upper bound: a row whose assembly_start_time equals value is not matched by this
		// comparison.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameLessThan("assembly_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forAssemblystarttimeNotEqualTo(Time value)
		throws DatasweepException {
		// The column name is a plain string; a misspelling is not caught by the compiler and
		// surfaces only when the inherited call or the query runs.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("assembly_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forBsnContaining(String value) throws DatasweepException {
		// Substring match on bsn, unlike StartingWith, which only matches values that begin with
		// the given text.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameContaining("bsn", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forBsnEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("bsn", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forBsnNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("bsn", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forBsnStartingWith(String value) throws DatasweepException {
		// Prefix match on bsn; text columns such as this one have no ordering comparisons here,
		// only Containing, EqualTo, NotEqualTo and StartingWith.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameStartingWith("bsn", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forModelContaining(String value) throws DatasweepException {
		// The model column has the same four text operators as bsn, each forwarding the literal
		// "model".
		return (IMESASIMOrderEcoEmosFilter) forColumnNameContaining("model", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forModelEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("model", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forModelNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("model", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forModelStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameStartingWith("model", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forOrdernumberContaining(String value)
		throws DatasweepException {
		// Text operators on order_number take a String, so the numeric-style bounds offered for
		// work_order do not exist for this column.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameContaining("order_number", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forOrdernumberEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("order_number", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forOrdernumberNotEqualTo(String value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("order_number", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forOrdernumberStartingWith(String value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameStartingWith("order_number", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintendtimeEqualTo(Time value) throws DatasweepException {
		// Equality on paint_end_time compares against a Time value, so precision beyond what Time
		// holds cannot be expressed here.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("paint_end_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintendtimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameGreaterThanOrEqualTo("paint_end_time",
			value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintendtimeLessThan(Time value) throws DatasweepException {
		// Strict bound on paint_end_time; paired with forPaintendtimeGreaterThanOrEqualTo it gives
		// the start-inclusive, end-exclusive window used for all time columns.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameLessThan("paint_end_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintendtimeNotEqualTo(Time value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("paint_end_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeEqualTo(Time value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("paint_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameGreaterThanOrEqualTo("paint_start_time",
			value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeLessThan(Time value)
		throws DatasweepException {
		// Same strict upper bound as the other time columns, applied to paint_start_time.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameLessThan("paint_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPaintstarttimeNotEqualTo(Time value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("paint_start_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPlantnameContaining(String value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameContaining("plant_name", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPlantnameEqualTo(String value) throws DatasweepException {
		// Exact match on plant_name; use the Containing or StartingWith variants when only part of
		// the name is known.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("plant_name", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPlantnameNotEqualTo(String value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("plant_name", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forPlantnameStartingWith(String value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameStartingWith("plant_name", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forReasonContaining(String value) throws DatasweepException {
		// Substring match on the reason column, forwarded with the literal "reason".
		return (IMESASIMOrderEcoEmosFilter) forColumnNameContaining("reason", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forReasonEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("reason", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forReasonNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("reason", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forReasonStartingWith(String value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameStartingWith("reason", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forRfidContaining(String value) throws DatasweepException {
		// The rfid column is filtered as text, so only substring, prefix and exact matches are
		// available, not numeric ranges.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameContaining("rfid", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forRfidEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("rfid", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forRfidNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("rfid", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forRfidStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameStartingWith("rfid", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendstatusEqualTo(Long value) throws DatasweepException {
		// send_status is compared as a Long, which allows the range operators below in addition to
		// equality.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("send_status", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendstatusGreaterThanOrEqualTo(Long value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendstatusLessThan(Long value) throws DatasweepException {
		// For example, to select send_status values 2 through 5, combine GreaterThanOrEqualTo(2L)
		// with LessThan(6L), since no LessThanOrEqualTo is offered.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameLessThan("send_status", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendstatusNotEqualTo(Long value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("send_status", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendtimeEqualTo(Time value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("send_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendtimeGreaterThanOrEqualTo(Time value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendtimeLessThan(Time value) throws DatasweepException {
		// Strict upper bound on send_time, matching the exclusive end used for the other time
		// columns.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameLessThan("send_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("send_time", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forWorkorderEqualTo(Long value) throws DatasweepException {
		// work_order is a Long column and uses the same four comparisons as send_status rather
		// than the text operators.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameEqualTo("work_order", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forWorkorderGreaterThanOrEqualTo(Long value)
		throws DatasweepException {
		return (IMESASIMOrderEcoEmosFilter) forColumnNameGreaterThanOrEqualTo("work_order", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forWorkorderLessThan(Long value) throws DatasweepException {
		// Strict bound: LessThan(100L) excludes a work_order of exactly 100.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameLessThan("work_order", value);
	}

	/**
	 * {@inheritDoc}
	 */
	public IMESASIMOrderEcoEmosFilter forWorkorderNotEqualTo(Long value) throws DatasweepException {
		// Last of the generated column conditions; adding a column means adding a method that
		// forwards its exact name, plus the matching declaration the casts rely on.
		return (IMESASIMOrderEcoEmosFilter) forColumnNameNotEqualTo("work_order", value);
	}

}
