package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This Class provides access to ATObjects based on the configured DataGroup named AS_IM_ObdDetection
 * This class contains fields that are mapped to specific column names.
 * <p><table summary="This table demonstrates how the column names of the Datagroup are mapped to the fields of this class.">
 * <tr><td valign="top"><b>Column name</b></td><td valign="top"><b>Field name</b></td><td valign="top"><b>Field type</b></td><td valign="top"><b>UOM type</b></td></tr>
 * <tr><td valign="top">apass</td><td valign="top">apass/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">calid</td><td valign="top">calid/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">cvn</td><td valign="top">cvn/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">jcxtno</td><td valign="top">jcxtno/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">moduleid</td><td valign="top">moduleid/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">obd</td><td valign="top">obd/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">odo</td><td valign="top">odo/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">opass</td><td valign="top">opass/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">otestdate</td><td valign="top">otestdate/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">result</td><td valign="top">result/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">vin</td><td valign="top">vin/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">zlineno</td><td valign="top">zlineno/td><td valign="top">String</td><td valign="top"></td></tr>
 * <tr><td valign="top">zplant</td><td valign="top">zplant/td><td valign="top">String</td><td valign="top"></td></tr>
 * </table><p>
 * For further information please consult the Javadoc of com.talvaria.mes.commons.base.ifc.objects.MESATObject
 */
public class MESGeneratedASIMObdDetection extends MESATObject implements IMESGeneratedASIMObdDetection {

	/** For Field apass the Column name is COL_NAME_APASS */
	public static final String COL_NAME_APASS = "apass";
	/** For Field calid the Column name is COL_NAME_CALID */
	public static final String COL_NAME_CALID = "calid";
	/** For Field cvn the Column name is COL_NAME_CVN */
	public static final String COL_NAME_CVN = "cvn";
	/** For Field jcxtno the Column name is COL_NAME_JCXTNO */
	public static final String COL_NAME_JCXTNO = "jcxtno";
	/** For Field moduleid the Column name is COL_NAME_MODULEID */
	public static final String COL_NAME_MODULEID = "moduleid";
	/** For Field obd the Column name is COL_NAME_OBD */
	public static final String COL_NAME_OBD = "obd";
	/** For Field odo the Column name is COL_NAME_ODO */
	public static final String COL_NAME_ODO = "odo";
	/** For Field opass the Column name is COL_NAME_OPASS */
	public static final String COL_NAME_OPASS = "opass";
	/** For Field otestdate the Column name is COL_NAME_OTESTDATE */
	public static final String COL_NAME_OTESTDATE = "otestdate";
	/** For Field result the Column name is COL_NAME_RESULT */
	public static final String COL_NAME_RESULT = "result";
	/** For Field vin the Column name is COL_NAME_VIN */
	public static final String COL_NAME_VIN = "vin";
	/** For Field zlineno the Column name is COL_NAME_ZLINENO */
	public static final String COL_NAME_ZLINENO = "zlineno";
	/** For Field zplant the Column name is COL_NAME_ZPLANT */
	public static final String COL_NAME_ZPLANT = "zplant";
    
    /**
     * Must equal the name of the configured DataGroup. The COL_NAME_ constants above must match
     * that DataGroup's columns.
     */
    public String getATDefinitionName() {
        return "AS_IM_ObdDetection";
    }

	/**
	 * Constructs a predefined ATObject
	 * 
	 * @param key
	 */
	public MESGeneratedASIMObdDetection(long key) {
		// Builds the object for the row identified by key. The parent class does all the work.
		super(key);
	}

	/**
	 * Constructs a new ATObject from the specified ATObject.
	 */
	public MESGeneratedASIMObdDetection(MESGeneratedASIMObdDetection source) {
		// Copy constructor. What gets copied is decided by the parent class.
		super(source);
	}

