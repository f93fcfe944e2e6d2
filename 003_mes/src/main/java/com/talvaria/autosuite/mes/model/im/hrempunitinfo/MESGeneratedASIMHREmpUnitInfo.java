/*
 * Maps an AS_IM_HREmpUnitInfo record onto the ATRow held in dgtATRow. Each getter reads one column
 * by its COL_NAME constant and casts the value to String. Each setter reads the old value, writes
 * the new one to the row, then fires a change event through pcs under the PROP_NAME from
 * IMESGeneratedASIMHREmpUnitInfo. Static factories create and run MESASIMHREmpUnitInfoFilter
 * instances. Save sits between the object_id check in MESASIMHREmpUnitInfo and MESATObject.Save.
 */
package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated class ASIMHREmpUnitInfo: AT AS_IM_HREmpUnitInfo
 */
public class MESGeneratedASIMHREmpUnitInfo extends MESATObject implements IMESGeneratedASIMHREmpUnitInfo {

	/**
	 * Column keys into dgtATRow, used by the accessors here and by
	 * MESGeneratedASIMHREmpUnitInfoFilter. Unlike the SQL_COL_NAME constants they carry no _S
	 * suffix, for example leader_sap against leader_sap_S.
	 */
	public static final String COL_NAME_LEADERSAP="leader_sap";
	public static final String COL_NAME_MANAGERSAP="manager_sap";
	public static final String COL_NAME_NAME="name";
	public static final String COL_NAME_OBJECTID="object_id";
	public static final String COL_NAME_PARENTCODE="parent_code";
	public static final String COL_NAME_PARENTOBJECTID="parent_object_id";
	public static final String COL_NAME_TYPE="type";
	public static final String COL_NAME_UNITCODE="unit_code";

    /**
     * Ties this object to its AT definition through the same constant the filter classes use.
     */
    public String getATDefinitionName() {
		return IMESASIMHREmpUnitInfo.ATDEFINITION_NAME; 
	}
 
    /**
	 * Constructor
	 * @param key
	 */
	public MESGeneratedASIMHREmpUnitInfo(final long key) {
		super(key);
	}

	public MESGeneratedASIMHREmpUnitInfo(final MESGeneratedASIMHREmpUnitInfo source) {
		super(source);
	}

	public MESGeneratedASIMHREmpUnitInfo(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No argument constructor.
	 */
	public MESGeneratedASIMHREmpUnitInfo() {
		super();
	}

	/**
	 * Builds a filter bound to the given server.
	 */
	public static MESASIMHREmpUnitInfoFilter createFilter(Server server) {
		return new MESASIMHREmpUnitInfoFilter(server);
	}

	/**
	 * Builds a filter on the server from PCContext.getServerImpl(), through the no-argument filter
	 * constructor chain.
	 */
	public static MESASIMHREmpUnitInfoFilter createFilter() {
		return new MESASIMHREmpUnitInfoFilter();
	}

	/**
	 * Runs the filter through MESATObject.getFilteredMESATObjectList with
	 * MESASIMHREmpUnitInfo.class as the result type. This is the same call that
	 * filter.getFilteredObjects() makes.
	 */
	public static List<IMESASIMHREmpUnitInfo> getFilteredObjects(MESASIMHREmpUnitInfoFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESASIMHREmpUnitInfo.class);
	}

	/**
	 * A failed base refresh is returned as false; a successful one returns true with nothing added
	 * after it.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if ( !ok ) {
			return ok;
		}

		return true;
	}

	@Override
	public String getLeadersap() {
		// The cast throws ClassCastException if the row holds a non-String value under leader_sap;
		// the other getters behave the same for their columns.
		return (String) dgtATRow.getValue(COL_NAME_LEADERSAP);
	}

	@Override
 	public void setLeadersap(String pLeadersap) {
		// The old value is read before the row is changed, so the event carries both the previous
		// and the new value. Every setter below follows these same three steps in this order.
		String oldValue = this.getLeadersap();
		dgtATRow.setValue(COL_NAME_LEADERSAP, pLeadersap);
		pcs.firePropertyChange(PROP_NAME_LEADERSAP, oldValue, pLeadersap);
	}

	@Override
	public String getManagersap() {
		return (String) dgtATRow.getValue(COL_NAME_MANAGERSAP);
	}

	@Override
 	public void setManagersap(String pManagersap) {
		String oldValue = this.getManagersap();
		dgtATRow.setValue(COL_NAME_MANAGERSAP, pManagersap);
		pcs.firePropertyChange(PROP_NAME_MANAGERSAP, oldValue, pManagersap);
	}

	@Override
	public String getName() {
		return (String) dgtATRow.getValue(COL_NAME_NAME);
	}

	@Override
 	public void setName(String pName) {
		String oldValue = this.getName();
		dgtATRow.setValue(COL_NAME_NAME, pName);
		pcs.firePropertyChange(PROP_NAME_NAME, oldValue, pName);
	}

	@Override
	public String getObjectid() {
		return (String) dgtATRow.getValue(COL_NAME_OBJECTID);
	}

	@Override
 	public void setObjectid(String pObjectid) {
		String oldValue = this.getObjectid();
		dgtATRow.setValue(COL_NAME_OBJECTID, pObjectid);
		pcs.firePropertyChange(PROP_NAME_OBJECTID, oldValue, pObjectid);
	}

	@Override
	public String getParentcode() {
		return (String) dgtATRow.getValue(COL_NAME_PARENTCODE);
	}

	@Override
 	public void setParentcode(String pParentcode) {
		String oldValue = this.getParentcode();
		dgtATRow.setValue(COL_NAME_PARENTCODE, pParentcode);
		pcs.firePropertyChange(PROP_NAME_PARENTCODE, oldValue, pParentcode);
	}

	@Override
	public String getParentobjectid() {
		return (String) dgtATRow.getValue(COL_NAME_PARENTOBJECTID);
	}

	@Override
 	public void setParentobjectid(String pParentobjectid) {
		String oldValue = this.getParentobjectid();
		dgtATRow.setValue(COL_NAME_PARENTOBJECTID, pParentobjectid);
		pcs.firePropertyChange(PROP_NAME_PARENTOBJECTID, oldValue, pParentobjectid);
	}

	@Override
	public String getType() {
		return (String) dgtATRow.getValue(COL_NAME_TYPE);
	}

	@Override
 	public void setType(String pType) {
		String oldValue = this.getType();
		dgtATRow.setValue(COL_NAME_TYPE, pType);
		pcs.firePropertyChange(PROP_NAME_TYPE, oldValue, pType);
	}

	@Override
	public String getUnitcode() {
		return (String) dgtATRow.getValue(COL_NAME_UNITCODE);
	}

	@Override
 	public void setUnitcode(String pUnitcode) {
		String oldValue = this.getUnitcode();
		dgtATRow.setValue(COL_NAME_UNITCODE, pUnitcode);
		pcs.firePropertyChange(PROP_NAME_UNITCODE, oldValue, pUnitcode);
	}


	/**
	 * Write the changes for this object to the database.
	 * @param saveTime The current time
	 * @param comment An optional annotation that describes the reason to save this object
	 * @param accessPrivilege The information about the current user accessing this modifiable object
	 * @throws DatasweepException Any error returned by the save operation
	 */
	@Override
	public void Save(Time saveTime, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		// Any errors added to res before this check would stop the save with a DatasweepException
		// before super.Save runs.
		Response res = new Response();

		if ( res.isError() ) {
			throw new DatasweepException(res);
		}

		// Hands the write to MESATObject.Save with the same time, comment and privilege.
		super.Save(saveTime, comment, accessPrivilege);

	}

}
