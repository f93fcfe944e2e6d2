package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the class representing <code>MESASSTMPartStockBalance</code> business object.<br>
 * <br>Derived from <code>com.talvaria.mes.commons.base.ifc.objects.MESATObject</code>, it encapsulates the persistence framework, utilitaries and common methods concerning ATObject.
 * <br>In addition all the properties and methods specific to this particular business object are also exposed by this structure.
 * 	This class is auto-generated. Any manual edits in this area will be lost upon regeneration.
 * 
 */
public interface IMESGeneratedASSTMPartStockBalance extends IMESATObject {
	 /*
	  * constants
	  */
	/**
	 * AutoSuite Object class name corresponding to this business object.
	 */
	public static final String ATDEFINITION_NAME = "AS_STM_PartStockBalance";

	 /**
	 * Name of <code>Balancedate</code> property in the Java Bean accessors way.
	 */
	static final String PROP_NAME_BALANCEDATE = "balancedate";
	/**
	 * Column name to the backend SQL column, for property balancedate.
	 */
	static final String SQL_COL_NAME_BALANCEDATE = "balance_date_S";	
	
	 /**
	 * Name of <code>Balanceqty</code> property in the Java Bean accessors way.
	 */
	static final String PROP_NAME_BALANCEQTY = "balanceqty";
	/**
	 * Column name to the backend SQL column, for property balanceqty.
	 */
	static final String SQL_COL_NAME_BALANCEQTY = "balance_qty_I";	
	
	 /**
	 * Name of <code>Partnumber</code> property in the Java Bean accessors way.
	 */
	static final String PROP_NAME_PARTNUMBER = "partnumber";
	/**
	 * Column name to the backend SQL column, for property partnumber.
	 */
	static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";	
	
	
	
	/**
	 * public method declarations
   */

	/**
	 * @return 	Balancedate, a String property
	 */
	String getBalancedate() ;

	/**
	 * <pre>
	 * Changes Balancedate.
	 * </pre>
	 *
	 * @param 	balancedate
	 * 		new value for property Balancedate ()
	 */
	void setBalancedate(String pBalancedate) ;


	/**
	 * @return 	Balanceqty, a Long property
	 */
	Long getBalanceqty() ;

	/**
	 * <pre>
	 * Changes Balanceqty.
	 * </pre>
	 *
	 * @param 	balanceqty
	 * 		new value for property Balanceqty ()
	 */
	void setBalanceqty(Long pBalanceqty) ;


	/**
	 * @return 	Partnumber, a String property
	 */
	String getPartnumber() ;

	/**
	 * <pre>
	 * Changes Partnumber.
	 * </pre>
	 *
	 * @param 	partnumber
	 * 		new value for property Partnumber ()
	 */
	void setPartnumber(String pPartnumber) ;


}
