/*
 * Builds attribute-row queries against the "AS_OM_ElectroOrder" definition and returns the
 * matching rows as typed order objects. A caller first constructs the filter, either with an
 * explicit server or with the server of the current context. The caller then sets conditions
 * through the for... methods. Each of these methods forwards a fixed column name and the caller's
 * value to the matching comparison in ATRowFilter, then casts that call's result to the order
 * filter interface. Finally getFilteredObjects applies the conditions and wraps each row in an
 * MESASOMElectroOrder.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
* Typed specialization of {@link ATRowFilter} which performs searches with filters on attributes.
* First create a new instance passing it a server. Use the provided search methods to 
* specify filters and then call {@link #getFilteredObjects()} to retrieve the filtered objects.
* The search methods all declare {@link DatasweepException}.
**/
public class MESGeneratedASOMElectroOrderFilter extends ATRowFilter implements IMESGeneratedASOMElectroOrderFilter{
    //
    // Class Data
    //
    private static final long serialVersionUID = 1L;
    /**
     * The constructor passes this name to ATRowFilter, so every instance queries this one
     * definition, and nothing in this class can point it at another.
     */
    protected static final String ATDEFINITION_NAME = "AS_OM_ElectroOrder";

	/**
	 * Constructs a new instance.
	 * @param server the server.
	 */
	public MESGeneratedASOMElectroOrderFilter(Server server) {
		// The definition is fixed here at construction, so the server handed in is where every
		// later condition and getFilteredObjects call is resolved.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructs a new instance using the server of the current context.
	 */
	public MESGeneratedASOMElectroOrderFilter () {
		// Delegates to the server constructor, so the filter depends on PCContext having a server
		// for the current context when it is created.
		this(PCContext.getServerImpl());
	}

	/**
	 * Call this only after the conditions are set. The conditions given before this call decide
	 * which rows come back.
	 */
	@Override
	public List<IMESASOMElectroOrder> getFilteredObjects(){
		// Hands both this filter and the concrete MESASOMElectroOrder class to the shared
		// MESATObject helper, which turns the matching rows into objects of that class. They come
		// back as a list typed by the IMESASOMElectroOrder interface.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMElectroOrder.class);
	}

    //
    // Table Specific Public Methods
    //	

	@Override
	public IMESASOMElectroOrderFilter forFinishtimeEqualTo(Time value) throws DatasweepException {
		// The column name is a literal that must match the definition's column exactly, because a
		// mistyped name is not caught when compiling. The cast assumes the inherited call returns
		// an object implementing IMESASOMElectroOrderFilter.
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forFinishtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Used together with forFinishtimeLessThan, this gives a half-open range. For example,
		// finish_time >= 08:00 plus finish_time < 09:00 admits a row finishing at 08:00 but not
		// one finishing at 09:00.
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forFinishtimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forFinishtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forOrdernoContaining(String value) throws DatasweepException {
		// Containing matches the value anywhere in order_no, so "42" matches both "A42B" and
		// "42X". forOrdernoStartingWith would match only "42X". The time, date and status columns
		// offer no text matching, only equal, not-equal, greater-or-equal and less-than.
		return (IMESASOMElectroOrderFilter)forColumnNameContaining("order_no", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forOrdernoEqualTo(String value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("order_no", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forOrdernoNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("order_no", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forOrdernoStartingWith(String value) throws DatasweepException {
		// A prefix match, so an empty or short value can match many orders.
		return (IMESASOMElectroOrderFilter)forColumnNameStartingWith("order_no", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanfinishtimeEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("plan_finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanfinishtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("plan_finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanfinishtimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("plan_finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanfinishtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("plan_finish_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanproducttimeEqualTo(Time value) throws DatasweepException {
		// The column name is "plan_producttime", which has no underscore before "time", unlike
		// "plan_finish_time". A change to the definition's column names must be mirrored in these
		// literals.
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("plan_producttime", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanproducttimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("plan_producttime", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanproducttimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("plan_producttime", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forPlanproducttimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("plan_producttime", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forReleasetimeEqualTo(Time value) throws DatasweepException {
		// Same four comparison methods as finish_time, applied to the release_time column.
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("release_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forReleasetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("release_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forReleasetimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("release_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forReleasetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("release_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forSendtimeEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("send_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forSendtimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("send_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("send_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStarttimeEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("start_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("start_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStarttimeLessThan(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("start_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStarttimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("start_time", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStatusEqualTo(Long value) throws DatasweepException {
		// Status is compared as a number, so forStatusGreaterThanOrEqualTo(2L) with
		// forStatusLessThan(5L) admits 2, 3 and 4 when both conditions are set.
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("status", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameGreaterThanOrEqualTo("status", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStatusLessThan(Long value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameLessThan("status", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forStatusNotEqualTo(Long value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("status", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forVinContaining(String value) throws DatasweepException {
		// Same string operations as order_no, applied to the vin column. Containing matches the
		// value anywhere in the column, while StartingWith matches only at its beginning.
		return (IMESASOMElectroOrderFilter)forColumnNameContaining("vin", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forVinEqualTo(String value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameEqualTo("vin", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forVinNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMElectroOrderFilter)forColumnNameNotEqualTo("vin", value);
	}

	@Override
	public IMESASOMElectroOrderFilter forVinStartingWith(String value) throws DatasweepException {
		// As with every method here, the result is cast to the filter interface so that conditions
		// can be chained before getFilteredObjects.
		return (IMESASOMElectroOrderFilter)forColumnNameStartingWith("vin", value);
	}


}
