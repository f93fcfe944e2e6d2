package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated ATRowFilter implementation: MESGeneratedASSTMPartStockBalanceFilter
 * 	This class is automatically generated. Any manual edits to this class will be lost upon regeneration.
 **/
public class MESGeneratedASSTMPartStockBalanceFilter extends ATRowFilter implements IMESGeneratedASSTMPartStockBalanceFilter  {

	private static final long serialVersionUID=1L;
	/**
	 * Defined separately from IMESGeneratedASSTMPartStockBalance.ATDEFINITION_NAME, so the two
	 * must be kept equal by hand.
	 */
	protected static final String ATDEFINITION_NAME="AS_STM_PartStockBalance";

	/**
	 *Constructs MESASSTMPartStockBalanceFilter for the given Server
	 */
	public MESGeneratedASSTMPartStockBalanceFilter(Server server) {
		// The definition name decides which rows every criterion below is applied to.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructs MESASSTMPartStockBalanceFilter for the PCContext server.
	 */
	public MESGeneratedASSTMPartStockBalanceFilter() {
		// Relies on PCContext already holding a server when the filter is built.
		this(PCContext.getServerImpl());
	}

	/**
	 *
	 * @return	List of IMESASSTMPartStockBalance objects that pass through the filter on the linked server.
	 */
	public List<IMESASSTMPartStockBalance> getFilteredObjects() {
		// Rows become MESASSTMPartStockBalance instances typed by the interface, the same as the
		// static getFilteredObjects.
		return MESATObject.getFilteredMESATObjectList(this, MESASSTMPartStockBalance.class);
	}


	 /**
	 * Adds "balance_date" attribute contains filtering criteria, connected by AND operator
	 * @param 	balancedate
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateContaining(String balancedate) throws DatasweepException {
		// Criteria use the attribute name "balance_date", not the suffixed SQL column name. The
		// cast holds only when this object is a subclass declaring
		// IMESASSTMPartStockBalanceFilter, as createFilter builds.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameContaining("balance_date", balancedate);
	}

	/**
	 * Adds "balance_date" attribute equals filtering criteria, connected by AND operator
	 * @param 	balancedate
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateEqualTo(String balancedate) throws DatasweepException {
		// balance_date is a String, so matching is textual and no range operators are offered for
		// it.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameEqualTo("balance_date", balancedate);
	}

	/**
	 * Adds "balance_date" attribute not equals filtering criteria, connected by AND operator
	 * @param 	balancedate
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateNotEqualTo(String balancedate) throws DatasweepException {
		return (IMESASSTMPartStockBalanceFilter) forColumnNameNotEqualTo("balance_date", balancedate);
	}

	/**
	 * Adds "balance_date" attribute start with filtering criteria, connected by AND operator
	 * @param 	balancedate	 
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateStartingWith(String balancedate) throws DatasweepException {
		// Prefix match, unlike the Containing variant, which matches the value anywhere.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameStartingWith("balance_date", balancedate);
	}

	 /**
	 * Adds "balance_qty" attribute equals filtering criteria, connected by AND operator
	 * @param 	balanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyEqualTo(Long balanceqty) throws DatasweepException {
		// Every criterion is joined by AND, so combining EqualTo with a NotEqualTo on the same
		// value matches nothing.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameEqualTo("balance_qty", balanceqty);
	}

	/**
	 * Adds "balance_qty" attribute not equals filtering criteria, connected by AND operator
	 * @param 	balanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyNotEqualTo(Long balanceqty) throws DatasweepException {
		return (IMESASSTMPartStockBalanceFilter) forColumnNameNotEqualTo("balance_qty", balanceqty);
	}

	/**
	 * Adds "balance_qty" attribute greater than or equals filtering criteria, connected by AND operator
	 * @param 	balanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyGreaterThanOrEqualTo(Long balanceqty) throws DatasweepException {
		// Paired with forBalanceqtyLessThan this gives a half-open range. For example, >= 10 and <
		// 20 matches 10 through 19.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameGreaterThanOrEqualTo("balance_qty", balanceqty);
	}

	/**
	 * Adds "balance_qty" attribute less than filtering criteria, connected by AND operator
	 * @param 	balanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyLessThan(Long balanceqty) throws DatasweepException {
		// The bound is strict, so a balance equal to the value is excluded.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameLessThan("balance_qty", balanceqty);
	}

	 /**
	 * Adds "part_number" attribute contains filtering criteria, connected by AND operator
	 * @param 	partnumber
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberContaining(String partnumber) throws DatasweepException {
		return (IMESASSTMPartStockBalanceFilter) forColumnNameContaining("part_number", partnumber);
	}

	/**
	 * Adds "part_number" attribute equals filtering criteria, connected by AND operator
	 * @param 	partnumber
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberEqualTo(String partnumber) throws DatasweepException {
		// Exact match on part_number. Use StartingWith or Containing for partial values.
		return (IMESASSTMPartStockBalanceFilter) forColumnNameEqualTo("part_number", partnumber);
	}

	/**
	 * Adds "part_number" attribute not equals filtering criteria, connected by AND operator
	 * @param 	partnumber
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException {
		return (IMESASSTMPartStockBalanceFilter) forColumnNameNotEqualTo("part_number", partnumber);
	}

	/**
	 * Adds "part_number" attribute start with filtering criteria, connected by AND operator
	 * @param 	partnumber	 
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberStartingWith(String partnumber) throws DatasweepException {
		return (IMESASSTMPartStockBalanceFilter) forColumnNameStartingWith("part_number", partnumber);
	}


}
