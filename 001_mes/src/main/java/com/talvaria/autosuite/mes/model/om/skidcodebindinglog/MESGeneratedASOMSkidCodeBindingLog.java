package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Row-backed object. Every getter reads the underlying ATRow by column name on each call, and
 * every setter writes straight to it.
 */
public class MESGeneratedASOMSkidCodeBindingLog extends MESATObject implements IMESGeneratedASOMSkidCodeBindingLog  {

	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/** column definition - binding_time */
	public static final String COL_NAME_BINDINGTIME = "binding_time";
	/** column definition - bsn */
	public static final String COL_NAME_BSN = "bsn";
	/** column definition - isbinding */
	public static final String COL_NAME_ISBINDING = "isbinding";
	/** column definition - location */
	public static final String COL_NAME_LOCATION = "location";
	/** column definition - skid_code */
	public static final String COL_NAME_SKIDCODE = "skid_code";
	/** column definition - user */
	public static final String COL_NAME_USER = "user";

	/**
	 * Generated constructor.
	 *
	 * @param key  The primary key
	 */
	public MESGeneratedASOMSkidCodeBindingLog(final long key) {
		super(key);
	}

	/**
	 * Generated copy constructor.
	 *
	 * @param source The object to copy
	 */
	public MESGeneratedASOMSkidCodeBindingLog(final MESGeneratedASOMSkidCodeBindingLog source) {
		super(source);
	}

    /**
     * Generated constructor.
     *
     * @param baseATRow  The class base ATRow
     */
    public MESGeneratedASOMSkidCodeBindingLog(final ATRow baseATRow) {
        super(baseATRow);
    }

	/** 
	 * Instantiates a new MESGeneratedASOMSkidCodeBindingLog
	 */
	public MESGeneratedASOMSkidCodeBindingLog() {
		super();
	}

	/**
	 * A simple factory method to create an {@link MESASOMSkidCodeBindingLogFilter}
	 * 
	 * @param server instance of the current server
	 * @return {@link MESASOMSkidCodeBindingLogFilter}
	 */
	public static MESASOMSkidCodeBindingLogFilter createFilter(Server server) {
		// The filter queries through the given server.
		return new MESASOMSkidCodeBindingLogFilter(server);
	}

	/**
	 * A simple factory method to create an {@link MESASOMSkidCodeBindingLogFilter} using the default server
	 * 
	 * @return {@link MESASOMSkidCodeBindingLogFilter}
	 */
	public static MESASOMSkidCodeBindingLogFilter createFilter() {
		// The filter takes its server from PCContext.getServerImpl() via its default constructor.
		return new MESASOMSkidCodeBindingLogFilter();
	}

	/**
	 * Returns a filtered list of <code>MESASOMSkidCodeBindingLog</code> objects for an initialized filter.
	 * <p>
	 * The caller is responsible for having initialized the filter with filter criteria used to limit the number of objects retrieved.
	 * 
     * @param filter to apply to ATRows before creation of {@link MESASOMSkidCodeBindingLog}
	 * @return           a list of the filter objects
	 */
	public static List<IMESASOMSkidCodeBindingLog> getFilteredObjects(final MESASOMSkidCodeBindingLogFilter filter) {
		// Returns one MESASOMSkidCodeBindingLog per matching row. A filter with no criteria
		// matches every row of the definition.
		List<IMESASOMSkidCodeBindingLog> iList = getFilteredMESATObjectList(filter, MESASOMSkidCodeBindingLog.class);
		return iList;
	}

	public boolean refresh(){
		// Returns exactly what super.refresh returns.
		boolean ok = super.refresh();
		if(!ok){
			return false;
		}

		return true;
	}

	public Time getBindingtime(){
		// The cast expects the column to hold a Time. A value of any other type fails with
		// ClassCastException.
		return (Time)this.dgtATRow.getValue("binding_time");
	}

	public void setBindingtime( Time value){
		// The old value is read before the write, so the change event carries both the previous
		// value and the new one.
		Time oldValue = getBindingtime();
		this.dgtATRow.setValue( "binding_time", value);
		pcs.firePropertyChange(PROP_NAME_BINDINGTIME, oldValue, value);
	}

	public String getBsn(){
		return (String)this.dgtATRow.getValue("bsn");
	}

	public void setBsn( String value){
		String oldValue = getBsn();
		this.dgtATRow.setValue( "bsn", value);
		pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
	}

	public Boolean getIsbinding(){
		return (Boolean)this.dgtATRow.getValue("isbinding");
	}

	public void setIsbinding( Boolean value){
		Boolean oldValue = getIsbinding();
		this.dgtATRow.setValue( "isbinding", value);
		pcs.firePropertyChange(PROP_NAME_ISBINDING, oldValue, value);
	}

	public String getLocation(){
		return (String)this.dgtATRow.getValue("location");
	}

	public void setLocation( String value){
		String oldValue = getLocation();
		this.dgtATRow.setValue( "location", value);
		pcs.firePropertyChange(PROP_NAME_LOCATION, oldValue, value);
	}

	public String getSkidcode(){
		return (String)this.dgtATRow.getValue("skid_code");
	}

	public void setSkidcode( String value){
		String oldValue = getSkidcode();
		this.dgtATRow.setValue( "skid_code", value);
		pcs.firePropertyChange(PROP_NAME_SKIDCODE, oldValue, value);
	}

	public String getUser(){
		return (String)this.dgtATRow.getValue("user");
	}

	public void setUser( String value){
		String oldValue = getUser();
		this.dgtATRow.setValue( "user", value);
		pcs.firePropertyChange(PROP_NAME_USER, oldValue, value);
	}

	/**
	 * Saves the object.
	 *
	 * @param time time
	 * @param comment comment
	 * @param accessPrivilege accessPrivilege
	 * @exception DatasweepException exception
	 */
	@Override
	public void Save( Time time,String comment,AccessPrivilege accessPrivilege) throws DatasweepException{
		Response res = new Response();
		if( res.isError()){
			throw new DatasweepException( res);
		}
		super.Save(time,comment,accessPrivilege);

  	}

}
