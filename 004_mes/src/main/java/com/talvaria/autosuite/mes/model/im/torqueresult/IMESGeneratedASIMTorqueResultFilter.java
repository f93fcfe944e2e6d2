/*
 * Declares the query interface for AS_IM_TorqueResult objects, extending IMESATObjectFilter with
 * one criterion method for each pairing of an attribute and an operator. Every for* method returns
 * IMESASIMTorqueResultFilter, the subtype that extends this interface, so criteria can be chained
 * on one filter before getFilteredObjects yields the matching IMESASIMTorqueResult list. Each
 * String attribute gets Containing, EqualTo, NotEqualTo and StartingWith. The two Time attributes,
 * sendtime and uptime, get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan instead. Each
 * criterion method declares the checked DatasweepException, so a chain of calls must sit in one
 * try block or in a method that declares it.
 */
package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for ASIMTorqueResultFilter object based on AT AS_IM_TorqueResult. 
 *
 */
public interface IMESGeneratedASIMTorqueResultFilter extends
		IMESATObjectFilter {
	
	/**
	 * This method is used to return a list containing the objects selected by
	 * the filter.
	 *
	 * @return List<IMESASIMTorqueResult> List of IMESASIMTorqueResult objects.
	 * Note that this will never return null.  If no objects meet the criteria
	 * specified within the filter an empty list will be returned.
	 */
	public List<IMESASIMTorqueResult> getFilteredObjects();

	/* New methods of Filter */

	public IMESASIMTorqueResultFilter forAttemptContaining(String attempt)
			throws DatasweepException;

	/**
	 * attempt is declared as a String in IMESGeneratedASIMTorqueResult. Even a counter-like value
	 * is therefore passed as text, and no greater-than or less-than criterion is declared for it.
	 */
	public IMESASIMTorqueResultFilter forAttemptEqualTo(String attempt)
			throws DatasweepException;

	/**
	 * Takes the same String argument as forAttemptEqualTo. With Containing and StartingWith, this
	 * gives each String attribute in this interface exactly four criteria.
	 */
	public IMESASIMTorqueResultFilter forAttemptNotEqualTo(String attempt)
			throws DatasweepException;

	/**
	 * Prefix criterion. Along with Containing, it is one of the two partial-text operators that
	 * String attributes have. Ordering operators are declared only for the Time attributes.
	 */
	public IMESASIMTorqueResultFilter forAttemptStartingWith(String attempt)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBodyContaining(String body)
			throws DatasweepException;

	/**
	 * body is one of six fields that MESASIMTorqueResult.Save rejects when blank. Every row stored
	 * through that Save therefore carries a non-blank body for this criterion to match.
	 */
	public IMESASIMTorqueResultFilter forBodyEqualTo(String body)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBodyNotEqualTo(String body)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBodyStartingWith(String body)
			throws DatasweepException;

	/**
	 * The method name follows the property name boltdesc, not the column bolt_desc_S declared for
	 * it. The same holds for every attribute whose column name has underscores, for example
	 * sendtime and send_time_T.
	 */
	public IMESASIMTorqueResultFilter forBoltdescContaining(String boltdesc)
			throws DatasweepException;

	/**
	 * MESASIMTorqueResult.Save reports a blank boltdesc under the name bolt_desc, the column
	 * spelling. Its error text and these filter methods therefore spell the same field
	 * differently.
	 */
	public IMESASIMTorqueResultFilter forBoltdescEqualTo(String boltdesc)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBoltdescNotEqualTo(String boltdesc)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBoltdescStartingWith(String boltdesc)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBoltstatusContaining(String boltstatus)
			throws DatasweepException;

	/**
	 * Unlike boltdesc, boltstatus is not checked by MESASIMTorqueResult.Save. Stored rows may hold
	 * a blank or null boltstatus.
	 */
	public IMESASIMTorqueResultFilter forBoltstatusEqualTo(String boltstatus)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBoltstatusNotEqualTo(String boltstatus)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forBoltstatusStartingWith(String boltstatus)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forChassisContaining(String chassis)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forChassisEqualTo(String chassis)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forChassisNotEqualTo(String chassis)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forChassisStartingWith(String chassis)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forDownrunninganglea2Containing(String downrunninganglea2)
			throws DatasweepException;

	/**
	 * The angle is passed as a String, matching its String getter and its _S column. No numeric
	 * form of this criterion is declared.
	 */
	public IMESASIMTorqueResultFilter forDownrunninganglea2EqualTo(String downrunninganglea2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forDownrunninganglea2NotEqualTo(String downrunninganglea2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forDownrunninganglea2StartingWith(String downrunninganglea2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinalanglea4Containing(String finalanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinalanglea4EqualTo(String finalanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinalanglea4NotEqualTo(String finalanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinalanglea4StartingWith(String finalanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinaltorquet4Containing(String finaltorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinaltorquet4EqualTo(String finaltorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinaltorquet4NotEqualTo(String finaltorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forFinaltorquet4StartingWith(String finaltorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forLineContaining(String line)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forLineEqualTo(String line)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forLineNotEqualTo(String line)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forLineStartingWith(String line)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlContaining(String maxdownrunanglea2hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlEqualTo(String maxdownrunanglea2hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlNotEqualTo(String maxdownrunanglea2hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlStartingWith(String maxdownrunanglea2hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlContaining(String maxfinalanglea4hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlEqualTo(String maxfinalanglea4hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlNotEqualTo(String maxfinalanglea4hl)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlStartingWith(String maxfinalanglea4hl)
			throws DatasweepException;

	/**
	 * maxtorquet4 and finaltorquet4 are both String attributes. None of the criteria declared here
	 * can select rows whose final torque lies above their own stored maximum, so that comparison
	 * has to be made on the objects that getFilteredObjects returns.
	 */
	public IMESASIMTorqueResultFilter forMaxtorquet4Containing(String maxtorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxtorquet4EqualTo(String maxtorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxtorquet4NotEqualTo(String maxtorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMaxtorquet4StartingWith(String maxtorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMinanglea4llContaining(String minanglea4ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMinanglea4llEqualTo(String minanglea4ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMinanglea4llNotEqualTo(String minanglea4ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMinanglea4llStartingWith(String minanglea4ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMindownrunanglea2llContaining(String mindownrunanglea2ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMindownrunanglea2llEqualTo(String mindownrunanglea2ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMindownrunanglea2llNotEqualTo(String mindownrunanglea2ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMindownrunanglea2llStartingWith(String mindownrunanglea2ll)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMintorquet4Containing(String mintorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMintorquet4EqualTo(String mintorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMintorquet4NotEqualTo(String mintorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMintorquet4StartingWith(String mintorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMixContaining(String mix)
			throws DatasweepException;

	/**
	 * mix is the first field MESASIMTorqueResult.Save checks. A blank mix throws a FIELD_NOT_NULL
	 * error before the other fields are looked at, so rows saved that way always have a non-blank
	 * mix.
	 */
	public IMESASIMTorqueResultFilter forMixEqualTo(String mix)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMixNotEqualTo(String mix)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forMixStartingWith(String mix)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forNutrunnerContaining(String nutrunner)
			throws DatasweepException;

	/**
	 * nutrunner is also mandatory in MESASIMTorqueResult.Save. Rows saved through it always have a
	 * non-blank nutrunner value for this criterion.
	 */
	public IMESASIMTorqueResultFilter forNutrunnerEqualTo(String nutrunner)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forNutrunnerNotEqualTo(String nutrunner)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forNutrunnerStartingWith(String nutrunner)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forParameterContaining(String parameter)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forParameterEqualTo(String parameter)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forParameterNotEqualTo(String parameter)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forParameterStartingWith(String parameter)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forPlantContaining(String plant)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forPlantEqualTo(String plant)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forPlantNotEqualTo(String plant)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forPlantStartingWith(String plant)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSendstatusContaining(String sendstatus)
			throws DatasweepException;

	/**
	 * sendstatus must be non-blank for MESASIMTorqueResult.Save to reach super.Save. Because it is
	 * a String attribute, it is filtered with the four text criteria and not with ordering.
	 */
	public IMESASIMTorqueResultFilter forSendstatusEqualTo(String sendstatus)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSendstatusNotEqualTo(String sendstatus)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSendstatusStartingWith(String sendstatus)
			throws DatasweepException;

	/**
	 * sendtime is one of only two Time attributes, stored in column send_time_T. Its criteria take
	 * a Time object rather than text, and it has no Containing or StartingWith form.
	 */
	public IMESASIMTorqueResultFilter forSendtimeEqualTo(Time sendtime)
			throws DatasweepException;

	/**
	 * Lower bound of a window, inclusive by its name. No GreaterThan is declared, so an exclusive
	 * lower bound has to be expressed by passing a later Time.
	 */
	public IMESASIMTorqueResultFilter forSendtimeGreaterThanOrEqualTo(Time sendtime)
			throws DatasweepException;

	/**
	 * Upper bound, exclusive by its name. If it is combined with forSendtimeGreaterThanOrEqualTo,
	 * using 08:00 and 09:00 describes [08:00, 09:00). A next window from 09:00 to 10:00 then
	 * counts a row sent at exactly 09:00 only in the second window.
	 */
	public IMESASIMTorqueResultFilter forSendtimeLessThan(Time sendtime)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSendtimeNotEqualTo(Time sendtime)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSocketContaining(String socket)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSocketEqualTo(String socket)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSocketNotEqualTo(String socket)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forSocketStartingWith(String socket)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forStationContaining(String station)
			throws DatasweepException;

	/**
	 * station is mandatory for MESASIMTorqueResult.Save. Every row stored through it has a
	 * non-blank station to match here.
	 */
	public IMESASIMTorqueResultFilter forStationEqualTo(String station)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forStationNotEqualTo(String station)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forStationStartingWith(String station)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargetanglea4Containing(String targetanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargetanglea4EqualTo(String targetanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargetanglea4NotEqualTo(String targetanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargetanglea4StartingWith(String targetanglea4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargettorquet4Containing(String targettorquet4)
			throws DatasweepException;

	/**
	 * targettorquet4, like the min and max torque limits, is a String. Comparing a result with its
	 * own target cannot be expressed with the criteria declared here.
	 */
	public IMESASIMTorqueResultFilter forTargettorquet4EqualTo(String targettorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargettorquet4NotEqualTo(String targettorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTargettorquet4StartingWith(String targettorquet4)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTimestampContaining(String timestamp)
			throws DatasweepException;

	/**
	 * timestamp is a String attribute (column timestamp_S), unlike sendtime and uptime. It gets
	 * text criteria only, so ordering by time has to use the two Time attributes.
	 */
	public IMESASIMTorqueResultFilter forTimestampEqualTo(String timestamp)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTimestampNotEqualTo(String timestamp)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTimestampStartingWith(String timestamp)
			throws DatasweepException;

	/**
	 * torquet1, torquet2 and torquet3 each get the same four text criteria. None of them is typed
	 * numerically anywhere in this interface.
	 */
	public IMESASIMTorqueResultFilter forTorquet1Containing(String torquet1)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet1EqualTo(String torquet1)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet1NotEqualTo(String torquet1)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet1StartingWith(String torquet1)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet2Containing(String torquet2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet2EqualTo(String torquet2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet2NotEqualTo(String torquet2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet2StartingWith(String torquet2)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet3Containing(String torquet3)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet3EqualTo(String torquet3)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet3NotEqualTo(String torquet3)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTorquet3StartingWith(String torquet3)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTypeContaining(String type)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTypeEqualTo(String type)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTypeNotEqualTo(String type)
			throws DatasweepException;

	public IMESASIMTorqueResultFilter forTypeStartingWith(String type)
			throws DatasweepException;

	/**
	 * uptime (column up_time_T) is the second Time attribute. It has the same four operators as
	 * sendtime, so windows on it are built the same way.
	 */
	public IMESASIMTorqueResultFilter forUptimeEqualTo(Time uptime)
			throws DatasweepException;

	/**
	 * Inclusive lower bound for uptime. Passing the Time used as the previous window's
	 * forUptimeLessThan bound makes consecutive windows meet without overlapping.
	 */
	public IMESASIMTorqueResultFilter forUptimeGreaterThanOrEqualTo(Time uptime)
			throws DatasweepException;

	/**
	 * Exclusive upper bound. No LessThanOrEqualTo is declared, so an inclusive end requires
	 * passing the next later Time as this argument.
	 */
	public IMESASIMTorqueResultFilter forUptimeLessThan(Time uptime)
			throws DatasweepException;

	/**
	 * Excludes one exact uptime. Together with the two bound methods, this is the complete set of
	 * non-equality operators declared for this attribute.
	 */
	public IMESASIMTorqueResultFilter forUptimeNotEqualTo(Time uptime)
			throws DatasweepException;

}