	/**
	 * Builds the object around an existing ATRow. The row is handled by the parent constructor.
	 */
	public MESGeneratedASIMObdDetection(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMObdDetection() {
	}

    /**
     * @param server
     * @return a MESASIMObdDetectionFilter object
     */
    public static MESASIMObdDetectionFilter createFilter(Server server) {
        // Use this overload to query a given server. The no-argument overload below leaves that
        // choice to MESASIMObdDetectionFilter.
        return new MESASIMObdDetectionFilter(server);
    }

    /**
     * @return a MESASIMObdDetectionFilter object
     */
    public static MESASIMObdDetectionFilter createFilter() {
        return new MESASIMObdDetectionFilter();
    }

    /**
     * @param filter
     * @return a List of IMESASIMObdDetection objects
     */
    public static List<IMESASIMObdDetection> getFilteredObjects(MESASIMObdDetectionFilter filter) {
        // Passes MESASIMObdDetection.class as the type for the list, which is the subclass rather
        // than this generated class.
        return MESATObject.getFilteredMESATObjectList(filter, MESASIMObdDetection.class);
    }
	
	@Override
	public boolean refresh() {
		// Returns exactly what the parent refresh returns, so false means the parent reported
		// failure. Nothing else happens here on either outcome.
		boolean ok = super.refresh();
		if (!ok) return false;
		return true;
	}

	/**
	 * Every getter casts the stored value to String. A null value comes back as null, and a stored
	 * value of another type throws ClassCastException.
	 */
	@Override
	public String getApass() {
		return (String) dgtATRow.getValue(COL_NAME_APASS);
	}

	@Override
	public void setApass(String value) {
		// The old value is read before the write so the change event carries the previous value.
		// Reading it after setValue would report the new value as both old and new. Every setter
		// below keeps this order.
		String oldValue = getApass();
		dgtATRow.setValue(COL_NAME_APASS, value);
		// The event's property name is the column name constant, so listeners must compare against
		// the COL_NAME_ constants.
		pcs.firePropertyChange(COL_NAME_APASS, oldValue, value);
	}
	
	@Override
	public String getCalid() {
		return (String) dgtATRow.getValue(COL_NAME_CALID);
	}

	@Override
	public void setCalid(String value) {
		String oldValue = getCalid();
		dgtATRow.setValue(COL_NAME_CALID, value);
		pcs.firePropertyChange(COL_NAME_CALID, oldValue, value);
	}
	
	@Override
	public String getCvn() {
		return (String) dgtATRow.getValue(COL_NAME_CVN);
	}

	@Override
	public void setCvn(String value) {
		String oldValue = getCvn();
		dgtATRow.setValue(COL_NAME_CVN, value);
		pcs.firePropertyChange(COL_NAME_CVN, oldValue, value);
	}
	
	@Override
	public String getJcxtno() {
		return (String) dgtATRow.getValue(COL_NAME_JCXTNO);
	}

	@Override
	public void setJcxtno(String value) {
		String oldValue = getJcxtno();
		dgtATRow.setValue(COL_NAME_JCXTNO, value);
		pcs.firePropertyChange(COL_NAME_JCXTNO, oldValue, value);
	}
	
	@Override
	public String getModuleid() {
		return (String) dgtATRow.getValue(COL_NAME_MODULEID);
	}

	@Override
	public void setModuleid(String value) {
		String oldValue = getModuleid();
		dgtATRow.setValue(COL_NAME_MODULEID, value);
		pcs.firePropertyChange(COL_NAME_MODULEID, oldValue, value);
	}
	
	@Override
	public String getObd() {
		return (String) dgtATRow.getValue(COL_NAME_OBD);
	}

	@Override
	public void setObd(String value) {
		String oldValue = getObd();
		dgtATRow.setValue(COL_NAME_OBD, value);
		pcs.firePropertyChange(COL_NAME_OBD, oldValue, value);
	}
	
	@Override
	public String getOdo() {
		return (String) dgtATRow.getValue(COL_NAME_ODO);
	}

	@Override
	public void setOdo(String value) {
		String oldValue = getOdo();
		dgtATRow.setValue(COL_NAME_ODO, value);
		pcs.firePropertyChange(COL_NAME_ODO, oldValue, value);
	}
	
	@Override
	public String getOpass() {
		return (String) dgtATRow.getValue(COL_NAME_OPASS);
	}

	@Override
	public void setOpass(String value) {
		String oldValue = getOpass();
		dgtATRow.setValue(COL_NAME_OPASS, value);
		pcs.firePropertyChange(COL_NAME_OPASS, oldValue, value);
	}
	
	@Override
	public String getOtestdate() {
		return (String) dgtATRow.getValue(COL_NAME_OTESTDATE);
	}

	@Override
	public void setOtestdate(String value) {
		String oldValue = getOtestdate();
		dgtATRow.setValue(COL_NAME_OTESTDATE, value);
		pcs.firePropertyChange(COL_NAME_OTESTDATE, oldValue, value);
	}
	
	@Override
	public String getResult() {
		return (String) dgtATRow.getValue(COL_NAME_RESULT);
	}

	@Override
	public void setResult(String value) {
		String oldValue = getResult();
		dgtATRow.setValue(COL_NAME_RESULT, value);
		pcs.firePropertyChange(COL_NAME_RESULT, oldValue, value);
	}
	
	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	@Override
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(COL_NAME_VIN, oldValue, value);
	}
	
	@Override
	public String getZlineno() {
		return (String) dgtATRow.getValue(COL_NAME_ZLINENO);
	}

	@Override
	public void setZlineno(String value) {
		String oldValue = getZlineno();
		dgtATRow.setValue(COL_NAME_ZLINENO, value);
		pcs.firePropertyChange(COL_NAME_ZLINENO, oldValue, value);
	}
	
	@Override
	public String getZplant() {
		return (String) dgtATRow.getValue(COL_NAME_ZPLANT);
	}

	@Override
	public void setZplant(String value) {
		String oldValue = getZplant();
		dgtATRow.setValue(COL_NAME_ZPLANT, value);
		pcs.firePropertyChange(COL_NAME_ZPLANT, oldValue, value);
	}

	/**
	 * The actual save is done by the parent. Any DatasweepException it throws goes straight to the
	 * caller.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
