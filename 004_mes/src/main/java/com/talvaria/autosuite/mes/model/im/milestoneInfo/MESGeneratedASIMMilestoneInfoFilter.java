package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 *<p> DT Definition: Application Table</p>
 *<p> DT Name: ASIMMilestoneInfo</p>
 *<p> DG Name: MESASIMMilestoneInfo</p>
 *<p> Description: The ASIMMilestoneInfo records MES ASIMMilestoneInfo information</p>
 */
public class MESGeneratedASIMMilestoneInfoFilter extends ATRowFilter implements IMESGeneratedASIMMilestoneInfoFilter {
	
	/**
	 * Fixed at 1L. Changing it makes previously serialized filters of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay equal to getATDefinitionName() in MESGeneratedASIMMilestoneInfo. The filter
	 * queries this table and its results are mapped as that object.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_MilestoneInfo";
	/**
	 * All queries built on this filter run against the given server.
	 */
	public MESGeneratedASIMMilestoneInfoFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedASIMMilestoneInfoFilter() {
		// Delegates to the server constructor so the definition name is set in one place. The
		// server is taken from PCContext when the filter is built, not when the query runs.
		this (PCContext.getServerImpl());
	}
    
	@SuppressWarnings("unchecked")
	public List<IMESASIMMilestoneInfo> getFilteredObjects () {
		
		// Results are wrapped as MESASIMMilestoneInfo. The unchecked cast to a list of
		// IMESASIMMilestoneInfo holds only while that class implements the interface.
		return MESATObject.getFilteredMESATObjectList (this, MESASIMMilestoneInfo.class );
	}

