/*
 * Implements the order-BOM record query builder on top of ATRowFilter. Each forX method forwards
 * to the matching forColumnName call with the plain column name, such as change_time, and casts
 * the result to the public filter interface. The no-argument constructor binds to the server from
 * PCContext, and getFilteredObjects runs the filter into MESASOMOrderBomRecord objects.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMOrderBomRecordFilter extends ATRowFilter implements IMESGeneratedASOMOrderBomRecordFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Ties every filter instance to the AS_OM_OrderBom_Record definition passed to ATRowFilter.
	 */
	protected static final String ATDEFINITION_NAME = IMESGeneratedASOMOrderBomRecord.ATDEFINITION_NAME;

	public MESGeneratedASOMOrderBomRecordFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes its server from PCContext instead of from an argument.
	 */
	public MESGeneratedASOMOrderBomRecordFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Takes the same query path as the static helper on the record class: rows are wrapped as
	 * MESASOMOrderBomRecord and returned through the interface type.
	 */
	public List<IMESASOMOrderBomRecord> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASOMOrderBomRecord.class);
	}

	/**
	 * Filters use the plain column names, not the suffixed SQL_COL_NAME values. The cast requires
	 * the returned filter to implement IMESASOMOrderBomRecordFilter, which
	 * MESASOMOrderBomRecordFilter does.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forChangetimeEqualTo(Time value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("change_time", value);
	}

	/**
	 * Inclusive bound: with a start of 08:00, a row changed at 08:00 matches.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forChangetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameGreaterThanOrEqualTo("change_time", value);
	}

	/**
	 * Exclusive bound, so combining forChangetimeGreaterThanOrEqualTo at 08:00 with this method at
	 * 09:00 keeps 08:00 but drops 09:00.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forChangetimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameLessThan("change_time", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forChangetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("change_time", value);
	}

	/**
	 * Substring match on change type; the three methods after it give exact, excluding and prefix
	 * matches.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forChangetypeContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("change_type", value);
	}

	/**
	 * Exact match on change type, compared as text.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forChangetypeEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("change_type", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forChangetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("change_type", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forChangetypeStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("change_type", value);
	}

	/**
	 * Quantity columns hold text, so these are string tests: forNowqtyEqualTo("5") does not match
	 * a stored "5.0", and a prefix of "1" matches both "1" and "12".
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forNowqtyContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("now_qty", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forNowqtyEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("now_qty", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forNowqtyNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("now_qty", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forNowqtyStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("now_qty", value);
	}

	/**
	 * Filters on now_work_pos; the original_work_pos methods below apply the same four tests to
	 * the other column.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forNowworkposContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("now_work_pos", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forNowworkposEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("now_work_pos", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forNowworkposNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("now_work_pos", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forNowworkposStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("now_work_pos", value);
	}

	/**
	 * Order number uses the same four text tests; forOrdernoStartingWith matches every order
	 * number that begins with the given prefix.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forOrdernoContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("order_no", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOrdernoEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("order_no", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOrdernoNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("order_no", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOrdernoStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("order_no", value);
	}

	/**
	 * Original quantity is text like now_qty, so the same textual rules apply.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forOriginalqtyContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("original_qty", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOriginalqtyEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("original_qty", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOriginalqtyNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("original_qty", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOriginalqtyStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("original_qty", value);
	}

	/**
	 * These filters target original_work_pos, which is distinct from now_work_pos.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forOriginalworkposContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("original_work_pos", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOriginalworkposEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("original_work_pos", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOriginalworkposNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("original_work_pos", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forOriginalworkposStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("original_work_pos", value);
	}

	/**
	 * Part number filters follow the same pattern; each may throw DatasweepException raised while
	 * the condition is built.
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forPartnoContaining(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameContaining("part_no", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forPartnoEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameEqualTo("part_no", value);
	}

	@Override
	public IMESASOMOrderBomRecordFilter forPartnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameNotEqualTo("part_no", value);
	}

	/**
	 * Prefix test: with the value "AB" it keeps part numbers such as "AB-1" and drops "XAB".
	 */
	@Override
	public IMESASOMOrderBomRecordFilter forPartnoStartingWith(String value) throws DatasweepException {
		return (IMESASOMOrderBomRecordFilter) forColumnNameStartingWith("part_no", value);
	}

}
