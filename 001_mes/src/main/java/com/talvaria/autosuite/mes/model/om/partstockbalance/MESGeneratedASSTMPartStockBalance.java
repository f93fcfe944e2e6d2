package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 	This class is auto-generated. Any manual edits in this area will be lost upon regeneration.
 */
public class MESGeneratedASSTMPartStockBalance extends MESATObject implements IMESGeneratedASSTMPartStockBalance {

	/*
	 * constants
	 */
	public static final String COL_NAME_BALANCEDATE = "balance_date";
	/**
	 * These unsuffixed names are the keys for dgtATRow and match the names the filters use. The
	 * SQL_COL_NAME constants with type suffixes are not used here.
	 */
	public static final String COL_NAME_BALANCEQTY = "balance_qty";
	public static final String COL_NAME_PARTNUMBER = "part_number";

	/**
	 * Returns "AS_STM_PartStockBalance" from the interface. It must match the name the filter
	 * class defines separately.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

    /**
     * Constructor (called when an existing MESASSTMPartStockBalance object is requested)
     */
	public MESGeneratedASSTMPartStockBalance(long typeID) {
		super(typeID);
	}	
	
	/**
	*	Constructor (called when a new MESASSTMPartStockBalance object is created)
	*/
	public MESGeneratedASSTMPartStockBalance(MESGeneratedASSTMPartStockBalance source) {
		super(source);
	}
	
	/**
	*	Constructor (called when ATProvider needs to instantiate an MESASSTMPartStockBalance)
	*	You should never call this constructor!
	*/
	public MESGeneratedASSTMPartStockBalance(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	*	Constructor (optional)
	*/
	public MESGeneratedASSTMPartStockBalance() {
	}	

	/*
	 * The entry point for starting a search of any previously filtered or all 
	 * AS_STM_PartStockBalance.
	 * 
	 */	
	public static MESASSTMPartStockBalanceFilter createFilter(Server server){
		// Returns the subclass, which declares IMESASSTMPartStockBalanceFilter, so the casts in
		// the chained for... methods hold.
		return new MESASSTMPartStockBalanceFilter(server);
	}
	

	/*
	 * The entry point for starting a search of any previously filtered or all 
	 * AS_STM_PartStockBalance.
	 * 
	 */	
	public static MESASSTMPartStockBalanceFilter createFilter(){
		// Binds the new filter to the PCContext server.
		return new MESASSTMPartStockBalanceFilter();
	}
	
	/**
	 * This method is checking the filter, provides the list of matched criteria.
	 * @return 	List of IMESASSTMPartStockBalance objects that pass through the filter on the linked server.
	 *
	 * Can be called in that way: List<IMESASSTMPartStockBalance> retrievedASSTMPartStockBalances = MESASSTMPartStockBalance.getFilteredObjects(filter);
	 */
	public static List<IMESASSTMPartStockBalance> getFilteredObjects(
			MESASSTMPartStockBalanceFilter filter) {
		// Rows become MESASSTMPartStockBalance instances, so saving a retrieved object goes
		// through its validating Save.
		return MESATObject.getFilteredMESATObjectList(filter, MESASSTMPartStockBalance.class);
	}
	
    @Override
    @SuppressWarnings("unchecked")
	public boolean refresh() {
		 // Adds nothing beyond the parent's refresh and returns the same result.
		 boolean ok = super.refresh();
	  	  if(!ok) return false;
	  	  return true;
		}


	public String getBalancedate() {
		return (String)dgtATRow.getValue(COL_NAME_BALANCEDATE);
	}
	public void setBalancedate(String value) {
	    // The old value is read before the row changes, so listeners receive the before and after
	    // pair.
	    String oldValue =  getBalancedate();
		dgtATRow.setValue(COL_NAME_BALANCEDATE,value);
		pcs.firePropertyChange(PROP_NAME_BALANCEDATE, oldValue, value);
	}


	public Long getBalanceqty() {
		// Throws ClassCastException if the row holds a value that is not a Long.
		return (Long)dgtATRow.getValue(COL_NAME_BALANCEQTY);
	}
	public void setBalanceqty(Long value) {
	    Long oldValue =  getBalanceqty();
		dgtATRow.setValue(COL_NAME_BALANCEQTY,value);
		pcs.firePropertyChange(PROP_NAME_BALANCEQTY, oldValue, value);
	}


	public String getPartnumber() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	public void setPartnumber(String value) {
	    String oldValue =  getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER,value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}


   	/**
	 * If you want to reDefine the standard Save method, please edit MESASSTMPartStockBalance instead.
	 * 
	 * Saves the changes made to the transient ATObject into the permanent store. If successful, the changes take place on the server.
	 * Otherwise, the transient state remains as is.
	 *
	 * @param changeDate	The DateTime when the transaction occurred.
	 * @param comment		A comment about the transaction being performed.
	 * @param privilege		The user's access privilege/password.
	 * @throws 				DatasweepException. Contains all aggregated errors that occurred while saving of ATObject
	 */
	public void Save(Time changeDate, String comment, AccessPrivilege privilege) throws DatasweepException{

		Response res = new Response();

		
 		if (res.isError()) {
 			throw new DatasweepException(res);
		}

		// MESASSTMPartStockBalance runs its required-field checks before delegating here.
		super.Save(changeDate, comment, privilege);
	}



	
}
