/*
 * Builds row filters over the AS_OM_PartBP application table. Each for… method adds one condition
 * on a single column by calling the matching inherited ATRowFilter method, and returns the filter
 * typed as IMESASOMPartBPFilter. A caller creates the filter, adds conditions, then calls
 * getFilteredObjects. That method hands the filter, with MESASOMPartBP.class, to
 * MESATObject.getFilteredMESATObjectList to get typed results. Text columns offer containing,
 * equal, not-equal and starting-with tests. Date and quantity columns offer equal, not-equal,
 * greater-or-equal and less-than. Order, part and boolean columns offer only equal and not-equal.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every method names its column as a string literal, so each literal must match a column of the
 * AS_OM_PartBP definition; the compiler cannot catch a misspelt one.
 */
public class MESGeneratedASOMPartBPFilter extends ATRowFilter implements IMESGeneratedASOMPartBPFilter

{

	private static final long serialVersionUID = 1L;

	/**
	 * Table definition name passed to ATRowFilter by the constructor; it is protected so
	 * subclasses can reuse the same name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_PartBP";

	

	/**
	 * Binds the filter to the given server and the AS_OM_PartBP definition, so every condition
	 * added later and the final query are tied to this server.
	 */
	public MESGeneratedASOMPartBPFilter(Server server) {

		super(server, ATDEFINITION_NAME);

	}
	
	/**
	 * Takes its server from the current PCContext instead of from the caller, then goes through
	 * the one-argument constructor.
	 */
	public MESGeneratedASOMPartBPFilter() {

		this(PCContext.getServerImpl());

	}	public List<IMESASOMPartBP> getFilteredObjects() {

		// Call this after all conditions are added; MESASOMPartBP.class tells
		// getFilteredMESATObjectList which class to build for each matching row.
		return MESATObject.getFilteredMESATObjectList(this,  MESASOMPartBP.class);

	}

	

	/**
	 * Text tests on change_desc: containing matches a fragment, starting-with matches a prefix,
	 * and the equal/not-equal pair compares the whole value. Only the column literal reaches
	 * ATRowFilter, not the method name.
	 */
	public IMESASOMPartBPFilter forChangedescContaining(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameContaining("change_desc", str);

	}

