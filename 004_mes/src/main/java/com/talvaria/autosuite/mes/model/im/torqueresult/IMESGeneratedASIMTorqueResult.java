package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for ASIMTorqueResult object based on AT AS_IM_TorqueResult. 
 *
 */
public interface IMESGeneratedASIMTorqueResult extends
		IMESATObject {

	/** Name of the associated AT. */
	public static final String ATDEFINITION_NAME = "AS_IM_TorqueResult";

	/** Property names from the AT */
	public static final String PROP_NAME_ATTEMPT = "attempt";
	/**
	 * Each property has a PROP_NAME constant (the AT attribute name, lowercase with no separators)
	 * and a SQL_COL_NAME constant (the table column). Both must match the AS_IM_TorqueResult
	 * definition exactly, so renaming one here without changing the AT breaks access and filtering
	 * on that field. Columns ending in _S back the String accessors below.
	 */
	public static final String SQL_COL_NAME_ATTEMPT = "attempt_S";
	public static final String PROP_NAME_BODY = "body";
	public static final String SQL_COL_NAME_BODY = "body_S";
	public static final String PROP_NAME_BOLTDESC = "boltdesc";
	/**
	 * Keep both constants. The column cannot be derived from the property by adding _S, because
	 * the underscore in bolt_desc has no counterpart in boltdesc.
	 */
	public static final String SQL_COL_NAME_BOLTDESC = "bolt_desc_S";
	public static final String PROP_NAME_BOLTSTATUS = "boltstatus";
	public static final String SQL_COL_NAME_BOLTSTATUS = "bolt_status_S";
	public static final String PROP_NAME_CHASSIS = "chassis";
	public static final String SQL_COL_NAME_CHASSIS = "chassis_S";
	public static final String PROP_NAME_DOWNRUNNINGANGLEA2 = "downrunninganglea2";
	/**
	 * The a2, a4 and t1 to t4 suffixes are part of both the property and the column name. Keep
	 * them when adding related fields so each PROP_NAME and SQL_COL_NAME pair stays aligned.
	 */
	public static final String SQL_COL_NAME_DOWNRUNNINGANGLEA2 = "downrunning_angle_a2_S";
	public static final String PROP_NAME_FINALANGLEA4 = "finalanglea4";
	public static final String SQL_COL_NAME_FINALANGLEA4 = "final_angle_a4_S";
	public static final String PROP_NAME_FINALTORQUET4 = "finaltorquet4";
	/**
	 * Torques, angles and their limits are all String columns, not numbers. Any comparison against
	 * a limit has to parse them first, because string order differs from numeric order: "9.5"
	 * sorts after "10.0".
	 */
	public static final String SQL_COL_NAME_FINALTORQUET4 = "final_torque_t4_S";
	public static final String PROP_NAME_LINE = "line";
	public static final String SQL_COL_NAME_LINE = "line_S";
	public static final String PROP_NAME_MAXDOWNRUNANGLEA2HL = "maxdownrunanglea2hl";
	/**
	 * The max...hl and min...ll limits are separate String fields. Nothing in this interface ties
	 * a minimum to its maximum or checks that min <= max.
	 */
	public static final String SQL_COL_NAME_MAXDOWNRUNANGLEA2HL = "max_downrun_angle_a2hl_S";
	public static final String PROP_NAME_MAXFINALANGLEA4HL = "maxfinalanglea4hl";
	public static final String SQL_COL_NAME_MAXFINALANGLEA4HL = "max_final_angle_a4hl_S";
	public static final String PROP_NAME_MAXTORQUET4 = "maxtorquet4";
	public static final String SQL_COL_NAME_MAXTORQUET4 = "max_torque_t4_S";
	public static final String PROP_NAME_MINANGLEA4LL = "minanglea4ll";
	public static final String SQL_COL_NAME_MINANGLEA4LL = "min_angle_a4ll_S";
	public static final String PROP_NAME_MINDOWNRUNANGLEA2LL = "mindownrunanglea2ll";
	public static final String SQL_COL_NAME_MINDOWNRUNANGLEA2LL = "min_downrun_angle_a2ll_S";
	public static final String PROP_NAME_MINTORQUET4 = "mintorquet4";
	public static final String SQL_COL_NAME_MINTORQUET4 = "min_torque_t4_S";
	public static final String PROP_NAME_MIX = "mix";
	/**
	 * mix is one of the six fields MESASIMTorqueResult.Save refuses to store when blank. The
	 * others are boltdesc, body, station, nutrunner and sendstatus.
	 */
	public static final String SQL_COL_NAME_MIX = "mix_S";
	public static final String PROP_NAME_NUTRUNNER = "nutrunner";
	public static final String SQL_COL_NAME_NUTRUNNER = "nutrunner_S";
	public static final String PROP_NAME_PARAMETER = "parameter";
	public static final String SQL_COL_NAME_PARAMETER = "parameter_S";
	public static final String PROP_NAME_PLANT = "plant";
	public static final String SQL_COL_NAME_PLANT = "plant_S";
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	/**
	 * sendstatus is a free String with no allowed values defined here, so writers and filters must
	 * agree on the exact text.
	 */
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";
	public static final String PROP_NAME_SENDTIME = "sendtime";
	/**
	 * sendtime and uptime are the only Time attributes. Their columns end in _T instead of _S, and
	 * only they have ordered filters (GreaterThanOrEqualTo, LessThan).
	 */
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";
	public static final String PROP_NAME_SOCKET = "socket";
	public static final String SQL_COL_NAME_SOCKET = "socket_S";
	public static final String PROP_NAME_STATION = "station";
	public static final String SQL_COL_NAME_STATION = "station_S";
	public static final String PROP_NAME_TARGETANGLEA4 = "targetanglea4";
	public static final String SQL_COL_NAME_TARGETANGLEA4 = "target_angle_a4_S";
	public static final String PROP_NAME_TARGETTORQUET4 = "targettorquet4";
	public static final String SQL_COL_NAME_TARGETTORQUET4 = "target_torque_t4_S";
	public static final String PROP_NAME_TIMESTAMP = "timestamp";
	/**
	 * Despite its name, timestamp is a String column (timestamp_S), not a Time like sendtime and
	 * uptime. It cannot be range-filtered, and its format is whatever the writer stores.
	 */
	public static final String SQL_COL_NAME_TIMESTAMP = "timestamp_S";
	public static final String PROP_NAME_TORQUET1 = "torquet1";
	/**
	 * torquet1, torquet2 and torquet3 have no matching min, max or target fields. Only the t4 and
	 * a4 values have those, plus the a2 limits.
	 */
	public static final String SQL_COL_NAME_TORQUET1 = "torque_t1_S";
	public static final String PROP_NAME_TORQUET2 = "torquet2";
	public static final String SQL_COL_NAME_TORQUET2 = "torque_t2_S";
	public static final String PROP_NAME_TORQUET3 = "torquet3";
	public static final String SQL_COL_NAME_TORQUET3 = "torque_t3_S";
	public static final String PROP_NAME_TYPE = "type";
	public static final String SQL_COL_NAME_TYPE = "type_S";
	public static final String PROP_NAME_UPTIME = "uptime";
	public static final String SQL_COL_NAME_UPTIME = "up_time_T";


	/**
	 * Get the attempt attribute.
	 *
	 * @return The attempt.  This String value can be null.
	 */
	public String getAttempt();

	/**
	 * Set the attempt attribute.
	 *
	 * @param attempt The attempt.
	 * This String value can be null.
	 */
	public void setAttempt(String attempt);
	
	/**
	 * Get the body attribute.
	 *
	 * @return The body.  This String value can be null.
	 */
	public String getBody();

	/**
	 * Set the body attribute.
	 *
	 * @param body The body.
	 * This String value can be null.
	 */
	public void setBody(String body);
	
	/**
	 * Get the boltdesc attribute.
	 *
	 * @return The boltdesc.  This String value can be null.
	 */
	public String getBoltdesc();

	/**
	 * Set the boltdesc attribute.
	 *
	 * @param boltdesc The boltdesc.
	 * This String value can be null.
	 */
	public void setBoltdesc(String boltdesc);
	
	/**
	 * Get the boltstatus attribute.
	 *
	 * @return The boltstatus.  This String value can be null.
	 */
	public String getBoltstatus();

	/**
	 * Set the boltstatus attribute.
	 *
	 * @param boltstatus The boltstatus.
	 * This String value can be null.
	 */
	public void setBoltstatus(String boltstatus);
	
	/**
	 * Get the chassis attribute.
	 *
	 * @return The chassis.  This String value can be null.
	 */
	public String getChassis();

	/**
	 * Set the chassis attribute.
	 *
	 * @param chassis The chassis.
	 * This String value can be null.
	 */
	public void setChassis(String chassis);
	
	/**
	 * Get the downrunninganglea2 attribute.
	 *
	 * @return The downrunninganglea2.  This String value can be null.
	 */
	public String getDownrunninganglea2();

	/**
	 * Set the downrunninganglea2 attribute.
	 *
	 * @param downrunninganglea2 The downrunninganglea2.
	 * This String value can be null.
	 */
	public void setDownrunninganglea2(String downrunninganglea2);
	
	/**
	 * Get the finalanglea4 attribute.
	 *
	 * @return The finalanglea4.  This String value can be null.
	 */
	public String getFinalanglea4();

	/**
	 * Set the finalanglea4 attribute.
	 *
	 * @param finalanglea4 The finalanglea4.
	 * This String value can be null.
	 */
	public void setFinalanglea4(String finalanglea4);
	
	/**
	 * Get the finaltorquet4 attribute.
	 *
	 * @return The finaltorquet4.  This String value can be null.
	 */
	public String getFinaltorquet4();

	/**
	 * Set the finaltorquet4 attribute.
	 *
	 * @param finaltorquet4 The finaltorquet4.
	 * This String value can be null.
	 */
	public void setFinaltorquet4(String finaltorquet4);
	
	/**
	 * Get the line attribute.
	 *
	 * @return The line.  This String value can be null.
	 */
	public String getLine();

	/**
	 * Set the line attribute.
	 *
	 * @param line The line.
	 * This String value can be null.
	 */
	public void setLine(String line);
	
	/**
	 * Get the maxdownrunanglea2hl attribute.
	 *
	 * @return The maxdownrunanglea2hl.  This String value can be null.
	 */
	public String getMaxdownrunanglea2hl();

	/**
	 * Set the maxdownrunanglea2hl attribute.
	 *
	 * @param maxdownrunanglea2hl The maxdownrunanglea2hl.
	 * This String value can be null.
	 */
	public void setMaxdownrunanglea2hl(String maxdownrunanglea2hl);
	
	/**
	 * Get the maxfinalanglea4hl attribute.
	 *
	 * @return The maxfinalanglea4hl.  This String value can be null.
	 */
	public String getMaxfinalanglea4hl();

	/**
	 * Set the maxfinalanglea4hl attribute.
	 *
	 * @param maxfinalanglea4hl The maxfinalanglea4hl.
	 * This String value can be null.
	 */
	public void setMaxfinalanglea4hl(String maxfinalanglea4hl);
	
	/**
	 * Get the maxtorquet4 attribute.
	 *
	 * @return The maxtorquet4.  This String value can be null.
	 */
	public String getMaxtorquet4();

	/**
	 * Set the maxtorquet4 attribute.
	 *
	 * @param maxtorquet4 The maxtorquet4.
	 * This String value can be null.
	 */
	public void setMaxtorquet4(String maxtorquet4);
	
	/**
	 * Get the minanglea4ll attribute.
	 *
	 * @return The minanglea4ll.  This String value can be null.
	 */
	public String getMinanglea4ll();

	/**
	 * Set the minanglea4ll attribute.
	 *
	 * @param minanglea4ll The minanglea4ll.
	 * This String value can be null.
	 */
	public void setMinanglea4ll(String minanglea4ll);
	
	/**
	 * Get the mindownrunanglea2ll attribute.
	 *
	 * @return The mindownrunanglea2ll.  This String value can be null.
	 */
	public String getMindownrunanglea2ll();

	/**
	 * Set the mindownrunanglea2ll attribute.
	 *
	 * @param mindownrunanglea2ll The mindownrunanglea2ll.
	 * This String value can be null.
	 */
	public void setMindownrunanglea2ll(String mindownrunanglea2ll);
	
	/**
	 * Get the mintorquet4 attribute.
	 *
	 * @return The mintorquet4.  This String value can be null.
	 */
	public String getMintorquet4();

	/**
	 * Set the mintorquet4 attribute.
	 *
	 * @param mintorquet4 The mintorquet4.
	 * This String value can be null.
	 */
	public void setMintorquet4(String mintorquet4);
	
	/**
	 * Get the mix attribute.
	 *
	 * @return The mix.  This String value can be null.
	 */
	public String getMix();

	/**
	 * Set the mix attribute.
	 *
	 * @param mix The mix.
	 * This String value can be null.
	 */
	public void setMix(String mix);
	
	/**
	 * Get the nutrunner attribute.
	 *
	 * @return The nutrunner.  This String value can be null.
	 */
	public String getNutrunner();

	/**
	 * Set the nutrunner attribute.
	 *
	 * @param nutrunner The nutrunner.
	 * This String value can be null.
	 */
	public void setNutrunner(String nutrunner);
	
	/**
	 * Get the parameter attribute.
	 *
	 * @return The parameter.  This String value can be null.
	 */
	public String getParameter();

	/**
	 * Set the parameter attribute.
	 *
	 * @param parameter The parameter.
	 * This String value can be null.
	 */
	public void setParameter(String parameter);
	
	/**
	 * Get the plant attribute.
	 *
	 * @return The plant.  This String value can be null.
	 */
	public String getPlant();

	/**
	 * Set the plant attribute.
	 *
	 * @param plant The plant.
	 * This String value can be null.
	 */
	public void setPlant(String plant);
	
	/**
	 * Get the sendstatus attribute.
	 *
	 * @return The sendstatus.  This String value can be null.
	 */
	public String getSendstatus();

	/**
	 * Set the sendstatus attribute.
	 *
	 * @param sendstatus The sendstatus.
	 * This String value can be null.
	 */
	public void setSendstatus(String sendstatus);
	
	/**
	 * Get the sendtime attribute.
	 *
	 * @return The sendtime.  This Time value can be null.
	 */
	public Time getSendtime();

	/**
	 * Set the sendtime attribute.
	 *
	 * @param sendtime The sendtime.
	 * This Time value can be null.
	 */
	public void setSendtime(Time sendtime);
	
	/**
	 * Get the socket attribute.
	 *
	 * @return The socket.  This String value can be null.
	 */
	public String getSocket();

	/**
	 * Set the socket attribute.
	 *
	 * @param socket The socket.
	 * This String value can be null.
	 */
	public void setSocket(String socket);
	
	/**
	 * Get the station attribute.
	 *
	 * @return The station.  This String value can be null.
	 */
	public String getStation();

	/**
	 * Set the station attribute.
	 *
	 * @param station The station.
	 * This String value can be null.
	 */
	public void setStation(String station);
	
	/**
	 * Get the targetanglea4 attribute.
	 *
	 * @return The targetanglea4.  This String value can be null.
	 */
	public String getTargetanglea4();

	/**
	 * Set the targetanglea4 attribute.
	 *
	 * @param targetanglea4 The targetanglea4.
	 * This String value can be null.
	 */
	public void setTargetanglea4(String targetanglea4);
	
	/**
	 * Get the targettorquet4 attribute.
	 *
	 * @return The targettorquet4.  This String value can be null.
	 */
	public String getTargettorquet4();

	/**
	 * Set the targettorquet4 attribute.
	 *
	 * @param targettorquet4 The targettorquet4.
	 * This String value can be null.
	 */
	public void setTargettorquet4(String targettorquet4);
	
	/**
	 * Get the timestamp attribute.
	 *
	 * @return The timestamp.  This String value can be null.
	 */
	public String getTimestamp();

	/**
	 * Set the timestamp attribute.
	 *
	 * @param timestamp The timestamp.
	 * This String value can be null.
	 */
	public void setTimestamp(String timestamp);
	
	/**
	 * Get the torquet1 attribute.
	 *
	 * @return The torquet1.  This String value can be null.
	 */
	public String getTorquet1();

	/**
	 * Set the torquet1 attribute.
	 *
	 * @param torquet1 The torquet1.
	 * This String value can be null.
	 */
	public void setTorquet1(String torquet1);
	
	/**
	 * Get the torquet2 attribute.
	 *
	 * @return The torquet2.  This String value can be null.
	 */
	public String getTorquet2();

	/**
	 * Set the torquet2 attribute.
	 *
	 * @param torquet2 The torquet2.
	 * This String value can be null.
	 */
	public void setTorquet2(String torquet2);
	
	/**
	 * Get the torquet3 attribute.
	 *
	 * @return The torquet3.  This String value can be null.
	 */
	public String getTorquet3();

	/**
	 * Set the torquet3 attribute.
	 *
	 * @param torquet3 The torquet3.
	 * This String value can be null.
	 */
	public void setTorquet3(String torquet3);
	
	/**
	 * Get the type attribute.
	 *
	 * @return The type.  This String value can be null.
	 */
	public String getType();

	/**
	 * Set the type attribute.
	 *
	 * @param type The type.
	 * This String value can be null.
	 */
	public void setType(String type);
	
	/**
	 * Get the uptime attribute.
	 *
	 * @return The uptime.  This Time value can be null.
	 */
	public Time getUptime();

	/**
	 * Set the uptime attribute.
	 *
	 * @param uptime The uptime.
	 * This Time value can be null.
	 */
	public void setUptime(Time uptime);
	
}
