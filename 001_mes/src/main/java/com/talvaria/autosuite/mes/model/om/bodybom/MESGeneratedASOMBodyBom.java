/*
 * Generated base for a BodyBom row. Each typed getter reads a column from the shared dgtATRow, and
 * each setter writes that column and then notifies property-change listeners through pcs. Static
 * helpers create the matching filter, either for a given server or for the current one, and run a
 * filter into a list. Save and refresh delegate to MESATObject.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMBodyBom extends MESATObject implements IMESGeneratedASOMBodyBom {

	/**
	 * These unsuffixed names are the keys used with dgtATRow and in the filter finders. The
	 * SQL_COL_NAME_ constants in the interface hold the type-suffixed database names instead.
	 */
	public static final String COL_NAME_HZBODYNO = "hz_body_no";
	public static final String COL_NAME_MAXFLAG = "max_flag";
	public static final String COL_NAME_PARTNO = "partNo";
	public static final String COL_NAME_PARTATTRIBUTE = "part_attribute";
	public static final String COL_NAME_QTY = "qty";
	public static final String COL_NAME_VERSION = "version";
	public static final String COL_NAME_WORKPOS = "workPos";
	
	/**
	 * Returns the same table definition name that the filter passes to ATRowFilter, so rows and
	 * filters address one table.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
	public MESGeneratedASOMBodyBom(long lOID) {
		super(lOID);
	}
	
	public MESGeneratedASOMBodyBom(MESGeneratedASOMBodyBom another) {
		super(another);
	}
	
	public MESGeneratedASOMBodyBom(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESGeneratedASOMBodyBom() {
		super();
    }

    /**
     * get the filter of this class
     * @param server Datasweep Server
     * @return MESASOMBodyBomFilter
     */
	public static MESASOMBodyBomFilter createFilter(Server server) {
		// Binds the filter to the given server. The no-argument variant below gets
		// PCContext.getServerImpl() through the filter's own constructor.
		return new MESASOMBodyBomFilter(server);
	}
	
    /**
     * get the filter of this class on the current server
     *
     * @return MESASOMBodyBomFilter
     */
	public static MESASOMBodyBomFilter createFilter() {
		return new MESASOMBodyBomFilter();
	}
	
    /**
     * 根据过滤条件进行搜索
     *
     * @param filter the filter
     * @return the filtered list
     */
	public static List<IMESASOMBodyBom> getFilteredObjects(MESASOMBodyBomFilter filter) {
		// Equivalent to filter.getFilteredObjects(); both pass MESASOMBodyBom.class to the same
		// helper.
		return MESATObject.getFilteredMESATObjectList(filter, MESASOMBodyBom.class);
	}
	
	/**
	 * @return Returns whether the refresh was made or not.
	 */
	@Override
    public boolean refresh() {
		// Passes the base result through unchanged: false when the base refresh fails, true
		// otherwise.
		boolean bRes = super.refresh();
		if (!bRes)
			return false;
		
		return true;
    }

	@Override
	public String getHzbodyno() {
		// The cast assumes the row stores this column as a String; any other stored type raises
		// ClassCastException.
		return (String) dgtATRow.getValue(COL_NAME_HZBODYNO);
	}

	@Override
	public void setHzbodyno(String value) {
		// The old value is captured before the write, so listeners receive both the previous and
		// the new value. Every other setter follows the same order.
		String oldValue = getHzbodyno();
		dgtATRow.setValue(COL_NAME_HZBODYNO, value);
		pcs.firePropertyChange(PROP_NAME_HZBODYNO, oldValue, value);
	}

	@Override
	public Long getMaxflag() {
		// Max flag is the only non-String column and is read as a Long.
		return (Long) dgtATRow.getValue(COL_NAME_MAXFLAG);
	}

	@Override
	public void setMaxflag(Long value) {
		Long oldValue = getMaxflag();
		dgtATRow.setValue(COL_NAME_MAXFLAG, value);
		pcs.firePropertyChange(PROP_NAME_MAXFLAG, oldValue, value);
	}

	@Override
	public String getPartNo() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNO);
	}

	@Override
	public void setPartNo(String value) {
		String oldValue = getPartNo();
		dgtATRow.setValue(COL_NAME_PARTNO, value);
		pcs.firePropertyChange(PROP_NAME_PARTNO, oldValue, value);
	}

	@Override
	public String getPartattribute() {
		return (String) dgtATRow.getValue(COL_NAME_PARTATTRIBUTE);
	}

	@Override
	public void setPartattribute(String value) {
		String oldValue = getPartattribute();
		dgtATRow.setValue(COL_NAME_PARTATTRIBUTE, value);
		pcs.firePropertyChange(PROP_NAME_PARTATTRIBUTE, oldValue, value);
	}

	@Override
	public String getQty() {
		return (String) dgtATRow.getValue(COL_NAME_QTY);
	}

	@Override
	public void setQty(String value) {
		String oldValue = getQty();
		dgtATRow.setValue(COL_NAME_QTY, value);
		pcs.firePropertyChange(PROP_NAME_QTY, oldValue, value);
	}

	@Override
	public String getVersion() {
		return (String) dgtATRow.getValue(COL_NAME_VERSION);
	}

	@Override
	public void setVersion(String value) {
		String oldValue = getVersion();
		dgtATRow.setValue(COL_NAME_VERSION, value);
		pcs.firePropertyChange(PROP_NAME_VERSION, oldValue, value);
	}

	@Override
	public String getWorkPos() {
		return (String) dgtATRow.getValue(COL_NAME_WORKPOS);
	}

	@Override
	public void setWorkPos(String value) {
		String oldValue = getWorkPos();
		dgtATRow.setValue(COL_NAME_WORKPOS, value);
		pcs.firePropertyChange(PROP_NAME_WORKPOS, oldValue, value);
	}

    /**
     *
     * @param t Java Time to Save
     * @param sComment Comment of savings
     * @param ap AccessPrivilege of Savings
     */
	@Override
    public void Save (Time t, String sComment, AccessPrivilege ap) throws DatasweepException {
        // Adds no field checks of its own. Required-field validation happens in
        // MESASOMBodyBom.Save before that method calls this one.
        Response res = new Response();
        if(res.isError()){
            throw new DatasweepException(res) ;
        }
        super.Save(t, sComment, ap);
    }
}
