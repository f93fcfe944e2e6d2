/*
 * Builds queries over rows of the AS_IM_OrderNameplate application table and turns the matching
 * rows into order nameplate objects. Each condition method passes a fixed column name and the
 * caller's value to one of the column-condition methods inherited from ATRowFilter. It then casts
 * the result to the filter interface, so conditions can be chained before getFilteredObjects runs
 * the query. Text columns take contains, equals, not-equals and starts-with conditions. The Long
 * and Time columns take equals, not-equals, greater-than-or-equal and less-than instead.
 * Construction needs a Server, either passed in or taken from PCContext.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMOrderNameplateFilter extends ATRowFilter implements IMESGeneratedASIMOrderNameplateFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Passed to the ATRowFilter constructor, so every condition and every result refers to rows of
	 * this definition; changing the string points the filter at a different table.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_OrderNameplate";

	public MESGeneratedASIMOrderNameplateFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Relies on PCContext to supply the server; use the other constructor where a specific Server
	 * is already at hand.
	 */
	public MESGeneratedASIMOrderNameplateFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASIMOrderNameplate> getFilteredObjects() {
		// Hands this filter and the MESASIMOrderNameplate class to the shared helper, which yields
		// the matching rows as objects of that class; the list is typed by the interface so
		// callers do not depend on the concrete class.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMOrderNameplate.class);
	}

	@Override
	public IMESASIMOrderNameplateFilter forBsnContaining(String value)
			throws DatasweepException {
		// The string given to ATRowFilter is the table column, not the Java property. Here both
		// are bsn, but for order number, plant name, send status, send time and work order the
		// column carries an underscore that the method names drop.
		return (IMESASIMOrderNameplateFilter) forColumnNameContaining("bsn", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forBsnEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("bsn", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forBsnNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("bsn", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forBsnStartingWith(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameStartingWith("bsn", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forMixContaining(String value)
			throws DatasweepException {
		// Same four text conditions as bsn, applied to the mix column; the value is passed on as
		// given, with no trimming or case change in this class.
		return (IMESASIMOrderNameplateFilter) forColumnNameContaining("mix", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forMixEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("mix", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forMixNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("mix", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forMixStartingWith(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameStartingWith("mix", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forModelContaining(String value)
			throws DatasweepException {
		// Text conditions on the model column, built the same way as the bsn and mix ones.
		return (IMESASIMOrderNameplateFilter) forColumnNameContaining("model", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forModelEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("model", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forModelNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("model", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forModelStartingWith(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameStartingWith("model", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forOrdernumberContaining(String value)
			throws DatasweepException {
		// Method names say Ordernumber, but the string handed to ATRowFilter is the column
		// spelling order_number, and that string, not the method name, decides which column is
		// tested.
		return (IMESASIMOrderNameplateFilter) forColumnNameContaining("order_number", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forOrdernumberEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("order_number", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forOrdernumberNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("order_number", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forOrdernumberStartingWith(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameStartingWith("order_number", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forPlantnameContaining(String value)
			throws DatasweepException {
		// Same split as order number: plant_name is the column, Plantname only the method name.
		return (IMESASIMOrderNameplateFilter) forColumnNameContaining("plant_name", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forPlantnameEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("plant_name", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forPlantnameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("plant_name", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forPlantnameStartingWith(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameStartingWith("plant_name", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendstatusEqualTo(Long value)
			throws DatasweepException {
		// send_status is numeric, so instead of text matching it gets equality, inequality and two
		// bound conditions; the value is a boxed Long and is passed straight through, null
		// included.
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("send_status", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendstatusGreaterThanOrEqualTo(Long value)
			throws DatasweepException {
		// Going by the names of the inherited methods, the lower bound is inclusive and the upper
		// one strict, so using this with 2 and forSendstatusLessThan with 5 describes statuses 2,
		// 3 and 4.
		return (IMESASIMOrderNameplateFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendstatusLessThan(Long value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameLessThan("send_status", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendstatusNotEqualTo(Long value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("send_status", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendtimeEqualTo(Time value)
			throws DatasweepException {
		// send_time takes a Time value and the same four comparisons as send_status.
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("send_time", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendtimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendtimeLessThan(Time value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameLessThan("send_time", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forSendtimeNotEqualTo(Time value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("send_time", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forVinContaining(String value)
			throws DatasweepException {
		// Text conditions on the vin column.
		return (IMESASIMOrderNameplateFilter) forColumnNameContaining("vin", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forVinEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("vin", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forVinNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("vin", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forVinStartingWith(String value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameStartingWith("vin", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forWorkorderEqualTo(Long value)
			throws DatasweepException {
		// work_order is numeric like send_status, and its condition methods take a Long in the
		// same way.
		return (IMESASIMOrderNameplateFilter) forColumnNameEqualTo("work_order", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forWorkorderGreaterThanOrEqualTo(Long value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameGreaterThanOrEqualTo("work_order", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forWorkorderLessThan(Long value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameLessThan("work_order", value);
	}

	@Override
	public IMESASIMOrderNameplateFilter forWorkorderNotEqualTo(Long value)
			throws DatasweepException {
		return (IMESASIMOrderNameplateFilter) forColumnNameNotEqualTo("work_order", value);
	}
}
