package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * AS_IM_TorqueResult AT object Generated class MESGeneratedASIMTorqueResult.
 * 
 */
public class MESGeneratedASIMTorqueResult extends MESATObject implements IMESGeneratedASIMTorqueResult {

	private static final long serialVersionUID = 1L;

	/**
	 * Column names of the AS_IM_TorqueResult AT definition, used as keys for every dgtATRow read
	 * and write. Each must match a column on that definition exactly, underscores included, or the
	 * getter and setter address a column that is not there.
	 */
	public static final String COL_NAME_ATTEMPT = "attempt";
	public static final String COL_NAME_BODY = "body";
	public static final String COL_NAME_BOLTDESC = "bolt_desc";
	public static final String COL_NAME_BOLTSTATUS = "bolt_status";
	public static final String COL_NAME_CHASSIS = "chassis";
	public static final String COL_NAME_DOWNRUNNINGANGLEA2 = "downrunning_angle_a2";
	public static final String COL_NAME_FINALANGLEA4 = "final_angle_a4";
	public static final String COL_NAME_FINALTORQUET4 = "final_torque_t4";
	public static final String COL_NAME_LINE = "line";
	public static final String COL_NAME_MAXDOWNRUNANGLEA2HL = "max_downrun_angle_a2hl";
	public static final String COL_NAME_MAXFINALANGLEA4HL = "max_final_angle_a4hl";
	public static final String COL_NAME_MAXTORQUET4 = "max_torque_t4";
	public static final String COL_NAME_MINANGLEA4LL = "min_angle_a4ll";
	public static final String COL_NAME_MINDOWNRUNANGLEA2LL = "min_downrun_angle_a2ll";
	public static final String COL_NAME_MINTORQUET4 = "min_torque_t4";
	public static final String COL_NAME_MIX = "mix";
	public static final String COL_NAME_NUTRUNNER = "nutrunner";
	public static final String COL_NAME_PARAMETER = "parameter";
	public static final String COL_NAME_PLANT = "plant";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	public static final String COL_NAME_SOCKET = "socket";
	public static final String COL_NAME_STATION = "station";
	public static final String COL_NAME_TARGETANGLEA4 = "target_angle_a4";
	public static final String COL_NAME_TARGETTORQUET4 = "target_torque_t4";
	/**
	 * The timestamp column is read and written as a String, unlike send_time and up_time, which
	 * are handled as Time.
	 */
	public static final String COL_NAME_TIMESTAMP = "timestamp";
	public static final String COL_NAME_TORQUET1 = "torque_t1";
	public static final String COL_NAME_TORQUET2 = "torque_t2";
	public static final String COL_NAME_TORQUET3 = "torque_t3";
	public static final String COL_NAME_TYPE = "type";
	public static final String COL_NAME_UPTIME = "up_time";

	@Override
	public String getATDefinitionName() {
		// Names the AT definition this class maps to. The column constants above belong to that
		// definition, so renaming one without the other splits them apart.
		return "AS_IM_TorqueResult";
	}

	public MESGeneratedASIMTorqueResult(long key) {
	super(key);
	}

	/**
	 * Copy constructor
	 *
	 * @param source
	 */
	public MESGeneratedASIMTorqueResult(MESGeneratedASIMTorqueResult source) {
	// Copying is left entirely to MESATObject; this class keeps no instance fields, only static
	// column names.
	super(source);
	}

	/**
	 * ATRow constructor
	 *
	 * @param baseATRow
	 */
	public MESGeneratedASIMTorqueResult(ATRow baseATRow) {
	// No state is set up here. Every accessor below goes straight through dgtATRow from the base
	// class.
	super(baseATRow);
	}

	public MESGeneratedASIMTorqueResult() {
	super();
	}

	/**
	 * Create a new filter
	 * 
	 * @param server
	 * @return
	 */
	public static MESASIMTorqueResultFilter createFilter(Server server) {
		// Passes the Server straight into the filter constructor; the no-argument overload leaves
		// the Server choice to the filter's base class.
		return new MESASIMTorqueResultFilter(server);
	}

	/**
	 * Create a new filter without an explicit Server
	 * 
	 * @return
	 */
	public static MESASIMTorqueResultFilter createFilter() {
		return new MESASIMTorqueResultFilter();
	}

