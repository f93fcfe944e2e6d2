package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Implementation for filter of GenericAS_OM_BDC_Stock objects.
 */
public class MESGeneratedASOMBDCStockFilter extends ATRowFilter implements IMESGeneratedASOMBDCStockFilter {
	/**
	 * Default version UID for serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The AutoSuite Definition name of GenericAS_OM_BDC_Stock.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_BDC_Stock";
	
	/**
	 * Instantiates a new MESGeneratedASOMBDCStockFilter.
	 *
	 * @param server The server.
	 */
	public MESGeneratedASOMBDCStockFilter(Server server) {
		// Binds this filter to rows of the AS_OM_BDC_Stock definition. Every column name passed to
		// the base methods below must exist in that definition.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Instantiates a new MESGeneratedASOMBDCStockFilter.  Uses the server provided by the PCContext class.
	 */
	public MESGeneratedASOMBDCStockFilter() {
		// The server comes from PCContext once, when the filter is built, and is then fixed for
		// this filter.
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Gets the list of filtered AS_OM_BDC_Stock objects.
	 *
	 * @return the filtered objects.
	 */
	@SuppressWarnings("unchecked")
	public List<IMESASOMBDCStock> getFilteredObjects() {
		// The detour through List<?> is needed because generic lists do not convert directly. The
		// cast is unchecked, so the list holds the right type only as long as its elements are
		// MESASOMBDCStock instances, the class passed in here.
		return (List<IMESASOMBDCStock>) (List<?>) MESATObject.getFilteredMESATObjectList(this, MESASOMBDCStock.class);
	}
	
	/**
	 * Filters Area that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forAreaContaining(String value) throws DatasweepException {
		// Column names in this class are string literals, not shared constants, so a renamed
		// column has to be changed by hand in every method for that column. The result is cast to
		// IMESASOMBDCStockFilter, which this class does not implement itself. The cast succeeds
		// only when the object returned by the base method is of a type that does.
		return (IMESASOMBDCStockFilter) forColumnNameContaining("area", value);
	}
	
	/**
	 * Filters Area that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forAreaEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("area", value);
	}
	
	/**
	 * Filters Area that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forAreaNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("area", value);
	}
	
	/**
	 * Filters Area that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forAreaStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("area", value);
	}
	
	/**
	 * Filters Bsn that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forBsnContaining(String value) throws DatasweepException {
		// The column is named bsn exactly as written. The same literal appears in all four Bsn
		// methods and must stay identical in each.
		return (IMESASOMBDCStockFilter) forColumnNameContaining("bsn", value);
	}
	
	/**
	 * Filters Bsn that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forBsnEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("bsn", value);
	}
	
	/**
	 * Filters Bsn that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forBsnNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("bsn", value);
	}
	
	/**
	 * Filters Bsn that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forBsnStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("bsn", value);
	}
	
	/**
	 * Filters Iselectroorder that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forIselectroorderEqualTo(Boolean value) throws DatasweepException {
		// is_electro_order holds Boolean values, so only equal and not-equal are offered. There is
		// no contains or prefix match for it.
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("is_electro_order", value);
	}
	
	/**
	 * Filters Iselectroorder that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forIselectroorderNotEqualTo(Boolean value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("is_electro_order", value);
	}
	
	/**
	 * Filters Isinqueue that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forIsinqueueEqualTo(Boolean value) throws DatasweepException {
		// is_inqueue is a Boolean column like is_electro_order and has only the equal and
		// not-equal forms.
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("is_inqueue", value);
	}
	
	/**
	 * Filters Isinqueue that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forIsinqueueNotEqualTo(Boolean value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("is_inqueue", value);
	}
	
	/**
	 * Filters Location that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forLocationContaining(String value) throws DatasweepException {
		// The method name drops nothing here, but for other columns it drops the underscore. For
		// example, Paintcolor maps to paint_color and Sequencetcf maps to sequence_tcf.
		return (IMESASOMBDCStockFilter) forColumnNameContaining("location", value);
	}
	
	/**
	 * Filters Location that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forLocationEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("location", value);
	}
	
	/**
	 * Filters Location that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forLocationNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("location", value);
	}
	
	/**
	 * Filters Location that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forLocationStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("location", value);
	}
	
	/**
	 * Filters Order that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forOrderEqualTo(Order value) throws DatasweepException {
		// The order column is compared against an Order object, not against text. To match by the
		// order's number as text, use the order_number methods.
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("order", value);
	}
	
	/**
	 * Filters Order that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forOrderNotEqualTo(Order value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("order", value);
	}
	
	/**
	 * Filters Ordernumber that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forOrdernumberContaining(String value) throws DatasweepException {
		// order_number is a text column separate from order, so contains, prefix and equality all
		// apply to it.
		return (IMESASOMBDCStockFilter) forColumnNameContaining("order_number", value);
	}
	
	/**
	 * Filters Ordernumber that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forOrdernumberEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("order_number", value);
	}
	
	/**
	 * Filters Ordernumber that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forOrdernumberNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("order_number", value);
	}
	
	/**
	 * Filters Ordernumber that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forOrdernumberStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("order_number", value);
	}
	
	/**
	 * Filters Paintcolor that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forPaintcolorContaining(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameContaining("paint_color", value);
	}
	
	/**
	 * Filters Paintcolor that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forPaintcolorEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("paint_color", value);
	}
	
	/**
	 * Filters Paintcolor that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forPaintcolorNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("paint_color", value);
	}
	
	/**
	 * Filters Paintcolor that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forPaintcolorStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("paint_color", value);
	}
	
	/**
	 * Filters Sequencetcf that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forSequencetcfContaining(String value) throws DatasweepException {
		// sequence_tcf is filtered as text. A prefix match therefore compares characters, not
		// numeric order.
		return (IMESASOMBDCStockFilter) forColumnNameContaining("sequence_tcf", value);
	}
	
	/**
	 * Filters Sequencetcf that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forSequencetcfEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("sequence_tcf", value);
	}
	
	/**
	 * Filters Sequencetcf that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forSequencetcfNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("sequence_tcf", value);
	}
	
	/**
	 * Filters Sequencetcf that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forSequencetcfStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("sequence_tcf", value);
	}
	
	/**
	 * Filters Vin that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forVinContaining(String value) throws DatasweepException {
		// vin is filtered as text with the same four forms as the other string columns.
		return (IMESASOMBDCStockFilter) forColumnNameContaining("vin", value);
	}
	
	/**
	 * Filters Vin that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forVinEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameEqualTo("vin", value);
	}
	
	/**
	 * Filters Vin that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forVinNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameNotEqualTo("vin", value);
	}
	
	/**
	 * Filters Vin that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBDCStockFilter forVinStartingWith(String value) throws DatasweepException {
		return (IMESASOMBDCStockFilter) forColumnNameStartingWith("vin", value);
	}
}
