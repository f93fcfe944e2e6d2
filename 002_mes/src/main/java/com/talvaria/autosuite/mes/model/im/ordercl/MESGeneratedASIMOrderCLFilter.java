/*
 * Builds queries over AS_IM_OrderCL rows: each for method adds one condition on a named column
 * through the matching inherited forColumnName method, and getFilteredObjects turns matching rows
 * into MESASIMOrderCL objects. The text columns line, model, order_num, plant, station, tsn and
 * vin get Containing, EqualTo, NotEqualTo and StartingWith. The Time columns pass_time and
 * send_time and the Long columns send_status and work_order get EqualTo, GreaterThanOrEqualTo,
 * LessThan and NotEqualTo. Each method returns the filter cast to IMESASIMOrderCLFilter, so calls
 * can be chained.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The object filter class for the AS_IM_OrderCL AT definition. Custom code goes in
 * MESASIMOrderCLFilter.
 */
public class MESGeneratedASIMOrderCLFilter extends ATRowFilter implements IMESGeneratedASIMOrderCLFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * The name comes from the interface constant, so the filter and the object class name the same
	 * definition.
	 */
	protected static final String ATDEFINITION_NAME = IMESGeneratedASIMOrderCL.ATDEFINITION_NAME;

	public MESGeneratedASIMOrderCLFilter(Server server) {
		// Binds the filter to the given server and to AS_IM_OrderCL, and every condition method
		// below then works on that definition's columns.
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASIMOrderCLFilter() {
		// Delegates to the Server constructor with the server from PCContext.getServerImpl(), so
		// the definition name is set the same way on both paths.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASIMOrderCL> getFilteredObjects() {
		// Passing MESASIMOrderCL.class means the results are built as the extension class, not the
		// generated one.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMOrderCL.class);
	}

	@Override
	public IMESASIMOrderCLFilter forLineContaining(String value) throws DatasweepException {
		// Each cast in this class requires the returned filter to implement IMESASIMOrderCLFilter,
		// which this generated class does not declare, so the cast holds only for a subclass that
		// does.
		return (IMESASIMOrderCLFilter) forColumnNameContaining("line", value);
	}

	@Override
	public IMESASIMOrderCLFilter forLineEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("line", value);
	}

	@Override
	public IMESASIMOrderCLFilter forLineNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("line", value);
	}

	@Override
	public IMESASIMOrderCLFilter forLineStartingWith(String value) throws DatasweepException {
		// StartingWith anchors the match at the first character: for the value L1, a line of L12
		// matches and a line of AL1 does not, though forLineContaining accepts both.
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("line", value);
	}

	@Override
	public IMESASIMOrderCLFilter forModelContaining(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameContaining("model", value);
	}

	@Override
	public IMESASIMOrderCLFilter forModelEqualTo(String value) throws DatasweepException {
		// The model methods repeat the line pattern against the model column.
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("model", value);
	}

	@Override
	public IMESASIMOrderCLFilter forModelNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("model", value);
	}

	@Override
	public IMESASIMOrderCLFilter forModelStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("model", value);
	}

	@Override
	public IMESASIMOrderCLFilter forOrdernumContaining(String value) throws DatasweepException {
		// The Java name drops the underscore, so every Ordernum method targets the order_num
		// column, and a rename must change the string literal as well.
		return (IMESASIMOrderCLFilter) forColumnNameContaining("order_num", value);
	}

	@Override
	public IMESASIMOrderCLFilter forOrdernumEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("order_num", value);
	}

	@Override
	public IMESASIMOrderCLFilter forOrdernumNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("order_num", value);
	}

	@Override
	public IMESASIMOrderCLFilter forOrdernumStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("order_num", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPlantContaining(String value) throws DatasweepException {
		// The plant methods follow the same four text forms on the plant column, as do the
		// station, tsn and vin groups below.
		return (IMESASIMOrderCLFilter) forColumnNameContaining("plant", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPlantEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("plant", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPlantNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("plant", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPlantStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("plant", value);
	}

	@Override
	public IMESASIMOrderCLFilter forStationContaining(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameContaining("station", value);
	}

	@Override
	public IMESASIMOrderCLFilter forStationEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("station", value);
	}

	@Override
	public IMESASIMOrderCLFilter forStationNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("station", value);
	}

	@Override
	public IMESASIMOrderCLFilter forStationStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("station", value);
	}

	@Override
	public IMESASIMOrderCLFilter forTsnContaining(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameContaining("tsn", value);
	}

	@Override
	public IMESASIMOrderCLFilter forTsnEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("tsn", value);
	}

	@Override
	public IMESASIMOrderCLFilter forTsnNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("tsn", value);
	}

	@Override
	public IMESASIMOrderCLFilter forTsnStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("tsn", value);
	}

	@Override
	public IMESASIMOrderCLFilter forVinContaining(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameContaining("vin", value);
	}

	@Override
	public IMESASIMOrderCLFilter forVinEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("vin", value);
	}

	@Override
	public IMESASIMOrderCLFilter forVinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("vin", value);
	}

	@Override
	public IMESASIMOrderCLFilter forVinStartingWith(String value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameStartingWith("vin", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPasstimeEqualTo(Time value) throws DatasweepException {
		// The Time columns have no Containing or StartingWith forms, and the pass_time column is
		// reached through the Passtime methods.
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("pass_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPasstimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// The lower bound is inclusive, so a row whose pass_time equals the value passes.
		return (IMESASIMOrderCLFilter) forColumnNameGreaterThanOrEqualTo("pass_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPasstimeLessThan(Time value) throws DatasweepException {
		// The upper bound is exclusive. Pairing GreaterThanOrEqualTo(t1) with LessThan(t2) on one
		// filter describes the range from t1 up to but not including t2, so a row at exactly t2 is
		// left out when both conditions apply.
		return (IMESASIMOrderCLFilter) forColumnNameLessThan("pass_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forPasstimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("pass_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendstatusEqualTo(Long value) throws DatasweepException {
		// send_status takes a Long, so the comparison is numeric: 10 passes
		// GreaterThanOrEqualTo(2L), where a text comparison would order 10 before 2.
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("send_status", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendstatusLessThan(Long value) throws DatasweepException {
		// With LessThan(1L), only send_status values of 0 or below pass, because 1 itself is
		// excluded.
		return (IMESASIMOrderCLFilter) forColumnNameLessThan("send_status", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("send_status", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendtimeEqualTo(Time value) throws DatasweepException {
		// send_time uses the same four comparisons as pass_time, with the same inclusive lower
		// bound and exclusive upper bound.
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("send_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendtimeLessThan(Time value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameLessThan("send_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("send_time", value);
	}

	@Override
	public IMESASIMOrderCLFilter forWorkorderEqualTo(Long value) throws DatasweepException {
		// work_order also takes a Long, and the Workorder methods map to the work_order column.
		return (IMESASIMOrderCLFilter) forColumnNameEqualTo("work_order", value);
	}

	@Override
	public IMESASIMOrderCLFilter forWorkorderGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESASIMOrderCLFilter) forColumnNameGreaterThanOrEqualTo("work_order", value);
	}

	@Override
	public IMESASIMOrderCLFilter forWorkorderLessThan(Long value) throws DatasweepException {
		// To select work orders 100 through 199, combine GreaterThanOrEqualTo(100L) with
		// LessThan(200L).
		return (IMESASIMOrderCLFilter) forColumnNameLessThan("work_order", value);
	}

	@Override
	public IMESASIMOrderCLFilter forWorkorderNotEqualTo(Long value) throws DatasweepException {
		// A new column needs its own set of methods here, with the column string spelled exactly.
		return (IMESASIMOrderCLFilter) forColumnNameNotEqualTo("work_order", value);
	}
}