	/**
	 * Fetch only records, where column bsn contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forBsnContaining(String value) throws DatasweepException{
		// Column names here are literals and must match the COL_NAME_ constants of
		// MESGeneratedASIMMilestoneInfo, so renaming a column means changing both files. The cast
		// throws ClassCastException if the returned filter does not implement
		// IMESASIMMilestoneInfoFilter.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("bsn", value);
	}

	/**
	 * Fetch only records, where column bsn is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forBsnEqualTo(String value) throws DatasweepException{
		// Exact match on bsn: the whole value is compared, unlike the Containing and StartingWith
		// variants.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("bsn", value);
	}

	/**
	 * Fetch only records, where column bsn is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forBsnNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("bsn", value);
	}

	/**
	 * Fetch only records, where column bsn starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forBsnStartingWith(String value) throws DatasweepException{
		// Prefix match, in contrast to forBsnContaining, which matches the value anywhere in the
		// column.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("bsn", value);
	}

	/**
	 * Fetch only records, where column mix contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forMixContaining(String value) throws DatasweepException{
		// mix offers the same four string operations as bsn: contains, equal, not equal and starts
		// with.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("mix", value);
	}

	/**
	 * Fetch only records, where column mix is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forMixEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("mix", value);
	}

	/**
	 * Fetch only records, where column mix is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forMixNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("mix", value);
	}

	/**
	 * Fetch only records, where column mix starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forMixStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("mix", value);
	}

	/**
	 * Fetch only records, where column ordernumber contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forOrdernumberContaining(String value) throws DatasweepException{
		// The column is "order_number" although the method and the property event say ordernumber.
		// The underscore form is the one passed to the table.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("order_number", value);
	}

	/**
	 * Fetch only records, where column ordernumber is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forOrdernumberEqualTo(String value) throws DatasweepException{
		// Uses the underscore column name, matching COL_NAME_ORDERNUMBER in the entity class.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("order_number", value);
	}

	/**
	 * Fetch only records, where column ordernumber is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forOrdernumberNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("order_number", value);
	}

	/**
	 * Fetch only records, where column ordernumber starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forOrdernumberStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("order_number", value);
	}

	/**
	 * Fetch only records, where column plant contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forPlantContaining(String value) throws DatasweepException{
		// plant passes its column name unchanged, since it has no underscore.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("plant", value);
	}

	/**
	 * Fetch only records, where column plant is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forPlantEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("plant", value);
	}

	/**
	 * Fetch only records, where column plant is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forPlantNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("plant", value);
	}

	/**
	 * Fetch only records, where column plant starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forPlantStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("plant", value);
	}

	/**
	 * Fetch only records, where column reportdate is equal to the given search pattern.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportdateEqualTo(Time value) throws DatasweepException{
		// Time columns get no Containing or StartingWith methods. They compare as points in time
		// with equal, not equal, at-or-after and before.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("report_date", value);
	}

	/**
	 * Fetch only records, where column reportdate is greater than the given search pattern (with inclusion). 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportdateGreaterThanOrEqualTo(Time value) throws DatasweepException{
		// Inclusive lower bound: a row whose report_date equals value is kept.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameGreaterThanOrEqualTo("report_date", value);
	}

	/**
	 * Fetch only records, where column reportdate is lesser than the given search pattern.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportdateLessThan(Time value) throws DatasweepException{
		// Exclusive upper bound: a row whose report_date equals value is dropped. Since
		// forReportdateGreaterThanOrEqualTo keeps such a row, a row exactly at t2 belongs to the
		// range starting at t2, not the one ending there.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameLessThan("report_date", value);
	}

	/**
	 * Fetch only records, where column reportdate is not the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportdateNotEqualTo(Time value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("report_date", value);
	}

	/**
	 * Fetch only records, where column reportpoint contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportpointContaining(String value) throws DatasweepException{
		// The column literal keeps the underscore, while the method name drops it.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("report_point", value);
	}

	/**
	 * Fetch only records, where column reportpoint is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportpointEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("report_point", value);
	}

	/**
	 * Fetch only records, where column reportpoint is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportpointNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("report_point", value);
	}

	/**
	 * Fetch only records, where column reportpoint starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReportpointStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("report_point", value);
	}

	/**
	 * Fetch only records, where column reporttime is equal to the given search pattern.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReporttimeEqualTo(Time value) throws DatasweepException{
		// report_time has its own filters, separate from report_date. Filtering on one column does
		// not constrain the other.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("report_time", value);
	}

	/**
	 * Fetch only records, where column reporttime is greater than the given search pattern (with inclusion). 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReporttimeGreaterThanOrEqualTo(Time value) throws DatasweepException{
		// Inclusive lower bound on report_time, the same rule as the report_date variant.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameGreaterThanOrEqualTo("report_time", value);
	}

	/**
	 * Fetch only records, where column reporttime is lesser than the given search pattern.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReporttimeLessThan(Time value) throws DatasweepException{
		// Exclusive upper bound on report_time, so a row exactly at value is left to a range that
		// starts there.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameLessThan("report_time", value);
	}

	/**
	 * Fetch only records, where column reporttime is not the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forReporttimeNotEqualTo(Time value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("report_time", value);
	}

	/**
	 * Fetch only records, where column sendstatus contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendstatusContaining(String value) throws DatasweepException{
		// send_status is matched as a string. Containing and StartingWith match partial values, so
		// a short value can select several statuses.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("send_status", value);
	}

	/**
	 * Fetch only records, where column sendstatus is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendstatusEqualTo(String value) throws DatasweepException{
		// Exact status match: statuses that merely share a substring are not selected.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("send_status", value);
	}

	/**
	 * Fetch only records, where column sendstatus is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendstatusNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("send_status", value);
	}

	/**
	 * Fetch only records, where column sendstatus starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendstatusStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("send_status", value);
	}

	/**
	 * Fetch only records, where column sendtime is equal to the given search pattern.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendtimeEqualTo(Time value) throws DatasweepException{
		// send_time supports the same four time comparisons as report_date and report_time.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("send_time", value);
	}

	/**
	 * Fetch only records, where column sendtime is greater than the given search pattern (with inclusion). 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException{
		// Inclusive lower bound on send_time.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	/**
	 * Fetch only records, where column sendtime is lesser than the given search pattern.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendtimeLessThan(Time value) throws DatasweepException{
		// Exclusive upper bound on send_time: a row exactly at value is dropped.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameLessThan("send_time", value);
	}

	/**
	 * Fetch only records, where column sendtime is not the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forSendtimeNotEqualTo(Time value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("send_time", value);
	}

	/**
	 * Fetch only records, where column shop contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forShopContaining(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("shop", value);
	}

	/**
	 * Fetch only records, where column shop is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forShopEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("shop", value);
	}

	/**
	 * Fetch only records, where column shop is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forShopNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("shop", value);
	}

	/**
	 * Fetch only records, where column shop starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forShopStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("shop", value);
	}

	/**
	 * Fetch only records, where column vehicleseq contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVehicleseqContaining(String value) throws DatasweepException{
		// The column is "vehicle_seq", and it is filtered as a string. StartingWith and Containing
		// match on text, not on numeric order, and there are no range methods.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("vehicle_seq", value);
	}

	/**
	 * Fetch only records, where column vehicleseq is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVehicleseqEqualTo(String value) throws DatasweepException{
		// Exact text match, so values that differ only in leading zeros count as different.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("vehicle_seq", value);
	}

	/**
	 * Fetch only records, where column vehicleseq is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVehicleseqNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("vehicle_seq", value);
	}

	/**
	 * Fetch only records, where column vehicleseq starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVehicleseqStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("vehicle_seq", value);
	}

	/**
	 * Fetch only records, where column vin contains the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVinContaining(String value) throws DatasweepException{
		// vin filters mirror the bsn ones and pass the column name without change.
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameContaining("vin", value);
	}

	/**
	 * Fetch only records, where column vin is the same.  
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVinEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameEqualTo("vin", value);
	}

	/**
	 * Fetch only records, where column vin is not the same. 
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVinNotEqualTo(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameNotEqualTo("vin", value);
	}

	/**
	 * Fetch only records, where column vin starts with the given search pattern.
	 * @param value the search value
	 * @exception DatasweepException Exception will be thrown if an incompatible type browser is set for the column
	 * @return self
	 */
	public com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter forVinStartingWith(String value) throws DatasweepException{
		return (com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfoFilter) forColumnNameStartingWith("vin", value);
	}

		

}
