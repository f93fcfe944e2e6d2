/*
 * Declares query criteria for AS_IM_SendActualBP records, one block per stored property, plus
 * getFilteredObjects to return the matching records as IMESASIMSendActualBP. Every criterion
 * method returns IMESASIMSendActualBPFilter, so calls can be chained off one filter and finished
 * with getFilteredObjects. The two Time properties, bpdate and sendtime, get equality and ordering
 * tests. Each String property gets equality, substring and prefix tests instead. Every criterion
 * declares DatasweepException, so code that only builds a filter must handle it just as code that
 * runs one does.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Criteria return the hand-written sub-interface IMESASIMSendActualBPFilter rather than this
 * generated one, so callers never need to name the generated type; MESASIMSendActualBPFilter
 * implements both.
 */
public interface IMESGeneratedASIMSendActualBPFilter extends IMESATObjectFilter {


	// -->> Property PROP_NAME_BPDATE
	

	
	public IMESASIMSendActualBPFilter forBpdateEqualTo(Time bpdate) throws DatasweepException;
	
	/**
	 * bpdate is read through row key bp_date on MESGeneratedASIMSendActualBP and is listed as SQL
	 * column bp_date_T on the record interface.
	 */
	public IMESASIMSendActualBPFilter forBpdateNotEqualTo(Time bpdate) throws DatasweepException;
	
	/**
	 * No greater-than or less-than-or-equal variant is declared, so a bpdate window written with
	 * these calls is inclusive at its lower bound and exclusive at its upper one.
	 */
	public IMESASIMSendActualBPFilter forBpdateGreaterThanOrEqualTo(Time bpdate) throws DatasweepException;
	
	/**
	 * The test is strict, so for all of day D the upper bound to pass here is the following
	 * midnight, not 23:59:59 of D; a record stamped exactly at that midnight is left out.
	 */
	public IMESASIMSendActualBPFilter forBpdateLessThan(Time bpdate) throws DatasweepException;

	// <<-- End Property PROP_NAME_BPDATE


	// -->> Property PROP_NAME_BSN
	

	
	public IMESASIMSendActualBPFilter forBsnEqualTo(String bsn) throws DatasweepException;
	
	/**
	 * String criteria on bsn work against row key bsn (SQL column bsn_S); NotEqualTo, Containing
	 * and StartingWith have the same shape for every String property below.
	 */
	public IMESASIMSendActualBPFilter forBsnNotEqualTo(String bsn) throws DatasweepException;
	
	/**
	 * Containing looks for the argument anywhere in the value and StartingWith only at its start,
	 * e.g. "12" is contained in "A123", but "A123" does not start with it.
	 */
	public IMESASIMSendActualBPFilter forBsnContaining(String bsn) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forBsnStartingWith(String bsn) throws DatasweepException;

	// <<-- End Property PROP_NAME_BSN


	// -->> Property PROP_NAME_CHANGEDESC
	

	
	public IMESASIMSendActualBPFilter forChangedescEqualTo(String changedesc) throws DatasweepException;
	