	/**
	 * Get a list of AS_IM_TorqueResult AT objects matching the input filter
	 * 
	 * @param filter
	 * @return
	 */
	public static List<IMESASIMTorqueResult> getFilteredObjects(MESASIMTorqueResultFilter filter) {
		// Matching rows are created as MESASIMTorqueResult, the subclass rather than this
		// generated class, and returned through the IMESASIMTorqueResult interface.
		return getFilteredMESATObjectList(filter, MESASIMTorqueResult.class);
	}

	/**
	 * Refresh the object data
	 * 
	 * @return boolean indicating if refresh was successful
	 */
	@Override
	public boolean refresh() {
		// Returns false only when the base refresh fails. No further work follows it, so the
		// result always equals what super.refresh() returned.
		boolean ok = super.refresh();
		if (!ok) return false;

		return true;
	}

	/**
	 * Getter for property attempt.
	 * 
	 * @return Value of property attempt.
	 */
	@Override
	public String getAttempt() {
		// Cast only, with no conversion. A non-String value stored in the column throws
		// ClassCastException, and a null value passes through as null. Every String getter below
		// follows this rule.
		return (String) dgtATRow.getValue(COL_NAME_ATTEMPT);
	}

	/**
	 * Setter for property attempt.
	 * 
	 * @param value New value of property attempt.
	 */
	@Override
	public void setAttempt(String value) {
		// The old value is read before the write so the event carries the prior value. Swapping
		// these two lines would report the new value as both old and new. Every setter below keeps
		// this order.
		String oldValue = getAttempt();
		dgtATRow.setValue(COL_NAME_ATTEMPT, value);
		// The event name is the column constant, which equals the property name here because the
		// column has no underscore.
		pcs.firePropertyChange(COL_NAME_ATTEMPT, oldValue, value);
	}
	/**
	 * Getter for property body.
	 * 
	 * @return Value of property body.
	 */
	@Override
	public String getBody() {
		return (String) dgtATRow.getValue(COL_NAME_BODY);
	}

	/**
	 * Setter for property body.
	 * 
	 * @param value New value of property body.
	 */
	@Override
	public void setBody(String value) {
		String oldValue = getBody();
		dgtATRow.setValue(COL_NAME_BODY, value);
		pcs.firePropertyChange(COL_NAME_BODY, oldValue, value);
	}
	/**
	 * Getter for property boltdesc.
	 * 
	 * @return Value of property boltdesc.
	 */
	@Override
	public String getBoltdesc() {
		return (String) dgtATRow.getValue(COL_NAME_BOLTDESC);
	}

	/**
	 * Setter for property boltdesc.
	 * 
	 * @param value New value of property boltdesc.
	 */
	@Override
	public void setBoltdesc(String value) {
		String oldValue = getBoltdesc();
		dgtATRow.setValue(COL_NAME_BOLTDESC, value);
		// Listeners see this change under "boltdesc", not the column name "bolt_desc". Each
		// underscored column fires under a literal with the underscores removed, so listeners
		// cannot key on the COL_NAME constants for those properties.
		pcs.firePropertyChange("boltdesc", oldValue, value);
	}
	/**
	 * Getter for property boltstatus.
	 * 
	 * @return Value of property boltstatus.
	 */
	@Override
	public String getBoltstatus() {
		return (String) dgtATRow.getValue(COL_NAME_BOLTSTATUS);
	}

	/**
	 * Setter for property boltstatus.
	 * 
	 * @param value New value of property boltstatus.
	 */
	@Override
	public void setBoltstatus(String value) {
		String oldValue = getBoltstatus();
		dgtATRow.setValue(COL_NAME_BOLTSTATUS, value);
		pcs.firePropertyChange("boltstatus", oldValue, value);
	}
	/**
	 * Getter for property chassis.
	 * 
	 * @return Value of property chassis.
	 */
	@Override
	public String getChassis() {
		return (String) dgtATRow.getValue(COL_NAME_CHASSIS);
	}

