/*
 * Builds row queries over the attribute group definition on top of ATRowFilter. Each for-method
 * adds one condition on the name or description column through the matching base method and
 * returns the filter cast to the interface. Conditions can therefore be chained before
 * getFilteredObjects runs the query and wraps each row as a group object.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCAttrGroupFilter extends ATRowFilter implements IMESGeneratedASOMBDCAttrGroupFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Must match the group interface's definition name so queries reach the rows the group objects
	 * wrap.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_BDC_AttrGroup";

	public MESGeneratedASOMBDCAttrGroupFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedASOMBDCAttrGroupFilter() {
        // Falls back to the server held by PCContext.
        this(PCContext.getServerImpl());
    }


    @Override
    public List<IMESASOMBDCAttrGroup> getFilteredObjects() {
    	
        // Conditions added by earlier for-calls apply; each result row becomes a
        // MESASOMBDCAttrGroup.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCAttrGroup.class);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forDescriptionContaining(String value) throws DatasweepException {
    	
        // The cast succeeds only if the base method returns a filter implementing the interface,
        // such as this one.
        return (IMESASOMBDCAttrGroupFilter)forColumnNameContaining(MESGeneratedASOMBDCAttrGroup.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forDescriptionEqualTo(String value) throws DatasweepException {
    	
        return (IMESASOMBDCAttrGroupFilter)forColumnNameEqualTo(MESGeneratedASOMBDCAttrGroup.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
    	
        return (IMESASOMBDCAttrGroupFilter)forColumnNameNotEqualTo(MESGeneratedASOMBDCAttrGroup.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forDescriptionStartingWith(String value) throws DatasweepException {
    	
        return (IMESASOMBDCAttrGroupFilter)forColumnNameStartingWith(MESGeneratedASOMBDCAttrGroup.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forNameContaining(String value) throws DatasweepException {
    	
        // Name conditions mirror the description ones, using the name column.
        return (IMESASOMBDCAttrGroupFilter)forColumnNameContaining(MESGeneratedASOMBDCAttrGroup.COL_NAME_NAME, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forNameEqualTo(String value) throws DatasweepException {
    	
        return (IMESASOMBDCAttrGroupFilter)forColumnNameEqualTo(MESGeneratedASOMBDCAttrGroup.COL_NAME_NAME, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forNameNotEqualTo(String value) throws DatasweepException {
    	
        return (IMESASOMBDCAttrGroupFilter)forColumnNameNotEqualTo(MESGeneratedASOMBDCAttrGroup.COL_NAME_NAME, value);
    }

    @Override
    public IMESASOMBDCAttrGroupFilter forNameStartingWith(String value) throws DatasweepException {
    	
        return (IMESASOMBDCAttrGroupFilter)forColumnNameStartingWith(MESGeneratedASOMBDCAttrGroup.COL_NAME_NAME, value);
    }

}
