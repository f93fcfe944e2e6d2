/*
 * Implements the ratio filter on top of the platform's ATRowFilter, bound to the AS_OM_BDC_Ratio
 * definition. Each condition method passes a column name constant from MESGeneratedASOMBDCRatio,
 * together with the value, to the matching inherited forColumnName method and casts the result
 * back to the ratio filter interface. getFilteredObjects then wraps the matched rows as ratio
 * objects.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCRatioFilter extends ATRowFilter implements IMESGeneratedASOMBDCRatioFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Same text as the definition name the ratio objects report, so the filter queries the rows
     * those objects wrap.
     */
    protected static final String ATDEFINITION_NAME = "AS_OM_BDC_Ratio";

    public MESGeneratedASOMBDCRatioFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Takes the server from PCContext, so that context has to be available when a filter is built
     * this way.
     */
    public MESGeneratedASOMBDCRatioFilter() {
        this(PCContext.getServerImpl());
    }

    public List<IMESASOMBDCRatio> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCRatio.class);
    }

    /**
     * Conditions use the dgt names in COL_NAME_* such as "area", not the SQL column names such as
     * "area_S" declared on the object interface.
     */
    public IMESASOMBDCRatioFilter forAreaContaining(String value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameContaining(MESGeneratedASOMBDCRatio.COL_NAME_AREA, value);
    }

    /**
     * The cast needs the inherited method to return an object implementing the ratio filter
     * interface; a result of any other type fails with ClassCastException.
     */
    public IMESASOMBDCRatioFilter forAreaEqualTo(String value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_AREA, value);
    }

    public IMESASOMBDCRatioFilter forAreaNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_AREA, value);
    }

    public IMESASOMBDCRatioFilter forAreaStartingWith(String value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameStartingWith(MESGeneratedASOMBDCRatio.COL_NAME_AREA, value);
    }

    /**
     * Attribute group conditions compare against a ParentATRow under the dgt name "attr_group".
     */
    public IMESASOMBDCRatioFilter forAttrgroupEqualTo(ParentATRow value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_ATTRGROUP, value);
    }

    public IMESASOMBDCRatioFilter forAttrgroupNotEqualTo(ParentATRow value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_ATTRGROUP, value);
    }

    /**
     * The active flag is matched as a Boolean under "is_active".
     */
    public IMESASOMBDCRatioFilter forIsactiveEqualTo(Boolean value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_ISACTIVE, value);
    }

    public IMESASOMBDCRatioFilter forIsactiveNotEqualTo(Boolean value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_ISACTIVE, value);
    }

    public IMESASOMBDCRatioFilter forRatioqtyEqualTo(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_RATIOQTY, value);
    }

    /**
     * Inclusive lower bound; paired with forRatioqtyLessThan, which is exclusive, a value of 20
     * passes forRatioqtyGreaterThanOrEqualTo(20) and fails forRatioqtyLessThan(20).
     */
    public IMESASOMBDCRatioFilter forRatioqtyGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_RATIOQTY, value);
    }

    public IMESASOMBDCRatioFilter forRatioqtyLessThan(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameLessThan(MESGeneratedASOMBDCRatio.COL_NAME_RATIOQTY, value);
    }

    public IMESASOMBDCRatioFilter forRatioqtyNotEqualTo(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_RATIOQTY, value);
    }

    public IMESASOMBDCRatioFilter forTotalqtyEqualTo(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_TOTALQTY, value);
    }

    /**
     * Same bound rules as the ratio quantity methods, applied to the "total_qty" column.
     */
    public IMESASOMBDCRatioFilter forTotalqtyGreaterThanOrEqualTo(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_TOTALQTY, value);
    }

    public IMESASOMBDCRatioFilter forTotalqtyLessThan(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameLessThan(MESGeneratedASOMBDCRatio.COL_NAME_TOTALQTY, value);
    }

    public IMESASOMBDCRatioFilter forTotalqtyNotEqualTo(Long value) throws DatasweepException {
        return (IMESASOMBDCRatioFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCRatio.COL_NAME_TOTALQTY, value);
    }

}