	/**
	 * Setter for property chassis.
	 * 
	 * @param value New value of property chassis.
	 */
	@Override
	public void setChassis(String value) {
		String oldValue = getChassis();
		dgtATRow.setValue(COL_NAME_CHASSIS, value);
		pcs.firePropertyChange(COL_NAME_CHASSIS, oldValue, value);
	}
	/**
	 * Getter for property downrunninganglea2.
	 * 
	 * @return Value of property downrunninganglea2.
	 */
	@Override
	public String getDownrunninganglea2() {
		return (String) dgtATRow.getValue(COL_NAME_DOWNRUNNINGANGLEA2);
	}

	/**
	 * Setter for property downrunninganglea2.
	 * 
	 * @param value New value of property downrunninganglea2.
	 */
	@Override
	public void setDownrunninganglea2(String value) {
		String oldValue = getDownrunninganglea2();
		dgtATRow.setValue(COL_NAME_DOWNRUNNINGANGLEA2, value);
		// The event name "downrunninganglea2" differs from the column "downrunning_angle_a2". The
		// same holds for the other angle and torque limit setters below.
		pcs.firePropertyChange("downrunninganglea2", oldValue, value);
	}
	/**
	 * Getter for property finalanglea4.
	 * 
	 * @return Value of property finalanglea4.
	 */
	@Override
	public String getFinalanglea4() {
		return (String) dgtATRow.getValue(COL_NAME_FINALANGLEA4);
	}

	/**
	 * Setter for property finalanglea4.
	 * 
	 * @param value New value of property finalanglea4.
	 */
	@Override
	public void setFinalanglea4(String value) {
		String oldValue = getFinalanglea4();
		dgtATRow.setValue(COL_NAME_FINALANGLEA4, value);
		pcs.firePropertyChange("finalanglea4", oldValue, value);
	}
	/**
	 * Getter for property finaltorquet4.
	 * 
	 * @return Value of property finaltorquet4.
	 */
	@Override
	public String getFinaltorquet4() {
		return (String) dgtATRow.getValue(COL_NAME_FINALTORQUET4);
	}

	/**
	 * Setter for property finaltorquet4.
	 * 
	 * @param value New value of property finaltorquet4.
	 */
	@Override
	public void setFinaltorquet4(String value) {
		String oldValue = getFinaltorquet4();
		dgtATRow.setValue(COL_NAME_FINALTORQUET4, value);
		pcs.firePropertyChange("finaltorquet4", oldValue, value);
	}
	/**
	 * Getter for property line.
	 * 
	 * @return Value of property line.
	 */
	@Override
	public String getLine() {
		return (String) dgtATRow.getValue(COL_NAME_LINE);
	}

	/**
	 * Setter for property line.
	 * 
	 * @param value New value of property line.
	 */
	@Override
	public void setLine(String value) {
		String oldValue = getLine();
		dgtATRow.setValue(COL_NAME_LINE, value);
		pcs.firePropertyChange(COL_NAME_LINE, oldValue, value);
	}
	/**
	 * Getter for property maxdownrunanglea2hl.
	 * 
	 * @return Value of property maxdownrunanglea2hl.
	 */
	@Override
	public String getMaxdownrunanglea2hl() {
		return (String) dgtATRow.getValue(COL_NAME_MAXDOWNRUNANGLEA2HL);
	}

	/**
	 * Setter for property maxdownrunanglea2hl.
	 * 
	 * @param value New value of property maxdownrunanglea2hl.
	 */
	@Override
	public void setMaxdownrunanglea2hl(String value) {
		String oldValue = getMaxdownrunanglea2hl();
		dgtATRow.setValue(COL_NAME_MAXDOWNRUNANGLEA2HL, value);
		pcs.firePropertyChange("maxdownrunanglea2hl", oldValue, value);
	}
	/**
	 * Getter for property maxfinalanglea4hl.
	 * 
	 * @return Value of property maxfinalanglea4hl.
	 */
	@Override
	public String getMaxfinalanglea4hl() {
		return (String) dgtATRow.getValue(COL_NAME_MAXFINALANGLEA4HL);
	}

