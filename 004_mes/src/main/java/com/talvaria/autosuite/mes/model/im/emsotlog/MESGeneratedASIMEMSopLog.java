/*
 * Implements the AS_IM_EM_SopLog row object on top of MESATObject. Every getter reads the
 * inherited dgtATRow by an unsuffixed column name and casts the result. Every setter reads the old
 * value, writes the new one and fires a property change under the matching PROP_NAME key. Static
 * helpers create MESASIMEMSopLogFilter instances and run them through
 * MESATObject.getFilteredMESATObjectList. Save is the step between MESASIMEMSopLog.Save, which
 * checks the name first, and MESATObject.Save.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMEMSopLog extends MESATObject implements IMESGeneratedASIMEMSopLog {

    
    /**
     * All four constructors only forward to MESATObject: by key, by copying another instance,
     * around an existing ATRow, or empty. None of them sets a field.
     */
    public MESGeneratedASIMEMSopLog(long key) {
		super(key);
	}

	public MESGeneratedASIMEMSopLog(MESGeneratedASIMEMSopLog existingASI) {
		super(existingASI);
	}
	
	public MESGeneratedASIMEMSopLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMEMSopLog() {
		super();
	}


    /**
     * These are the keys for dgtATRow.getValue and setValue. They differ from the interface's
     * SQL_COL_NAME constants only by the missing type suffix, for example acknowledge_date here
     * against acknowledge_date_T there.
     */
    public static final String COL_NAME_ACKNOELEGEREPEATCOUNT = "acknoelege_repeat_count";
    public static final String COL_NAME_ACKNOWLEDGEDATE = "acknowledge_date";
    public static final String COL_NAME_ADDUPDATEDELETE = "add_update_delete";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_ENABLE = "enable";
    public static final String COL_NAME_ENDDATE = "end_date";
    public static final String COL_NAME_NAME = "name";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_SENDTIME = "send_time";
    public static final String COL_NAME_STARTDATE = "start_date";
    public static final String COL_NAME_TARGET = "target";
    public static final String COL_NAME_TARGETTYPE = "target_type";
    public static final String COL_NAME_URL = "url";
    public static final String COL_NAME_VIEWEVERYLOGIN = "view_every_login";


    /**
     * Returns the same text as IMESGeneratedASIMEMSopLog.ATDEFINITION_NAME, written out again as a
     * literal.
     */
    public String getATDefinitionName() {
        return "AS_IM_EM_SopLog";
    }
    
	/**
	 * Both factories return the concrete MESASIMEMSopLogFilter, so callers get the generated
	 * condition methods on a type that implements IMESASIMEMSopLogFilter. Only this overload
	 * supplies a Server.
	 */
	public static MESASIMEMSopLogFilter createFilter(Server server) {
		return new MESASIMEMSopLogFilter(server);
	}

	public static MESASIMEMSopLogFilter createFilter() {
		return new MESASIMEMSopLogFilter();
	}
    
    /**
     * The element class passed to getFilteredMESATObjectList is MESASIMEMSopLog, the subclass
     * whose Save holds the name check, not this generated class.
     */
    public static List<IMESASIMEMSopLog> getFilteredObjects(MESASIMEMSopLogFilter filterObj) {
		return MESATObject.getFilteredMESATObjectList(filterObj, MESASIMEMSopLog.class);
	}
	
    /**
     * Returns false as soon as the base refresh fails and true otherwise, which is the same as the
     * base result. Nothing else needs reloading, because every getter here reads dgtATRow directly
     * and no field values are cached.
     */
    @Override
    public boolean refresh() {
        boolean returnCode = super.refresh();
        if (!returnCode) {
            return returnCode;
        }

        return true;
    }
    

    //getters / setters
	public Long getAcknoelegerepeatcount()
	{
		// The cast throws ClassCastException if the row holds a value of another type for this
		// column. A null from the row passes through the cast unchanged.
		return (Long) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_ACKNOELEGEREPEATCOUNT );
	}
	
	public void setAcknoelegerepeatcount(Long acknoelegerepeatcount) 
	{
		// The old value must be read before setValue, because afterwards the getter returns the
		// new value and the event would report it as both old and new.
		Long oldAcknoelegerepeatcount = getAcknoelegerepeatcount();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_ACKNOELEGEREPEATCOUNT, acknoelegerepeatcount );
		// The event is named by the PROP_NAME constant, not by the column name, so listeners
		// register with the interface constant.
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_ACKNOELEGEREPEATCOUNT, oldAcknoelegerepeatcount, acknoelegerepeatcount);
	}

	public Time getAcknowledgedate()
	{
		return (Time) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_ACKNOWLEDGEDATE );
	}
	
	public void setAcknowledgedate(Time acknowledgedate) 
	{
		Time oldAcknowledgedate = getAcknowledgedate();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_ACKNOWLEDGEDATE, acknowledgedate );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_ACKNOWLEDGEDATE, oldAcknowledgedate, acknowledgedate);
	}

	public Long getAddupdatedelete()
	{
		return (Long) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_ADDUPDATEDELETE );
	}
	
	public void setAddupdatedelete(Long addupdatedelete) 
	{
		Long oldAddupdatedelete = getAddupdatedelete();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_ADDUPDATEDELETE, addupdatedelete );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_ADDUPDATEDELETE, oldAddupdatedelete, addupdatedelete);
	}

	public String getDescription()
	{
		return (String) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_DESCRIPTION );
	}
	
	public void setDescription(String description) 
	{
		String oldDescription = getDescription();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_DESCRIPTION, description );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_DESCRIPTION, oldDescription, description);
	}

	public String getEnable()
	{
		return (String) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_ENABLE );
	}
	
	public void setEnable(String enable) 
	{
		String oldEnable = getEnable();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_ENABLE, enable );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_ENABLE, oldEnable, enable);
	}

	public Time getEnddate()
	{
		return (Time) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_ENDDATE );
	}
	
	public void setEnddate(Time enddate) 
	{
		Time oldEnddate = getEnddate();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_ENDDATE, enddate );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_ENDDATE, oldEnddate, enddate);
	}

	public String getName()
	{
		// MESASIMEMSopLog.Save reads this value before it delegates and throws if it is blank.
		return (String) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_NAME );
	}
	
	public void setName(String name) 
	{
		String oldName = getName();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_NAME, name );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_NAME, oldName, name);
	}

	public Long getSendstatus()
	{
		return (Long) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_SENDSTATUS );
	}
	
	public void setSendstatus(Long sendstatus) 
	{
		Long oldSendstatus = getSendstatus();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_SENDSTATUS, sendstatus );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_SENDSTATUS, oldSendstatus, sendstatus);
	}

	public Time getSendtime()
	{
		return (Time) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_SENDTIME );
	}
	
	public void setSendtime(Time sendtime) 
	{
		Time oldSendtime = getSendtime();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_SENDTIME, sendtime );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_SENDTIME, oldSendtime, sendtime);
	}

	public Time getStartdate()
	{
		return (Time) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_STARTDATE );
	}
	
	public void setStartdate(Time startdate) 
	{
		Time oldStartdate = getStartdate();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_STARTDATE, startdate );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_STARTDATE, oldStartdate, startdate);
	}

	public String getTarget()
	{
		return (String) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_TARGET );
	}
	
	public void setTarget(String target) 
	{
		String oldTarget = getTarget();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_TARGET, target );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_TARGET, oldTarget, target);
	}

	public String getTargettype()
	{
		return (String) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_TARGETTYPE );
	}
	
	public void setTargettype(String targettype) 
	{
		String oldTargettype = getTargettype();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_TARGETTYPE, targettype );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_TARGETTYPE, oldTargettype, targettype);
	}

	public String getUrl()
	{
		return (String) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_URL );
	}
	
	public void setUrl(String url) 
	{
		String oldUrl = getUrl();
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_URL, url );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_URL, oldUrl, url);
	}

	public Boolean getVieweverylogin()
	{
		// A null from the row comes back as a null Boolean, so a caller that unboxes the result to
		// a boolean gets a NullPointerException.
		return (Boolean) dgtATRow.getValue( MESGeneratedASIMEMSopLog.COL_NAME_VIEWEVERYLOGIN );
	}
	
	public void setVieweverylogin(Boolean vieweverylogin) 
	{
		Boolean oldVieweverylogin = getVieweverylogin();
		// Like every setter here, this one does no checking: a null argument is written to the row
		// and reported as the new value.
		dgtATRow.setValue( MESGeneratedASIMEMSopLog.COL_NAME_VIEWEVERYLOGIN, vieweverylogin );
		pcs.firePropertyChange(IMESGeneratedASIMEMSopLog.PROP_NAME_VIEWEVERYLOGIN, oldVieweverylogin, vieweverylogin);
	}

	/**
	 * Reached from MESASIMEMSopLog.Save once its name check passes. It throws a DatasweepException
	 * carrying the Response if that Response reports an error. Otherwise it hands the same time,
	 * comment and privilege to MESATObject.Save.
	 */
	public void Save(Time t, String comment, AccessPrivilege ap) throws DatasweepException
    {
        Response res = new Response();
        
        if (res.isError())
        {
            throw new DatasweepException(res);
        }
        super.Save(t, comment, ap);
    }    
	
}
