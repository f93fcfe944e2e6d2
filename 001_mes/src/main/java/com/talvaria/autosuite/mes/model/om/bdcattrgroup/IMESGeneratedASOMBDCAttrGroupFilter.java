/*
 * Declares queries over attribute groups. Each for-method narrows the filter by the name or
 * description column and returns the filter, so conditions can be chained. getFilteredObjects then
 * runs the query and yields group objects.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMBDCAttrGroupFilter extends IMESATObjectFilter {

    public List<IMESASOMBDCAttrGroup> getFilteredObjects();

    /**
     * Contains, equal, not-equal and starting-with tests exist for both columns, eight in all.
     */
    public IMESASOMBDCAttrGroupFilter forDescriptionContaining(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forDescriptionEqualTo(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forDescriptionNotEqualTo(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forDescriptionStartingWith(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forNameContaining(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forNameEqualTo(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forNameNotEqualTo(String value) throws DatasweepException;
    public IMESASOMBDCAttrGroupFilter forNameStartingWith(String value) throws DatasweepException;
}