	/**
	 * Setter for property maxfinalanglea4hl.
	 * 
	 * @param value New value of property maxfinalanglea4hl.
	 */
	@Override
	public void setMaxfinalanglea4hl(String value) {
		String oldValue = getMaxfinalanglea4hl();
		dgtATRow.setValue(COL_NAME_MAXFINALANGLEA4HL, value);
		pcs.firePropertyChange("maxfinalanglea4hl", oldValue, value);
	}
	/**
	 * Getter for property maxtorquet4.
	 * 
	 * @return Value of property maxtorquet4.
	 */
	@Override
	public String getMaxtorquet4() {
		return (String) dgtATRow.getValue(COL_NAME_MAXTORQUET4);
	}

	/**
	 * Setter for property maxtorquet4.
	 * 
	 * @param value New value of property maxtorquet4.
	 */
	@Override
	public void setMaxtorquet4(String value) {
		String oldValue = getMaxtorquet4();
		dgtATRow.setValue(COL_NAME_MAXTORQUET4, value);
		pcs.firePropertyChange("maxtorquet4", oldValue, value);
	}
	/**
	 * Getter for property minanglea4ll.
	 * 
	 * @return Value of property minanglea4ll.
	 */
	@Override
	public String getMinanglea4ll() {
		return (String) dgtATRow.getValue(COL_NAME_MINANGLEA4LL);
	}

	/**
	 * Setter for property minanglea4ll.
	 * 
	 * @param value New value of property minanglea4ll.
	 */
	@Override
	public void setMinanglea4ll(String value) {
		String oldValue = getMinanglea4ll();
		dgtATRow.setValue(COL_NAME_MINANGLEA4LL, value);
		pcs.firePropertyChange("minanglea4ll", oldValue, value);
	}
	/**
	 * Getter for property mindownrunanglea2ll.
	 * 
	 * @return Value of property mindownrunanglea2ll.
	 */
	@Override
	public String getMindownrunanglea2ll() {
		return (String) dgtATRow.getValue(COL_NAME_MINDOWNRUNANGLEA2LL);
	}

	/**
	 * Setter for property mindownrunanglea2ll.
	 * 
	 * @param value New value of property mindownrunanglea2ll.
	 */
	@Override
	public void setMindownrunanglea2ll(String value) {
		String oldValue = getMindownrunanglea2ll();
		dgtATRow.setValue(COL_NAME_MINDOWNRUNANGLEA2LL, value);
		pcs.firePropertyChange("mindownrunanglea2ll", oldValue, value);
	}
	/**
	 * Getter for property mintorquet4.
	 * 
	 * @return Value of property mintorquet4.
	 */
	@Override
	public String getMintorquet4() {
		return (String) dgtATRow.getValue(COL_NAME_MINTORQUET4);
	}

	/**
	 * Setter for property mintorquet4.
	 * 
	 * @param value New value of property mintorquet4.
	 */
	@Override
	public void setMintorquet4(String value) {
		String oldValue = getMintorquet4();
		dgtATRow.setValue(COL_NAME_MINTORQUET4, value);
		pcs.firePropertyChange("mintorquet4", oldValue, value);
	}
	/**
	 * Getter for property mix.
	 * 
	 * @return Value of property mix.
	 */
	@Override
	public String getMix() {
		return (String) dgtATRow.getValue(COL_NAME_MIX);
	}

	/**
	 * Setter for property mix.
	 * 
	 * @param value New value of property mix.
	 */
	@Override
	public void setMix(String value) {
		String oldValue = getMix();
		dgtATRow.setValue(COL_NAME_MIX, value);
		pcs.firePropertyChange(COL_NAME_MIX, oldValue, value);
	}
	/**
	 * Getter for property nutrunner.
	 * 
	 * @return Value of property nutrunner.
	 */
	@Override
	public String getNutrunner() {
		return (String) dgtATRow.getValue(COL_NAME_NUTRUNNER);
	}

	/**
	 * Setter for property nutrunner.
	 * 
	 * @param value New value of property nutrunner.
	 */
	@Override
	public void setNutrunner(String value) {
		String oldValue = getNutrunner();
		dgtATRow.setValue(COL_NAME_NUTRUNNER, value);
		pcs.firePropertyChange(COL_NAME_NUTRUNNER, oldValue, value);
	}
	/**
	 * Getter for property parameter.
	 * 
	 * @return Value of property parameter.
	 */
	@Override
	public String getParameter() {
		return (String) dgtATRow.getValue(COL_NAME_PARAMETER);
	}

