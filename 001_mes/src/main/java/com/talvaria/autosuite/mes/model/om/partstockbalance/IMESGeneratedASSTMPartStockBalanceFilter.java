package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This object will be used to <i>search</i> previously filtered or all data sets as name states, in the context of the specified Server object.<br>
 * 
 * <br>Derived from <code>com.talvaria.mes.commons.base.ifc.objects.MESATObject</code>, it encapsulates the persistence framework, utilitaries and common methods concerning ATObject.<br>
 * <br>In addition all the properties specific to this particular business object are also exposed by this structure.
 * This class is auto-generated. Any manual edits in this area will be lost upon regeneration.
 * 
 */
public interface IMESGeneratedASSTMPartStockBalanceFilter extends IMESATObjectFilter {
	
	/**
	 * public methods declarations
   */

  List<IMESASSTMPartStockBalance> getFilteredObjects();
	

	 /**
	 * Adds "balance_date" attribute contains filtering criteria, connected by AND operator.
	 * @param 	pBalancedate
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateContaining( String pBalancedate ) throws DatasweepException;

	 /**
	 * Adds "balance_date" attribute equals filtering criteria, connected by AND operator.
	 * @param 	pBalancedate
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateEqualTo( String pBalancedate ) throws DatasweepException;

	 /**
	 * Adds "balance_date" attribute not equals filtering criteria, connected by AND operator.
	 * @param 	pBalancedate
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalancedateNotEqualTo( String pBalancedate ) throws DatasweepException;

	/**
	 * Adds "balance_date" attribute start with filtering criteria, connected by AND operator
	 * @param 	balancedate	 
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	IMESASSTMPartStockBalanceFilter forBalancedateStartingWith(String balancedate) throws DatasweepException;
	 /**
	 * Adds "balance_qty" attribute equals filtering criteria, connected by AND operator.
	 * @param 	pBalanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyEqualTo( Long pBalanceqty ) throws DatasweepException;

	 /**
	 * Adds "balance_qty" attribute not equals filtering criteria, connected by AND operator.
	 * @param 	pBalanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyNotEqualTo( Long pBalanceqty ) throws DatasweepException;

	 /**
	 * Adds "balance_qty" attribute greater than or equals filtering criteria, connected by AND operator.
	 * @param 	pBalanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyGreaterThanOrEqualTo( Long pBalanceqty ) throws DatasweepException;

	 /**
	 * Adds "balance_qty" attribute less than filtering criteria, connected by AND operator.
	 * @param 	pBalanceqty
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forBalanceqtyLessThan( Long pBalanceqty ) throws DatasweepException;

	 /**
	 * Adds "part_number" attribute contains filtering criteria, connected by AND operator.
	 * @param 	pPartnumber
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberContaining( String pPartnumber ) throws DatasweepException;

	 /**
	 * Adds "part_number" attribute equals filtering criteria, connected by AND operator.
	 * @param 	pPartnumber
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberEqualTo( String pPartnumber ) throws DatasweepException;

	 /**
	 * Adds "part_number" attribute not equals filtering criteria, connected by AND operator.
	 * @param 	pPartnumber
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartStockBalanceFilter forPartnumberNotEqualTo( String pPartnumber ) throws DatasweepException;

	/**
	 * Adds "part_number" attribute start with filtering criteria, connected by AND operator
	 * @param 	partnumber	 
	 * @return 	IMESASSTMPartStockBalanceFilter, allowing different filters for this class to be chained.
	 */
	IMESASSTMPartStockBalanceFilter forPartnumberStartingWith(String partnumber) throws DatasweepException;

}
