/*
 * Provides the generated base for attribute groups. The name and description are read and written
 * through the object's underlying row by column name, and property listeners are notified on each
 * change. Static helpers build filters and turn filter results into group objects.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMBDCAttrGroup extends MESATObject implements IMESGeneratedASOMBDCAttrGroup {
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_NAME = "name";
	
	/**
	 * Returns the definition name from the interface, tying this object to the same rows the
	 * filters query.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
    public MESGeneratedASOMBDCAttrGroup(long key) {
        super(key);
    }

    public MESGeneratedASOMBDCAttrGroup(MESGeneratedASOMBDCAttrGroup source) {
        super(source);
    }

    public MESGeneratedASOMBDCAttrGroup(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASOMBDCAttrGroup() {
        super();
    }
    
    public static MESASOMBDCAttrGroupFilter createFilter(Server server) {
        return new MESASOMBDCAttrGroupFilter(server);
    }

    public static MESASOMBDCAttrGroupFilter createFilter() {
        return new MESASOMBDCAttrGroupFilter();
    }

    /**
     * Each matching row comes back as a MESASOMBDCAttrGroup, the subclass, not this generated
     * type.
     */
    public static List<IMESASOMBDCAttrGroup> getFilteredObjects(MESASOMBDCAttrGroupFilter filter) {
    	
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMBDCAttrGroup.class);
    }

    
    /**
     * Returns the base result unchanged: false on failure, otherwise true.
     */
    @Override
    public boolean refresh() {
        boolean ok = super.refresh();
        if(!ok){
            return false;
        }
        return true;
    }
	
	
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	public void setDescription(String value) {
		// The old value is read before the write so listeners receive both values.
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
	}
	
	public String getName() {
		return (String) dgtATRow.getValue(COL_NAME_NAME);
	}

	public void setName(String value) {
		// Same order as setDescription.
		String oldValue = getName();
		dgtATRow.setValue(COL_NAME_NAME, value);
		pcs.firePropertyChange(PROP_NAME_NAME, oldValue, value);
	}
	
	
	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if(res.isError()){
            throw new DatasweepException(res);
        }
        super.Save(time, comment, accessPrivilege);
    }

}