	/**
	 * changedesc is held under row key change_desc (SQL change_desc_S); the Java property name
	 * drops the underscore.
	 */
	public IMESASIMSendActualBPFilter forChangedescNotEqualTo(String changedesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forChangedescContaining(String changedesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forChangedescStartingWith(String changedesc) throws DatasweepException;

	// <<-- End Property PROP_NAME_CHANGEDESC


	// -->> Property PROP_NAME_CHANGENO
	

	
	public IMESASIMSendActualBPFilter forChangenoEqualTo(String changeno) throws DatasweepException;
	
	/**
	 * changeno is one of five properties that MESASIMSendActualBP.Save requires to be non-null,
	 * along with ordernumber, plant, opartnumber and npartnumber.
	 */
	public IMESASIMSendActualBPFilter forChangenoNotEqualTo(String changeno) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forChangenoContaining(String changeno) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forChangenoStartingWith(String changeno) throws DatasweepException;

	// <<-- End Property PROP_NAME_CHANGENO


	// -->> Property PROP_NAME_MIX
	

	
	public IMESASIMSendActualBPFilter forMixEqualTo(String mix) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forMixNotEqualTo(String mix) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forMixContaining(String mix) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forMixStartingWith(String mix) throws DatasweepException;

	// <<-- End Property PROP_NAME_MIX


	// -->> Property PROP_NAME_NPARTDESC
	

	
	public IMESASIMSendActualBPFilter forNpartdescEqualTo(String npartdesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forNpartdescNotEqualTo(String npartdesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forNpartdescContaining(String npartdesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forNpartdescStartingWith(String npartdesc) throws DatasweepException;

	// <<-- End Property PROP_NAME_NPARTDESC


	// -->> Property PROP_NAME_NPARTNUMBER
	

	
	public IMESASIMSendActualBPFilter forNpartnumberEqualTo(String npartnumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forNpartnumberNotEqualTo(String npartnumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forNpartnumberContaining(String npartnumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forNpartnumberStartingWith(String npartnumber) throws DatasweepException;

	// <<-- End Property PROP_NAME_NPARTNUMBER


	// -->> Property PROP_NAME_OPARTDESC
	

	
	public IMESASIMSendActualBPFilter forOpartdescEqualTo(String opartdesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOpartdescNotEqualTo(String opartdesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOpartdescContaining(String opartdesc) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOpartdescStartingWith(String opartdesc) throws DatasweepException;

	// <<-- End Property PROP_NAME_OPARTDESC


	// -->> Property PROP_NAME_OPARTNUMBER
	

	
	public IMESASIMSendActualBPFilter forOpartnumberEqualTo(String opartnumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOpartnumberNotEqualTo(String opartnumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOpartnumberContaining(String opartnumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOpartnumberStartingWith(String opartnumber) throws DatasweepException;

	// <<-- End Property PROP_NAME_OPARTNUMBER


	// -->> Property PROP_NAME_ORDERNUMBER
	

	
	public IMESASIMSendActualBPFilter forOrdernumberEqualTo(String ordernumber) throws DatasweepException;
	
	/**
	 * ordernumber maps to row key order_number (SQL order_number_S) and is the first field Save
	 * checks for null.
	 */
	public IMESASIMSendActualBPFilter forOrdernumberNotEqualTo(String ordernumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOrdernumberContaining(String ordernumber) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forOrdernumberStartingWith(String ordernumber) throws DatasweepException;

	// <<-- End Property PROP_NAME_ORDERNUMBER


	// -->> Property PROP_NAME_PLANT
	

	
	public IMESASIMSendActualBPFilter forPlantEqualTo(String plant) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forPlantNotEqualTo(String plant) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forPlantContaining(String plant) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forPlantStartingWith(String plant) throws DatasweepException;

	// <<-- End Property PROP_NAME_PLANT


	// -->> Property PROP_NAME_SENDSTATUS
	

	
	public IMESASIMSendActualBPFilter forSendstatusEqualTo(String sendstatus) throws DatasweepException;
	
	/**
	 * sendstatus is a free String, so any status value a writer stores can be matched here; no
	 * fixed set of statuses is declared in this model.
	 */
	public IMESASIMSendActualBPFilter forSendstatusNotEqualTo(String sendstatus) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forSendstatusContaining(String sendstatus) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forSendstatusStartingWith(String sendstatus) throws DatasweepException;

	// <<-- End Property PROP_NAME_SENDSTATUS


	// -->> Property PROP_NAME_SENDTIME
	

	
	public IMESASIMSendActualBPFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;
	
	/**
	 * sendtime is the second Time property, mapped to row key send_time (SQL send_time_T), with
	 * the same four comparisons as bpdate.
	 */
	public IMESASIMSendActualBPFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;
	
	/**
	 * The comparison is strict, so the given instant itself is excluded.
	 */
	public IMESASIMSendActualBPFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;

	// <<-- End Property PROP_NAME_SENDTIME


	// -->> Property PROP_NAME_SHOPTYPE
	

	
	public IMESASIMSendActualBPFilter forShoptypeEqualTo(String shoptype) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forShoptypeNotEqualTo(String shoptype) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forShoptypeContaining(String shoptype) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forShoptypeStartingWith(String shoptype) throws DatasweepException;

	// <<-- End Property PROP_NAME_SHOPTYPE


	// -->> Property PROP_NAME_VIN
	

	
	public IMESASIMSendActualBPFilter forVinEqualTo(String vin) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forVinNotEqualTo(String vin) throws DatasweepException;
	
	public IMESASIMSendActualBPFilter forVinContaining(String vin) throws DatasweepException;
	
	/**
	 * Prefix matching on vin: "ABC" matches "ABC123" but not "XABC123"; forVinContaining covers
	 * the latter.
	 */
	public IMESASIMSendActualBPFilter forVinStartingWith(String vin) throws DatasweepException;

	// <<-- End Property PROP_NAME_VIN


	public List<IMESASIMSendActualBP> getFilteredObjects();
}
