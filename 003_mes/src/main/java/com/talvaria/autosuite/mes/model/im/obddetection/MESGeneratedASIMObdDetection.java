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
 * <P>Description: This class represents 'AS_IM_ObdDetection' ATObjectDefinition.</P>
 * <P>Table 'AT_AS_IM_ObdDetection' columns description :</P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>VIN</B></FONT> : TextUnlimited
 * (100). </UL></P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>ZLINENO</B></FONT> : TextUnlimited
 * (100). </UL></P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>ZPLANT</B></FONT> : TextUnlimited
 * (100). </UL></P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>OTESTDATE</B></FONT> : Date (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>RESULT</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>APASS</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>OPASS</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>OBD</B></FONT> : TextUnlimited (100). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>ODO</B></FONT> : TextUnlimited (300). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>CALID</B></FONT> : TextUnlimited (18). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>MODULEID</B></FONT> : TextUnlimited (16). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>JCXTNO</B></FONT> : TextUnlimited (18). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>CVN</B></FONT> : TextUnlimited (20). </UL></P>
 */
public class MESGeneratedASIMObdDetection extends MESATObject implements IMESGeneratedASIMObdDetection {
    /**
     * Row keys used by every getter, setter and property-change event below. Changing one changes
     * which column its accessors read and write, and the name listeners receive.
     */
    public static final String COL_NAME_VIN = "vin";
    public static final String COL_NAME_ZLINENO = "zlineno";
    public static final String COL_NAME_ZPLANT = "zplant";
    public static final String COL_NAME_OTESTDATE = "otestdate";
    public static final String COL_NAME_RESULT = "result";
    public static final String COL_NAME_APASS = "apass";
    public static final String COL_NAME_OPASS = "opass";
    public static final String COL_NAME_OBD = "obd";
    public static final String COL_NAME_ODO = "odo";
    public static final String COL_NAME_CALID = "calid";
    public static final String COL_NAME_MODULEID = "moduleid";
    public static final String COL_NAME_JCXTNO = "jcxtno";
    public static final String COL_NAME_CVN = "cvn";

    /**
     * @see IMESGeneratedASIMObdDetection#getATDefinitionName()
     */
    public String getATDefinitionName() {
        // Literal definition name. It has to match the ATObjectDefinition this class maps, with
        // the same spelling and case.
        return ("AS_IM_ObdDetection");
    }

    /**
     * Constructor.
     * 
     * @param key - BO key
     */
    public MESGeneratedASIMObdDetection(long key) {
        super(key);
    }

    /**
     * Constructor.
     * 
     * @param source - {@link MESGeneratedASIMObdDetection}
     */
    public MESGeneratedASIMObdDetection(MESGeneratedASIMObdDetection source) {
        super(source);
    }

    /**
     * Constructor with {@link ATRow}.
     * 
     * @param baseATRow - {@link ATRow}
     */
    public MESGeneratedASIMObdDetection(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Constructor.
     */
    public MESGeneratedASIMObdDetection() {
    }

    /**
     * Create the filter from server
     * 
     * @param server - server
     * @return {@link MESASIMObdDetectionFilter}
     */
    public static MESASIMObdDetectionFilter createFilter(Server server) {
        // Filter bound to the given server. The no-argument variant below leaves that choice to
        // the filter's default constructor.
        return new MESASIMObdDetectionFilter(server);
    }

    /**
     * Create the filter
     * 
     * @return {@link MESASIMObdDetectionFilter}
     */
    public static MESASIMObdDetectionFilter createFilter() {
        return new MESASIMObdDetectionFilter();
    }

    /**
     * Returns the list of filtered objects from database.
     * 
     * @param filter - the used filter
     * @return the list of filtered objects from database
     */
    public static List<IMESASIMObdDetection> getFilteredObjects(MESASIMObdDetectionFilter filter) {
        // The concrete class is passed so the returned elements are built as MESASIMObdDetection,
        // the type that implements IMESASIMObdDetection, rather than as the generated base.
        return MESATObject.getFilteredMESATObjectList(filter, MESASIMObdDetection.class);
    }

    /**
     * @return boolean : true if refresh is okay, false if the objet has been deleted.
     * @see com.datasweep.compatibility.ui.Row#refresh()
     */
    @Override
    public boolean refresh() {
        // Per the contract above, false means the row has been deleted. The result is passed
        // through unchanged, so a caller should stop using the object on false.
        boolean retour = super.refresh();
        if (!retour) return (false);
        return (true);
    }

    /**
     * Return property 'APASS' for 'APASS' column.
     * 
     * @return property 'APASS' : Integer (). </UL>
     */
    @Override
    public Long getApass() {
        // Integer columns are held as Long. The cast throws ClassCastException if the row holds
        // another type for this key, and a null passes through it unchanged.
        return ((Long) dgtATRow.getValue(COL_NAME_APASS));
    }

    /**
     * Set property 'APASS' for 'APASS' column.
     * 
     * @param value - property 'APASS' : Integer (). </UL>
     */
    @Override
    public void setApass(Long value) {
        // The previous value is read before the write so the change event can report it. Reading
        // it after setValue would give listeners the new value as both old and new. Every setter
        // below keeps this order.
        Long oldValue = this.getApass();
        dgtATRow.setValue(COL_NAME_APASS, value);
        pcs.firePropertyChange(COL_NAME_APASS, oldValue, value);
    }

    /**
     * Return property 'CALID' for 'CALID' column.
     * 
     * @return property 'CALID' : TextUnlimited (18). </UL>
     */
    @Override
    public String getCalid() {
        // CALID, MODULEID, JCXTNO and CVN are optional columns, so their getters can hand back no
        // value for rows saved without them.
        return ((String) dgtATRow.getValue(COL_NAME_CALID));
    }

    /**
     * Set property 'CALID' for 'CALID' column.
     * 
     * @param value - property 'CALID' : TextUnlimited (18). </UL>
     */
    @Override
    public void setCalid(String value) {
        String oldValue = this.getCalid();
        dgtATRow.setValue(COL_NAME_CALID, value);
        pcs.firePropertyChange(COL_NAME_CALID, oldValue, value);
    }

    /**
     * Return property 'CVN' for 'CVN' column.
     * 
     * @return property 'CVN' : TextUnlimited (20). </UL>
     */
    @Override
    public String getCvn() {
        // CVN is limited to 20 characters in the table. Neither this getter nor its setter checks
        // the length.
        return ((String) dgtATRow.getValue(COL_NAME_CVN));
    }

    /**
     * Set property 'CVN' for 'CVN' column.
     * 
     * @param value - property 'CVN' : TextUnlimited (20). </UL>
     */
    @Override
    public void setCvn(String value) {
        String oldValue = this.getCvn();
        dgtATRow.setValue(COL_NAME_CVN, value);
        pcs.firePropertyChange(COL_NAME_CVN, oldValue, value);
    }

    /**
     * Return property 'JCXTNO' for 'JCXTNO' column.
     * 
     * @return property 'JCXTNO' : TextUnlimited (18). </UL>
     */
    @Override
    public String getJcxtno() {
        return ((String) dgtATRow.getValue(COL_NAME_JCXTNO));
    }

    /**
     * Set property 'JCXTNO' for 'JCXTNO' column.
     * 
     * @param value - property 'JCXTNO' : TextUnlimited (18). </UL>
     */
    @Override
    public void setJcxtno(String value) {
        String oldValue = this.getJcxtno();
        dgtATRow.setValue(COL_NAME_JCXTNO, value);
        pcs.firePropertyChange(COL_NAME_JCXTNO, oldValue, value);
    }

    /**
     * Return property 'MODULEID' for 'MODULEID' column.
     * 
     * @return property 'MODULEID' : TextUnlimited (16). </UL>
     */
    @Override
    public String getModuleid() {
        // MODULEID is limited to 16 characters, the shortest text column here. The setter does not
        // check it.
        return ((String) dgtATRow.getValue(COL_NAME_MODULEID));
    }

    /**
     * Set property 'MODULEID' for 'MODULEID' column.
     * 
     * @param value - property 'MODULEID' : TextUnlimited (16). </UL>
     */
    @Override
    public void setModuleid(String value) {
        String oldValue = this.getModuleid();
        dgtATRow.setValue(COL_NAME_MODULEID, value);
        pcs.firePropertyChange(COL_NAME_MODULEID, oldValue, value);
    }

    /**
     * Return property 'OBD' for 'OBD' column.
     * 
     * @return property 'OBD' : TextUnlimited (100). </UL>
     */
    @Override
    public String getObd() {
        return ((String) dgtATRow.getValue(COL_NAME_OBD));
    }

    /**
     * Set property 'OBD' for 'OBD' column.
     * 
     * @param value - property 'OBD' : TextUnlimited (100). </UL>
     */
    @Override
    public void setObd(String value) {
        String oldValue = this.getObd();
        dgtATRow.setValue(COL_NAME_OBD, value);
        pcs.firePropertyChange(COL_NAME_OBD, oldValue, value);
    }

    /**
     * Return property 'ODO' for 'ODO' column.
     * 
     * @return property 'ODO' : TextUnlimited (300). </UL>
     */
    @Override
    public String getOdo() {
        // ODO allows 300 characters, the widest text column of this definition.
        return ((String) dgtATRow.getValue(COL_NAME_ODO));
    }

    /**
     * Set property 'ODO' for 'ODO' column.
     * 
     * @param value - property 'ODO' : TextUnlimited (300). </UL>
     */
    @Override
    public void setOdo(String value) {
        String oldValue = this.getOdo();
        dgtATRow.setValue(COL_NAME_ODO, value);
        pcs.firePropertyChange(COL_NAME_ODO, oldValue, value);
    }

    /**
     * Return property 'OPASS' for 'OPASS' column.
     * 
     * @return property 'OPASS' : Integer (). </UL>
     */
    @Override
    public Long getOpass() {
        return ((Long) dgtATRow.getValue(COL_NAME_OPASS));
    }

    /**
     * Set property 'OPASS' for 'OPASS' column.
     * 
     * @param value - property 'OPASS' : Integer (). </UL>
     */
    @Override
    public void setOpass(Long value) {
        Long oldValue = this.getOpass();
        dgtATRow.setValue(COL_NAME_OPASS, value);
        pcs.firePropertyChange(COL_NAME_OPASS, oldValue, value);
    }

    /**
     * Return property 'OTESTDATE' for 'OTESTDATE' column.
     * 
     * @return property 'OTESTDATE' : Date (). </UL>
     */
    @Override
    public Time getOtestdate() {
        // The Date column is read as the platform Time type, not java.util.Date. The cast fails
        // for any other stored type.
        return ((Time) dgtATRow.getValue(COL_NAME_OTESTDATE));
    }

    /**
     * Set property 'OTESTDATE' for 'OTESTDATE' column.
     * 
     * @param value - property 'OTESTDATE' : Date (). </UL>
     */
    @Override
    public void setOtestdate(Time value) {
        // Same read, write and notify order as the other setters, with Time values as old and new.
        Time oldValue = this.getOtestdate();
        dgtATRow.setValue(COL_NAME_OTESTDATE, value);
        pcs.firePropertyChange(COL_NAME_OTESTDATE, oldValue, value);
    }

    /**
     * Return property 'RESULT' for 'RESULT' column.
     * 
     * @return property 'RESULT' : Integer (). </UL>
     */
    @Override
    public Long getResult() {
        // RESULT, APASS and OPASS are all mandatory Integer columns. Their setters still accept
        // null without a check.
        return ((Long) dgtATRow.getValue(COL_NAME_RESULT));
    }

    /**
     * Set property 'RESULT' for 'RESULT' column.
     * 
     * @param value - property 'RESULT' : Integer (). </UL>
     */
    @Override
    public void setResult(Long value) {
        Long oldValue = this.getResult();
        dgtATRow.setValue(COL_NAME_RESULT, value);
        pcs.firePropertyChange(COL_NAME_RESULT, oldValue, value);
    }

    /**
     * Return property 'VIN' for 'VIN' column.
     * 
     * @return property 'VIN' : TextUnlimited (100). </UL>
     */
    @Override
    public String getVin() {
        // VIN is mandatory with a 100-character limit. This class checks neither null nor length
        // when the value is set.
        return ((String) dgtATRow.getValue(COL_NAME_VIN));
    }

    /**
     * Set property 'VIN' for 'VIN' column.
     * 
     * @param value - property 'VIN' : TextUnlimited (100). </UL>
     */
    @Override
    public void setVin(String value) {
        String oldValue = this.getVin();
        dgtATRow.setValue(COL_NAME_VIN, value);
        pcs.firePropertyChange(COL_NAME_VIN, oldValue, value);
    }

    /**
     * Return property 'ZLINENO' for 'ZLINENO' column.
     * 
     * @return property 'ZLINENO' : TextUnlimited (100). </UL>
     */
    @Override
    public String getZlineno() {
        return ((String) dgtATRow.getValue(COL_NAME_ZLINENO));
    }

    /**
     * Set property 'ZLINENO' for 'ZLINENO' column.
     * 
     * @param value - property 'ZLINENO' : TextUnlimited (100). </UL>
     */
    @Override
    public void setZlineno(String value) {
        String oldValue = this.getZlineno();
        dgtATRow.setValue(COL_NAME_ZLINENO, value);
        pcs.firePropertyChange(COL_NAME_ZLINENO, oldValue, value);
    }

    /**
     * Return property 'ZPLANT' for 'ZPLANT' column.
     * 
     * @return property 'ZPLANT' : TextUnlimited (100). </UL>
     */
    @Override
    public String getZplant() {
        return ((String) dgtATRow.getValue(COL_NAME_ZPLANT));
    }

    /**
     * Set property 'ZPLANT' for 'ZPLANT' column.
     * 
     * @param value - property 'ZPLANT' : TextUnlimited (100). </UL>
     */
    @Override
    public void setZplant(String value) {
        String oldValue = this.getZplant();
        dgtATRow.setValue(COL_NAME_ZPLANT, value);
        pcs.firePropertyChange(COL_NAME_ZPLANT, oldValue, value);
    }

    /**
     * @see com.datasweep.compatibility.client.DatasweepObjectBase#Save(Time, String, AccessPrivilege).
     * @throws DatasweepException
     */
    @Override
	public void Save(Time theTime, String theStatement, AccessPrivilege accessPrivilege) throws DatasweepException {
        final Response res = new Response();
        // A response in error stops the save with a DatasweepException that carries that response,
        // so nothing reaches the superclass.
        if (res.isError()) {
            throw (new DatasweepException(res));
        }
        // Persistence happens only in this superclass call. Time, statement and access privilege
        // are forwarded unchanged.
        super.Save(theTime, theStatement, accessPrivilege);
    }
}
