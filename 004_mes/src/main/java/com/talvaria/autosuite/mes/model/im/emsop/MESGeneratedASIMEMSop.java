/*
 * Wraps one row of the "AS_IM_EM_Sop" AT definition as a typed object, with one getter and setter
 * pair for each column named in the COL_NAME_ constants. Every accessor reads or writes the
 * inherited dgtATRow by column name. Each setter also reports the change to listeners through the
 * inherited pcs. The static createFilter and getFilteredObjects methods are the entry points for
 * queries: build a MESASIMEMSopFilter, add constraints to it, then fetch the matching rows as
 * IMESASIMEMSop objects. Saving and refreshing are passed to MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMEMSop extends MESATObject implements IMESGeneratedASIMEMSop {
    /** Column Names */
    public static final String COL_NAME_ACKNOELEGEREPEATCOUNT = "acknoelege_repeat_count";
    public static final String COL_NAME_ACKNOWLEDGEDATE = "acknowledge_date";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_ENABLE = "enable";
    public static final String COL_NAME_ENDDATE = "end_date";
    public static final String COL_NAME_NAME = "name";
    public static final String COL_NAME_STARTDATE = "start_date";
    public static final String COL_NAME_TARGET = "target";
    public static final String COL_NAME_TARGETTYPE = "target_type";
    public static final String COL_NAME_URL = "url";
    public static final String COL_NAME_VIEWEVERYLOGIN = "view_every_login";

    /**
     * This value is the same string as the filter's ATDEFINITION_NAME, so objects built here and
     * rows returned by queries refer to the same AT definition.
     */
    public String getATDefinitionName() {
        return "AS_IM_EM_Sop";
    }

    /**
     * Each of these constructors only passes its argument to the matching MESATObject constructor,
     * which decides how the row is found or built: from a key, a copy of another object, an
     * existing ATRow, or nothing.
     */
    public MESGeneratedASIMEMSop(final long key) {
        super(key);
    }

    public MESGeneratedASIMEMSop(final MESGeneratedASIMEMSop source) {
        super(source);
    }

    public MESGeneratedASIMEMSop(final ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASIMEMSop() {
        super();
    }

    /**
     * Uses the given server; the no-argument form below falls back to PCContext.getServerImpl()
     * through the filter's own default constructor.
     */
    public static MESASIMEMSopFilter createFilter(final Server server) {
        return new MESASIMEMSopFilter(server);
    }
    
    
    public static MESASIMEMSopFilter createFilter() {
        return new MESASIMEMSopFilter();
    }
    
    
    /**
     * Gives the same result as calling getFilteredObjects() on the filter itself, since both ask
     * MESATObject.getFilteredMESATObjectList for results of type MESASIMEMSop.
     */
    public static List<IMESASIMEMSop> getFilteredObjects(final MESASIMEMSopFilter filter) {
        return getFilteredMESATObjectList(filter, MESASIMEMSop.class);
    }

    /**
     * Returns the same boolean that MESATObject.refresh gives, and adds no steps of its own.
     */
    @Override
    public boolean refresh() {
        final boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getAcknoelegerepeatcount
     * ()
     */
    @Override
    public Long getAcknoelegerepeatcount() {
        // The cast throws ClassCastException if the stored value is not a Long, and a null cell is
        // returned as null.
        return (Long) dgtATRow.getValue(COL_NAME_ACKNOELEGEREPEATCOUNT);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setAcknoelegerepeatcount
     * (Long)
     */
    @Override
    public void setAcknoelegerepeatcount(final Long value) {
        // The old value must be read before setValue, or the change event would report the new
        // value as both old and new.
        final Long oldValue = getAcknoelegerepeatcount();
        dgtATRow.setValue(COL_NAME_ACKNOELEGEREPEATCOUNT, value);
        // Listeners get the property name with no underscores ("acknoelegerepeatcount"), not the
        // column name, so listener code must match on this spelling.
        pcs.firePropertyChange("acknoelegerepeatcount", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getAcknowledgedate()
     */
    @Override
    public Time getAcknowledgedate() {
        // Date columns are held as Datasweep Time objects, and this getter returns Time rather
        // than a java.util type.
        return (Time) dgtATRow.getValue(COL_NAME_ACKNOWLEDGEDATE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setAcknowledgedate(com.
     * datasweep.compatibility.ui.Time)
     */
    @Override
    public void setAcknowledgedate(final Time value) {
        final Time oldValue = getAcknowledgedate();
        dgtATRow.setValue(COL_NAME_ACKNOWLEDGEDATE, value);
        pcs.firePropertyChange("acknowledgedate", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getDescription()
     */
    @Override
    public String getDescription() {
        return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setDescription(String)
     */
    @Override
    public void setDescription(final String value) {
        final String oldValue = getDescription();
        dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
        pcs.firePropertyChange("description", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getEnable()
     */
    @Override
    public String getEnable() {
        // Although its name suggests a flag, enable is stored and returned as a String, and it has
        // no Boolean conversion.
        return (String) dgtATRow.getValue(COL_NAME_ENABLE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setEnable(String)
     */
    @Override
    public void setEnable(final String value) {
        final String oldValue = getEnable();
        dgtATRow.setValue(COL_NAME_ENABLE, value);
        pcs.firePropertyChange("enable", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getEnddate()
     */
    @Override
    public Time getEnddate() {
        return (Time) dgtATRow.getValue(COL_NAME_ENDDATE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setEnddate(com.datasweep .
     * compatibility.ui.Time)
     */
    @Override
    public void setEnddate(final Time value) {
        final Time oldValue = getEnddate();
        dgtATRow.setValue(COL_NAME_ENDDATE, value);
        pcs.firePropertyChange("enddate", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getName()
     */
    @Override
    public String getName() {
        // Every getter below follows the same pattern: look up the column by its constant and cast
        // to the declared type.
        return (String) dgtATRow.getValue(COL_NAME_NAME);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setName(String)
     */
    @Override
    public void setName(final String value) {
        // The setters below follow the same order as above: read the old value, write the row,
        // then fire a property change named after the column without underscores.
        final String oldValue = getName();
        dgtATRow.setValue(COL_NAME_NAME, value);
        pcs.firePropertyChange("name", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getStartdate()
     */
    @Override
    public Time getStartdate() {
        return (Time) dgtATRow.getValue(COL_NAME_STARTDATE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setStartdate(com.datasweep
     * .compatibility.ui.Time)
     */
    @Override
    public void setStartdate(final Time value) {
        final Time oldValue = getStartdate();
        dgtATRow.setValue(COL_NAME_STARTDATE, value);
        pcs.firePropertyChange("startdate", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getTarget()
     */
    @Override
    public String getTarget() {
        return (String) dgtATRow.getValue(COL_NAME_TARGET);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setTarget(String)
     */
    @Override
    public void setTarget(final String value) {
        final String oldValue = getTarget();
        dgtATRow.setValue(COL_NAME_TARGET, value);
        pcs.firePropertyChange("target", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getTargettype()
     */
    @Override
    public String getTargettype() {
        return (String) dgtATRow.getValue(COL_NAME_TARGETTYPE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setTargettype(String)
     */
    @Override
    public void setTargettype(final String value) {
        final String oldValue = getTargettype();
        dgtATRow.setValue(COL_NAME_TARGETTYPE, value);
        pcs.firePropertyChange("targettype", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getUrl()
     */
    @Override
    public String getUrl() {
        return (String) dgtATRow.getValue(COL_NAME_URL);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setUrl(String)
     */
    @Override
    public void setUrl(final String value) {
        final String oldValue = getUrl();
        dgtATRow.setValue(COL_NAME_URL, value);
        pcs.firePropertyChange("url", oldValue, value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#getVieweverylogin()
     */
    @Override
    public Boolean getVieweverylogin() {
        // The result is a Boolean object, so callers that unbox it must check for null first.
        return (Boolean) dgtATRow.getValue(COL_NAME_VIEWEVERYLOGIN);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.talvaria.autosuite.mes.model.im.emsop.IMESGeneratedASIMEMSop#setVieweverylogin(Boolean)
     */
    @Override
    public void setVieweverylogin(final Boolean value) {
        final Boolean oldValue = getVieweverylogin();
        dgtATRow.setValue(COL_NAME_VIEWEVERYLOGIN, value);
        pcs.firePropertyChange("vieweverylogin", oldValue, value);
    }

    /**
     * Stores the row with the caller's time, comment and access privilege, after the Response
     * check below.
     */
    @Override
    public void Save(final Time time, final String comment, final AccessPrivilege accessPrivilege)
            throws DatasweepException {
        final Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        // The actual save is done by MESATObject.Save. Any DatasweepException it throws reaches
        // the caller unchanged.
        super.Save(time, comment, accessPrivilege);
    }
}