	/**
	 * Setter for property parameter.
	 * 
	 * @param value New value of property parameter.
	 */
	@Override
	public void setParameter(String value) {
		String oldValue = getParameter();
		dgtATRow.setValue(COL_NAME_PARAMETER, value);
		pcs.firePropertyChange(COL_NAME_PARAMETER, oldValue, value);
	}
	/**
	 * Getter for property plant.
	 * 
	 * @return Value of property plant.
	 */
	@Override
	public String getPlant() {
		return (String) dgtATRow.getValue(COL_NAME_PLANT);
	}

	/**
	 * Setter for property plant.
	 * 
	 * @param value New value of property plant.
	 */
	@Override
	public void setPlant(String value) {
		String oldValue = getPlant();
		dgtATRow.setValue(COL_NAME_PLANT, value);
		pcs.firePropertyChange(COL_NAME_PLANT, oldValue, value);
	}
	/**
	 * Getter for property sendstatus.
	 * 
	 * @return Value of property sendstatus.
	 */
	@Override
	public String getSendstatus() {
		return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	/**
	 * Setter for property sendstatus.
	 * 
	 * @param value New value of property sendstatus.
	 */
	@Override
	public void setSendstatus(String value) {
		String oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		// Listeners get "sendstatus" here, while the row is written under "send_status".
		pcs.firePropertyChange("sendstatus", oldValue, value);
	}
	/**
	 * Getter for property sendtime.
	 * 
	 * @return Value of property sendtime.
	 */
	@Override
	public Time getSendtime() {
		// send_time is stored as a Datasweep Time. A value of any other type in that column makes
		// this cast throw.
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	/**
	 * Setter for property sendtime.
	 * 
	 * @param value New value of property sendtime.
	 */
	@Override
	public void setSendtime(Time value) {
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		// The event name "sendtime" differs from the column "send_time".
		pcs.firePropertyChange("sendtime", oldValue, value);
	}
	/**
	 * Getter for property socket.
	 * 
	 * @return Value of property socket.
	 */
	@Override
	public String getSocket() {
		return (String) dgtATRow.getValue(COL_NAME_SOCKET);
	}

	/**
	 * Setter for property socket.
	 * 
	 * @param value New value of property socket.
	 */
	@Override
	public void setSocket(String value) {
		String oldValue = getSocket();
		dgtATRow.setValue(COL_NAME_SOCKET, value);
		pcs.firePropertyChange(COL_NAME_SOCKET, oldValue, value);
	}
	/**
	 * Getter for property station.
	 * 
	 * @return Value of property station.
	 */
	@Override
	public String getStation() {
		return (String) dgtATRow.getValue(COL_NAME_STATION);
	}

	/**
	 * Setter for property station.
	 * 
	 * @param value New value of property station.
	 */
	@Override
	public void setStation(String value) {
		String oldValue = getStation();
		dgtATRow.setValue(COL_NAME_STATION, value);
		pcs.firePropertyChange(COL_NAME_STATION, oldValue, value);
	}
	/**
	 * Getter for property targetanglea4.
	 * 
	 * @return Value of property targetanglea4.
	 */
	@Override
	public String getTargetanglea4() {
		return (String) dgtATRow.getValue(COL_NAME_TARGETANGLEA4);
	}

	/**
	 * Setter for property targetanglea4.
	 * 
	 * @param value New value of property targetanglea4.
	 */
	@Override
	public void setTargetanglea4(String value) {
		String oldValue = getTargetanglea4();
		dgtATRow.setValue(COL_NAME_TARGETANGLEA4, value);
		pcs.firePropertyChange("targetanglea4", oldValue, value);
	}
	/**
	 * Getter for property targettorquet4.
	 * 
	 * @return Value of property targettorquet4.
	 */
	@Override
	public String getTargettorquet4() {
		return (String) dgtATRow.getValue(COL_NAME_TARGETTORQUET4);
	}

	/**
	 * Setter for property targettorquet4.
	 * 
	 * @param value New value of property targettorquet4.
	 */
	@Override
	public void setTargettorquet4(String value) {
		String oldValue = getTargettorquet4();
		dgtATRow.setValue(COL_NAME_TARGETTORQUET4, value);
		pcs.firePropertyChange("targettorquet4", oldValue, value);
	}
	/**
	 * Getter for property timestamp.
	 * 
	 * @return Value of property timestamp.
	 */
	@Override
	public String getTimestamp() {
		// The timestamp is kept as plain text, so no date parsing or format check happens on get
		// or set. Any string is accepted.
		return (String) dgtATRow.getValue(COL_NAME_TIMESTAMP);
	}

	/**
	 * Setter for property timestamp.
	 * 
	 * @param value New value of property timestamp.
	 */
	@Override
	public void setTimestamp(String value) {
		String oldValue = getTimestamp();
		dgtATRow.setValue(COL_NAME_TIMESTAMP, value);
		pcs.firePropertyChange(COL_NAME_TIMESTAMP, oldValue, value);
	}
	/**
	 * Getter for property torquet1.
	 * 
	 * @return Value of property torquet1.
	 */
	@Override
	public String getTorquet1() {
		return (String) dgtATRow.getValue(COL_NAME_TORQUET1);
	}

	/**
	 * Setter for property torquet1.
	 * 
	 * @param value New value of property torquet1.
	 */
	@Override
	public void setTorquet1(String value) {
		String oldValue = getTorquet1();
		dgtATRow.setValue(COL_NAME_TORQUET1, value);
		pcs.firePropertyChange("torquet1", oldValue, value);
	}
	/**
	 * Getter for property torquet2.
	 * 
	 * @return Value of property torquet2.
	 */
	@Override
	public String getTorquet2() {
		return (String) dgtATRow.getValue(COL_NAME_TORQUET2);
	}

	/**
	 * Setter for property torquet2.
	 * 
	 * @param value New value of property torquet2.
	 */
	@Override
	public void setTorquet2(String value) {
		String oldValue = getTorquet2();
		dgtATRow.setValue(COL_NAME_TORQUET2, value);
		pcs.firePropertyChange("torquet2", oldValue, value);
	}
	/**
	 * Getter for property torquet3.
	 * 
	 * @return Value of property torquet3.
	 */
	@Override
	public String getTorquet3() {
		return (String) dgtATRow.getValue(COL_NAME_TORQUET3);
	}

	/**
	 * Setter for property torquet3.
	 * 
	 * @param value New value of property torquet3.
	 */
	@Override
	public void setTorquet3(String value) {
		String oldValue = getTorquet3();
		dgtATRow.setValue(COL_NAME_TORQUET3, value);
		pcs.firePropertyChange("torquet3", oldValue, value);
	}
	/**
	 * Getter for property type.
	 * 
	 * @return Value of property type.
	 */
	@Override
	public String getType() {
		// This reads the data column named "type", not a class or AT definition type.
		return (String) dgtATRow.getValue(COL_NAME_TYPE);
	}

	/**
	 * Setter for property type.
	 * 
	 * @param value New value of property type.
	 */
	@Override
	public void setType(String value) {
		String oldValue = getType();
		dgtATRow.setValue(COL_NAME_TYPE, value);
		// This literal equals COL_NAME_TYPE, so for this property the event name and the column
		// name coincide.
		pcs.firePropertyChange("type", oldValue, value);
	}
	/**
	 * Getter for property uptime.
	 * 
	 * @return Value of property uptime.
	 */
	@Override
	public Time getUptime() {
		// up_time is stored as a Datasweep Time, like send_time, and the cast throws if the column
		// holds another type.
		return (Time) dgtATRow.getValue(COL_NAME_UPTIME);
	}

	/**
	 * Setter for property uptime.
	 * 
	 * @param value New value of property uptime.
	 */
	@Override
	public void setUptime(Time value) {
		Time oldValue = getUptime();
		dgtATRow.setValue(COL_NAME_UPTIME, value);
		// The event name "uptime" differs from the column "up_time".
		pcs.firePropertyChange("uptime", oldValue, value);
	}

	/**
	 * Save this AT object. 
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()) {
			throw (new DatasweepException(res));
		}

		// Persistence itself is done by MESATObject.Save, which receives the caller's time,
		// comment and access privilege unchanged.
		super.Save(time, comment, accessPrivilege);
	}

}