	public IMESASOMPartBPFilter forChangedescEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("change_desc", str);

	}

	public IMESASOMPartBPFilter forChangedescNotEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("change_desc", str);

	}

	public IMESASOMPartBPFilter forChangedescStartingWith(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameStartingWith("change_desc", str);

	}

	

	/**
	 * Same four text tests on change_no; for example, forChangenoStartingWith("EC") passes
	 * "change_no" and "EC" unchanged to forColumnNameStartingWith.
	 */
	public IMESASOMPartBPFilter forChangenoContaining(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameContaining("change_no", str);

	}

	public IMESASOMPartBPFilter forChangenoEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("change_no", str);

	}

	public IMESASOMPartBPFilter forChangenoNotEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("change_no", str);

	}

	public IMESASOMPartBPFilter forChangenoStartingWith(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameStartingWith("change_no", str);

	}

	

	/**
	 * deducting_order holds an Order, so only identity tests exist here, and they take the Order
	 * object itself.
	 */
	public IMESASOMPartBPFilter forDeductingorderEqualTo(Order order) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("deducting_order", order);

	}

	public IMESASOMPartBPFilter forDeductingorderNotEqualTo(Order order) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("deducting_order", order);

	}

	

	/**
	 * Time column with range tests: the GreaterThanOrEqualTo test includes its bound, while the
	 * LessThan test excludes it.
	 */
	public IMESASOMPartBPFilter forEffectivedateEqualTo(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("effective_date", time);

	}

	public IMESASOMPartBPFilter forEffectivedateGreaterThanOrEqualTo(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameGreaterThanOrEqualTo("effective_date", time);

	}

	public IMESASOMPartBPFilter forEffectivedateLessThan(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameLessThan("effective_date", time);

	}

	public IMESASOMPartBPFilter forEffectivedateNotEqualTo(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("effective_date", time);

	}

	

	/**
	 * expiration_date has the same four tests as effective_date, so there is no strictly-greater
	 * or less-or-equal test on either date.
	 */
	public IMESASOMPartBPFilter forExpirationdateEqualTo(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("expiration_date", time);

	}

	public IMESASOMPartBPFilter forExpirationdateGreaterThanOrEqualTo(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameGreaterThanOrEqualTo("expiration_date", time);

	}

	public IMESASOMPartBPFilter forExpirationdateLessThan(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameLessThan("expiration_date", time);

	}

	public IMESASOMPartBPFilter forExpirationdateNotEqualTo(Time time) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("expiration_date", time);

	}

	

	/**
	 * forecast_order is another Order column with only equal and not-equal.
	 */
	public IMESASOMPartBPFilter forForecastorderEqualTo(Order order) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("forecast_order", order);

	}

	public IMESASOMPartBPFilter forForecastorderNotEqualTo(Order order) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("forecast_order", order);

	}

	

	/**
	 * Quantity tests on inventory_qty; the BigDecimal goes to ATRowFilter as given, with no
	 * scaling or rounding here.
	 */
	public IMESASOMPartBPFilter forInventoryqtyEqualTo(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("inventory_qty", decimal);

	}

	public IMESASOMPartBPFilter forInventoryqtyGreaterThanOrEqualTo(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameGreaterThanOrEqualTo("inventory_qty", decimal);

	}

	public IMESASOMPartBPFilter forInventoryqtyLessThan(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameLessThan("inventory_qty", decimal);

	}

	public IMESASOMPartBPFilter forInventoryqtyNotEqualTo(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("inventory_qty", decimal);

	}

	

	/**
	 * Takes a boxed Boolean, so null can be passed; what a null condition matches is decided by
	 * ATRowFilter.
	 */
	public IMESASOMPartBPFilter forIsdeductingEqualTo(Boolean bool) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("is_deducting", bool);

	}

	public IMESASOMPartBPFilter forIsdeductingNotEqualTo(Boolean bool) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("is_deducting", bool);

	}

	

	/**
	 * new_part is compared by Part object, not by part number text.
	 */
	public IMESASOMPartBPFilter forNewpartEqualTo(Part part) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("new_part", part);

	}

	public IMESASOMPartBPFilter forNewpartNotEqualTo(Part part) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("new_part", part);

	}

	

	/**
	 * old_part is a separate column from new_part, so a condition on one does not constrain the
	 * other.
	 */
	public IMESASOMPartBPFilter forOldpartEqualTo(Part part) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("old_part", part);

	}

	public IMESASOMPartBPFilter forOldpartNotEqualTo(Part part) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("old_part", part);

	}

	

	/**
	 * sap_change_no is its own column, distinct from change_no, with the same four text tests.
	 */
	public IMESASOMPartBPFilter forSapchangenoContaining(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameContaining("sap_change_no", str);

	}

	public IMESASOMPartBPFilter forSapchangenoEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("sap_change_no", str);

	}

	public IMESASOMPartBPFilter forSapchangenoNotEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("sap_change_no", str);

	}

	public IMESASOMPartBPFilter forSapchangenoStartingWith(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameStartingWith("sap_change_no", str);

	}

	

	/**
	 * Text tests on shop_type.
	 */
	public IMESASOMPartBPFilter forShoptypeContaining(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameContaining("shop_type", str);

	}

	public IMESASOMPartBPFilter forShoptypeEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("shop_type", str);

	}

	public IMESASOMPartBPFilter forShoptypeNotEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("shop_type", str);

	}

	public IMESASOMPartBPFilter forShoptypeStartingWith(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameStartingWith("shop_type", str);

	}

	

	/**
	 * Text tests on start_mix.
	 */
	public IMESASOMPartBPFilter forStartmixContaining(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameContaining("start_mix", str);

	}

	public IMESASOMPartBPFilter forStartmixEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("start_mix", str);

	}

	public IMESASOMPartBPFilter forStartmixNotEqualTo(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("start_mix", str);

	}

	public IMESASOMPartBPFilter forStartmixStartingWith(String  str) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameStartingWith("start_mix", str);

	}

	

	/**
	 * start_order is the third Order column, again limited to equal and not-equal.
	 */
	public IMESASOMPartBPFilter forStartorderEqualTo(Order order) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("start_order", order);

	}

	public IMESASOMPartBPFilter forStartorderNotEqualTo(Order order) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("start_order", order);

	}

	

	/**
	 * surplus_qty has the same four BigDecimal tests as inventory_qty.
	 */
	public IMESASOMPartBPFilter forSurplusqtyEqualTo(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameEqualTo("surplus_qty", decimal);

	}

	public IMESASOMPartBPFilter forSurplusqtyGreaterThanOrEqualTo(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameGreaterThanOrEqualTo("surplus_qty", decimal);

	}

	public IMESASOMPartBPFilter forSurplusqtyLessThan(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameLessThan("surplus_qty", decimal);

	}

	public IMESASOMPartBPFilter forSurplusqtyNotEqualTo(BigDecimal decimal) throws DatasweepException {

		return (IMESASOMPartBPFilter)forColumnNameNotEqualTo("surplus_qty", decimal);

	}

	

}
