package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class MESGeneratedASIMTorqueResultFilter is the base class for
 * {@link MESASIMTorqueResultFilter}. It provides generated filter methods which
 * you may modify to fit any special needs.
 */
public class MESGeneratedASIMTorqueResultFilter extends ATRowFilter
		implements IMESGeneratedASIMTorqueResultFilter {
	// serial version id
	private static final long serialVersionUID = 1L;

	// Name of the business object associated to the filter is AS_IM_TorqueResult
	protected static final String ATDEFINITION_NAME = "AS_IM_TorqueResult";

	/**
	 * Instantiates a new MESGeneratedASIMTorqueResultFilter.
	 *
	 * @param server the server the object can reside on
	 */
	public MESGeneratedASIMTorqueResultFilter(Server server) {
		// Every column literal below is resolved against the AS_IM_TorqueResult definition named
		// here. A column renamed in that definition must also be renamed in its matching string in
		// this class. The compiler cannot catch a mismatch, and each method's Javadoc states that
		// a problem with the column name is reported as a DatasweepException.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor, sets Server == {@link PCContext#getServerImpl()}.
	 */
	public MESGeneratedASIMTorqueResultFilter() {
		// The server is looked up once, here, and handed to the other constructor. A filter built
		// this way uses the server that PCContext.getServerImpl() returned at that moment.
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Gets the list of {@link IMESASIMTorqueResult} objects filtered by the current filter.
	 */
	@Override
	public List<IMESASIMTorqueResult> getFilteredObjects() {
		// The concrete class MESASIMTorqueResult is passed, while the list is typed by the
		// interface IMESASIMTorqueResult. The list reflects the conditions added to this filter
		// before the call.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMTorqueResult.class);
	}

	/**
	 * Filter for objects where the Attempt column contains the specified String.
	 *
	 * @param attemptValue the Attempt value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forAttemptContaining(String attemptValue) throws DatasweepException {
		// The cast gives the inherited method's result this interface's type, so conditions can be
		// chained, as in forLineEqualTo(a).forStationEqualTo(b). Containing is a substring match:
		// "2" selects "2", "12" and "20".
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("attempt", attemptValue);
	}

	/**
	 * Filter for objects where the Attempt column equals the specified String.
	 *
	 * @param attemptValue the Attempt value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forAttemptEqualTo(String attemptValue) throws DatasweepException {
		// Unlike forAttemptContaining, the whole value must match. For example, "1" does not
		// select "10" or "21".
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("attempt", attemptValue);
	}

	/**
	 * Filter for objects where the Attempt column does not equal the specified
	 * String.
	 *
	 * @param attemptValue the Attempt value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forAttemptNotEqualTo(String attemptValue) throws DatasweepException {
		// Only rows whose attempt equals exactly this one value are excluded. To exclude several
		// values, call this method once per value.
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("attempt", attemptValue);
	}

	/**
	 * Filter for objects where the Attempt column starts with the specified String.
	 *
	 * @param attemptValue the Attempt value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forAttemptStartingWith(String attemptValue) throws DatasweepException {
		// This is a prefix match. "1" selects "1", "10" and "15" but not "21".
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("attempt", attemptValue);
	}

	/**
	 * Filter for objects where the Body column contains the specified String.
	 *
	 * @param bodyValue the Body value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBodyContaining(String bodyValue) throws DatasweepException {
		// body is matched as text. A substring filter selects every body value that contains the
		// given characters anywhere.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("body", bodyValue);
	}

	/**
	 * Filter for objects where the Body column equals the specified String.
	 *
	 * @param bodyValue the Body value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBodyEqualTo(String bodyValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("body", bodyValue);
	}

	/**
	 * Filter for objects where the Body column does not equal the specified String.
	 *
	 * @param bodyValue the Body value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBodyNotEqualTo(String bodyValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("body", bodyValue);
	}

	/**
	 * Filter for objects where the Body column starts with the specified String.
	 *
	 * @param bodyValue the Body value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBodyStartingWith(String bodyValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("body", bodyValue);
	}

	/**
	 * Filter for objects where the BoltDesc column contains the specified String.
	 *
	 * @param boltdescValue the BoltDesc value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltdescContaining(String boltdescValue) throws DatasweepException {
		// Method names drop the underscore of the column name: Boltdesc maps to "bolt_desc". The
		// same applies to every multi-word column below, so each literal must keep the underscores
		// of the definition's column.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("bolt_desc", boltdescValue);
	}

	/**
	 * Filter for objects where the BoltDesc column equals the specified String.
	 *
	 * @param boltdescValue the BoltDesc value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltdescEqualTo(String boltdescValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("bolt_desc", boltdescValue);
	}

	/**
	 * Filter for objects where the BoltDesc column does not equal the specified
	 * String.
	 *
	 * @param boltdescValue the BoltDesc value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltdescNotEqualTo(String boltdescValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("bolt_desc", boltdescValue);
	}

	/**
	 * Filter for objects where the BoltDesc column starts with the specified String.
	 *
	 * @param boltdescValue the BoltDesc value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltdescStartingWith(String boltdescValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("bolt_desc", boltdescValue);
	}

	/**
	 * Filter for objects where the BoltStatus column contains the specified String.
	 *
	 * @param boltstatusValue the BoltStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltstatusContaining(String boltstatusValue) throws DatasweepException {
		// bolt_status is matched as text. A substring filter such as "OK" also selects any longer
		// status that contains those letters, so forBoltstatusEqualTo is needed to select one
		// exact status.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("bolt_status", boltstatusValue);
	}

	/**
	 * Filter for objects where the BoltStatus column equals the specified String.
	 *
	 * @param boltstatusValue the BoltStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltstatusEqualTo(String boltstatusValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("bolt_status", boltstatusValue);
	}

	/**
	 * Filter for objects where the BoltStatus column does not equal the specified
	 * String.
	 *
	 * @param boltstatusValue the BoltStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltstatusNotEqualTo(String boltstatusValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("bolt_status", boltstatusValue);
	}

	/**
	 * Filter for objects where the BoltStatus column starts with the specified
	 * String.
	 *
	 * @param boltstatusValue the BoltStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forBoltstatusStartingWith(String boltstatusValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("bolt_status", boltstatusValue);
	}

	/**
	 * Filter for objects where the Chassis column contains the specified String.
	 *
	 * @param chassisValue the Chassis value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forChassisContaining(String chassisValue) throws DatasweepException {
		// chassis is matched as text. Use forChassisEqualTo rather than forChassisContaining to
		// select exactly one chassis value.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("chassis", chassisValue);
	}

	/**
	 * Filter for objects where the Chassis column equals the specified String.
	 *
	 * @param chassisValue the Chassis value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forChassisEqualTo(String chassisValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("chassis", chassisValue);
	}

	/**
	 * Filter for objects where the Chassis column does not equal the specified
	 * String.
	 *
	 * @param chassisValue the Chassis value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forChassisNotEqualTo(String chassisValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("chassis", chassisValue);
	}

	/**
	 * Filter for objects where the Chassis column starts with the specified String.
	 *
	 * @param chassisValue the Chassis value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forChassisStartingWith(String chassisValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("chassis", chassisValue);
	}

	/**
	 * Filter for objects where the DownrunningAngleA2 column contains the specified
	 * String.
	 *
	 * @param downrunninganglea2Value the DownrunningAngleA2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forDownrunninganglea2Containing(String downrunninganglea2Value)
			throws DatasweepException {
		// The literal keeps the "_a2" suffix from the definition. The method name writes it as
		// "a2" directly after "angle", without an underscore.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("downrunning_angle_a2", downrunninganglea2Value);
	}

	/**
	 * Filter for objects where the DownrunningAngleA2 column equals the specified
	 * String.
	 *
	 * @param downrunninganglea2Value the DownrunningAngleA2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forDownrunninganglea2EqualTo(String downrunninganglea2Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("downrunning_angle_a2", downrunninganglea2Value);
	}

	/**
	 * Filter for objects where the DownrunningAngleA2 column does not equal the
	 * specified String.
	 *
	 * @param downrunninganglea2Value the DownrunningAngleA2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forDownrunninganglea2NotEqualTo(String downrunninganglea2Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("downrunning_angle_a2", downrunninganglea2Value);
	}

	/**
	 * Filter for objects where the DownrunningAngleA2 column starts with the
	 * specified String.
	 *
	 * @param downrunninganglea2Value the DownrunningAngleA2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forDownrunninganglea2StartingWith(String downrunninganglea2Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("downrunning_angle_a2", downrunninganglea2Value);
	}

	/**
	 * Filter for objects where the FinalAngleA4 column contains the specified
	 * String.
	 *
	 * @param finalanglea4Value the FinalAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinalanglea4Containing(String finalanglea4Value) throws DatasweepException {
		// final_angle_a4 is matched as text. StartingWith("3") selects "3", "30" and "350".
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("final_angle_a4", finalanglea4Value);
	}

	/**
	 * Filter for objects where the FinalAngleA4 column equals the specified String.
	 *
	 * @param finalanglea4Value the FinalAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinalanglea4EqualTo(String finalanglea4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("final_angle_a4", finalanglea4Value);
	}

	/**
	 * Filter for objects where the FinalAngleA4 column does not equal the specified
	 * String.
	 *
	 * @param finalanglea4Value the FinalAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinalanglea4NotEqualTo(String finalanglea4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("final_angle_a4", finalanglea4Value);
	}

	/**
	 * Filter for objects where the FinalAngleA4 column starts with the specified
	 * String.
	 *
	 * @param finalanglea4Value the FinalAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinalanglea4StartingWith(String finalanglea4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("final_angle_a4", finalanglea4Value);
	}

	/**
	 * Filter for objects where the FinalTorqueT4 column contains the specified
	 * String.
	 *
	 * @param finaltorquet4Value the FinalTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinaltorquet4Containing(String finaltorquet4Value) throws DatasweepException {
		// final_torque_t4 is matched as text. forFinaltorquet4EqualTo("40") does not select
		// "40.0".
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("final_torque_t4", finaltorquet4Value);
	}

	/**
	 * Filter for objects where the FinalTorqueT4 column equals the specified String.
	 *
	 * @param finaltorquet4Value the FinalTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinaltorquet4EqualTo(String finaltorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("final_torque_t4", finaltorquet4Value);
	}

	/**
	 * Filter for objects where the FinalTorqueT4 column does not equal the
	 * specified String.
	 *
	 * @param finaltorquet4Value the FinalTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinaltorquet4NotEqualTo(String finaltorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("final_torque_t4", finaltorquet4Value);
	}

	/**
	 * Filter for objects where the FinalTorqueT4 column starts with the specified
	 * String.
	 *
	 * @param finaltorquet4Value the FinalTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forFinaltorquet4StartingWith(String finaltorquet4Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("final_torque_t4", finaltorquet4Value);
	}

	/**
	 * Filter for objects where the Line column contains the specified String.
	 *
	 * @param lineValue the Line value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forLineContaining(String lineValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("line", lineValue);
	}

	/**
	 * Filter for objects where the Line column equals the specified String.
	 *
	 * @param lineValue the Line value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forLineEqualTo(String lineValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("line", lineValue);
	}

	/**
	 * Filter for objects where the Line column does not equal the specified String.
	 *
	 * @param lineValue the Line value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forLineNotEqualTo(String lineValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("line", lineValue);
	}

	/**
	 * Filter for objects where the Line column starts with the specified String.
	 *
	 * @param lineValue the Line value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forLineStartingWith(String lineValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("line", lineValue);
	}

	/**
	 * Filter for objects where the MaxDownrunAngleA2HL column contains the
	 * specified String.
	 *
	 * @param maxdownrunanglea2hlValue the MaxDownrunAngleA2HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlContaining(String maxdownrunanglea2hlValue)
			throws DatasweepException {
		// The column name is "max_downrun_angle_a2hl", not "max_downrunning_angle_a2hl". It
		// differs from "downrunning_angle_a2", so the two literals cannot be derived from one
		// another.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("max_downrun_angle_a2hl", maxdownrunanglea2hlValue);
	}

	/**
	 * Filter for objects where the MaxDownrunAngleA2HL column equals the specified
	 * String.
	 *
	 * @param maxdownrunanglea2hlValue the MaxDownrunAngleA2HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlEqualTo(String maxdownrunanglea2hlValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("max_downrun_angle_a2hl", maxdownrunanglea2hlValue);
	}

	/**
	 * Filter for objects where the MaxDownrunAngleA2HL column does not equal the
	 * specified String.
	 *
	 * @param maxdownrunanglea2hlValue the MaxDownrunAngleA2HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlNotEqualTo(String maxdownrunanglea2hlValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("max_downrun_angle_a2hl", maxdownrunanglea2hlValue);
	}

	/**
	 * Filter for objects where the MaxDownrunAngleA2HL column starts with the
	 * specified String.
	 *
	 * @param maxdownrunanglea2hlValue the MaxDownrunAngleA2HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxdownrunanglea2hlStartingWith(String maxdownrunanglea2hlValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("max_downrun_angle_a2hl", maxdownrunanglea2hlValue);
	}

	/**
	 * Filter for objects where the MaxFinalAngleA4HL column contains the specified
	 * String.
	 *
	 * @param maxfinalanglea4hlValue the MaxFinalAngleA4HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlContaining(String maxfinalanglea4hlValue)
			throws DatasweepException {
		// max_final_angle_a4hl is matched as text, like the other angle limits.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("max_final_angle_a4hl", maxfinalanglea4hlValue);
	}

	/**
	 * Filter for objects where the MaxFinalAngleA4HL column equals the specified
	 * String.
	 *
	 * @param maxfinalanglea4hlValue the MaxFinalAngleA4HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlEqualTo(String maxfinalanglea4hlValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("max_final_angle_a4hl", maxfinalanglea4hlValue);
	}

	/**
	 * Filter for objects where the MaxFinalAngleA4HL column does not equal the
	 * specified String.
	 *
	 * @param maxfinalanglea4hlValue the MaxFinalAngleA4HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlNotEqualTo(String maxfinalanglea4hlValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("max_final_angle_a4hl", maxfinalanglea4hlValue);
	}

	/**
	 * Filter for objects where the MaxFinalAngleA4HL column starts with the
	 * specified String.
	 *
	 * @param maxfinalanglea4hlValue the MaxFinalAngleA4HL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxfinalanglea4hlStartingWith(String maxfinalanglea4hlValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("max_final_angle_a4hl", maxfinalanglea4hlValue);
	}

	/**
	 * Filter for objects where the MaxTorqueT4 column contains the specified
	 * String.
	 *
	 * @param maxtorquet4Value the MaxTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxtorquet4Containing(String maxtorquet4Value) throws DatasweepException {
		// max_torque_t4 is a String column. Its values are compared by text, not against
		// min_torque_t4 or any numeric bound.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("max_torque_t4", maxtorquet4Value);
	}

	/**
	 * Filter for objects where the MaxTorqueT4 column equals the specified String.
	 *
	 * @param maxtorquet4Value the MaxTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxtorquet4EqualTo(String maxtorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("max_torque_t4", maxtorquet4Value);
	}

	/**
	 * Filter for objects where the MaxTorqueT4 column does not equal the specified
	 * String.
	 *
	 * @param maxtorquet4Value the MaxTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxtorquet4NotEqualTo(String maxtorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("max_torque_t4", maxtorquet4Value);
	}

	/**
	 * Filter for objects where the MaxTorqueT4 column starts with the specified
	 * String.
	 *
	 * @param maxtorquet4Value the MaxTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMaxtorquet4StartingWith(String maxtorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("max_torque_t4", maxtorquet4Value);
	}

	/**
	 * Filter for objects where the MinAngleA4LL column contains the specified
	 * String.
	 *
	 * @param minanglea4llValue the MinAngleA4LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMinanglea4llContaining(String minanglea4llValue) throws DatasweepException {
		// The column is "min_angle_a4ll", not "min_final_angle_a4ll". Its max counterpart,
		// "max_final_angle_a4hl", has a different middle part.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("min_angle_a4ll", minanglea4llValue);
	}

	/**
	 * Filter for objects where the MinAngleA4LL column equals the specified String.
	 *
	 * @param minanglea4llValue the MinAngleA4LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMinanglea4llEqualTo(String minanglea4llValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("min_angle_a4ll", minanglea4llValue);
	}

	/**
	 * Filter for objects where the MinAngleA4LL column does not equal the specified
	 * String.
	 *
	 * @param minanglea4llValue the MinAngleA4LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMinanglea4llNotEqualTo(String minanglea4llValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("min_angle_a4ll", minanglea4llValue);
	}

	/**
	 * Filter for objects where the MinAngleA4LL column starts with the specified
	 * String.
	 *
	 * @param minanglea4llValue the MinAngleA4LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMinanglea4llStartingWith(String minanglea4llValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("min_angle_a4ll", minanglea4llValue);
	}

	/**
	 * Filter for objects where the MinDownrunAngleA2LL column contains the
	 * specified String.
	 *
	 * @param mindownrunanglea2llValue the MinDownrunAngleA2LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMindownrunanglea2llContaining(String mindownrunanglea2llValue)
			throws DatasweepException {
		// Like max_downrun_angle_a2hl, this column uses "downrun" rather than "downrunning". Keep
		// the literal exactly as written.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("min_downrun_angle_a2ll", mindownrunanglea2llValue);
	}

	/**
	 * Filter for objects where the MinDownrunAngleA2LL column equals the specified
	 * String.
	 *
	 * @param mindownrunanglea2llValue the MinDownrunAngleA2LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMindownrunanglea2llEqualTo(String mindownrunanglea2llValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("min_downrun_angle_a2ll", mindownrunanglea2llValue);
	}

	/**
	 * Filter for objects where the MinDownrunAngleA2LL column does not equal the
	 * specified String.
	 *
	 * @param mindownrunanglea2llValue the MinDownrunAngleA2LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMindownrunanglea2llNotEqualTo(String mindownrunanglea2llValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("min_downrun_angle_a2ll", mindownrunanglea2llValue);
	}

	/**
	 * Filter for objects where the MinDownrunAngleA2LL column starts with the
	 * specified String.
	 *
	 * @param mindownrunanglea2llValue the MinDownrunAngleA2LL value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMindownrunanglea2llStartingWith(String mindownrunanglea2llValue)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("min_downrun_angle_a2ll", mindownrunanglea2llValue);
	}

	/**
	 * Filter for objects where the MinTorqueT4 column contains the specified
	 * String.
	 *
	 * @param mintorquet4Value the MinTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMintorquet4Containing(String mintorquet4Value) throws DatasweepException {
		// min_torque_t4 is matched as text. This filter does not compare it numerically with
		// final_torque_t4.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("min_torque_t4", mintorquet4Value);
	}

	/**
	 * Filter for objects where the MinTorqueT4 column equals the specified String.
	 *
	 * @param mintorquet4Value the MinTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMintorquet4EqualTo(String mintorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("min_torque_t4", mintorquet4Value);
	}

	/**
	 * Filter for objects where the MinTorqueT4 column does not equal the specified
	 * String.
	 *
	 * @param mintorquet4Value the MinTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMintorquet4NotEqualTo(String mintorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("min_torque_t4", mintorquet4Value);
	}

	/**
	 * Filter for objects where the MinTorqueT4 column starts with the specified
	 * String.
	 *
	 * @param mintorquet4Value the MinTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMintorquet4StartingWith(String mintorquet4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("min_torque_t4", mintorquet4Value);
	}

	/**
	 * Filter for objects where the Mix column contains the specified String.
	 *
	 * @param mixValue the Mix value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMixContaining(String mixValue) throws DatasweepException {
		// mix has only the four text operations: Containing, EqualTo, NotEqualTo and StartingWith.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("mix", mixValue);
	}

	/**
	 * Filter for objects where the Mix column equals the specified String.
	 *
	 * @param mixValue the Mix value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMixEqualTo(String mixValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("mix", mixValue);
	}

	/**
	 * Filter for objects where the Mix column does not equal the specified String.
	 *
	 * @param mixValue the Mix value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMixNotEqualTo(String mixValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("mix", mixValue);
	}

	/**
	 * Filter for objects where the Mix column starts with the specified String.
	 *
	 * @param mixValue the Mix value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forMixStartingWith(String mixValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("mix", mixValue);
	}

	/**
	 * Filter for objects where the Nutrunner column contains the specified String.
	 *
	 * @param nutrunnerValue the Nutrunner value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forNutrunnerContaining(String nutrunnerValue) throws DatasweepException {
		// This is a substring match. A short value can select several nutrunner entries whose text
		// contains it, so use forNutrunnerEqualTo to select a single one.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("nutrunner", nutrunnerValue);
	}

	/**
	 * Filter for objects where the Nutrunner column equals the specified String.
	 *
	 * @param nutrunnerValue the Nutrunner value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forNutrunnerEqualTo(String nutrunnerValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("nutrunner", nutrunnerValue);
	}

	/**
	 * Filter for objects where the Nutrunner column does not equal the specified
	 * String.
	 *
	 * @param nutrunnerValue the Nutrunner value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forNutrunnerNotEqualTo(String nutrunnerValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("nutrunner", nutrunnerValue);
	}

	/**
	 * Filter for objects where the Nutrunner column starts with the specified
	 * String.
	 *
	 * @param nutrunnerValue the Nutrunner value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forNutrunnerStartingWith(String nutrunnerValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("nutrunner", nutrunnerValue);
	}

	/**
	 * Filter for objects where the Parameter column contains the specified String.
	 *
	 * @param parameterValue the Parameter value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forParameterContaining(String parameterValue) throws DatasweepException {
		// parameter is matched as text like the other String columns, so a substring filter can
		// select several parameter values that share characters.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("parameter", parameterValue);
	}

	/**
	 * Filter for objects where the Parameter column equals the specified String.
	 *
	 * @param parameterValue the Parameter value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forParameterEqualTo(String parameterValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("parameter", parameterValue);
	}

	/**
	 * Filter for objects where the Parameter column does not equal the specified
	 * String.
	 *
	 * @param parameterValue the Parameter value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forParameterNotEqualTo(String parameterValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("parameter", parameterValue);
	}

	/**
	 * Filter for objects where the Parameter column starts with the specified
	 * String.
	 *
	 * @param parameterValue the Parameter value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forParameterStartingWith(String parameterValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("parameter", parameterValue);
	}

	/**
	 * Filter for objects where the Plant column contains the specified String.
	 *
	 * @param plantValue the Plant value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forPlantContaining(String plantValue) throws DatasweepException {
		// plant, line and station are separate columns with their own methods. Each call adds a
		// condition on one column only.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("plant", plantValue);
	}

	/**
	 * Filter for objects where the Plant column equals the specified String.
	 *
	 * @param plantValue the Plant value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forPlantEqualTo(String plantValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("plant", plantValue);
	}

	/**
	 * Filter for objects where the Plant column does not equal the specified String.
	 *
	 * @param plantValue the Plant value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forPlantNotEqualTo(String plantValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("plant", plantValue);
	}

	/**
	 * Filter for objects where the Plant column starts with the specified String.
	 *
	 * @param plantValue the Plant value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forPlantStartingWith(String plantValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("plant", plantValue);
	}

	/**
	 * Filter for objects where the SendStatus column contains the specified String.
	 *
	 * @param sendstatusValue the SendStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendstatusContaining(String sendstatusValue) throws DatasweepException {
		// send_status is a String column, separate from the Time column send_time. The two share a
		// prefix but take different value types.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("send_status", sendstatusValue);
	}

	/**
	 * Filter for objects where the SendStatus column equals the specified String.
	 *
	 * @param sendstatusValue the SendStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendstatusEqualTo(String sendstatusValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("send_status", sendstatusValue);
	}

	/**
	 * Filter for objects where the SendStatus column does not equal the specified
	 * String.
	 *
	 * @param sendstatusValue the SendStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendstatusNotEqualTo(String sendstatusValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("send_status", sendstatusValue);
	}

	/**
	 * Filter for objects where the SendStatus column starts with the specified
	 * String.
	 *
	 * @param sendstatusValue the SendStatus value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendstatusStartingWith(String sendstatusValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("send_status", sendstatusValue);
	}

	/**
	 * Filter for objects where the Sendtime column equals the specified Time.
	 *
	 * @param sendtimeValue the Sendtime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendtimeEqualTo(Time sendtimeValue) throws DatasweepException {
		// send_time is one of only two columns filtered by Time rather than String. Those two are
		// also the only columns with ordering methods (GreaterThanOrEqualTo, LessThan); neither
		// has Containing or StartingWith.
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("send_time", sendtimeValue);
	}

	/**
	 * Filter for objects where the Sendtime column is greater than or equalTo the
	 * specified Time.
	 *
	 * @param sendtimeValue the Sendtime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendtimeGreaterThanOrEqualTo(Time sendtimeValue) throws DatasweepException {
		// The lower bound is inclusive: a row whose send_time equals sendtimeValue is kept. When
		// paired with forSendtimeLessThan, the window is half-open. For example, bounds 08:00 and
		// 09:00 select 08:00 ≤ send_time < 09:00.
		return (IMESASIMTorqueResultFilter) forColumnNameGreaterThanOrEqualTo("send_time", sendtimeValue);
	}

	/**
	 * Filter for objects where the Sendtime column is less than the specified Time.
	 *
	 * @param sendtimeValue the Sendtime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendtimeLessThan(Time sendtimeValue) throws DatasweepException {
		// The upper bound is exclusive, so adjacent windows that share a boundary never both
		// select the same row. A row at exactly 09:00 falls only in the window that starts at
		// 09:00. To include the end instant, pass a later bound; this class has no
		// less-than-or-equal method.
		return (IMESASIMTorqueResultFilter) forColumnNameLessThan("send_time", sendtimeValue);
	}

	/**
	 * Filter for objects where the Sendtime column does not equal the specified
	 * Time.
	 *
	 * @param sendtimeValue the Sendtime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSendtimeNotEqualTo(Time sendtimeValue) throws DatasweepException {
		// Only the one exact Time given is excluded. Any other instant, even one close to it,
		// still passes this condition.
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("send_time", sendtimeValue);
	}

	/**
	 * Filter for objects where the Socket column contains the specified String.
	 *
	 * @param socketValue the Socket value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSocketContaining(String socketValue) throws DatasweepException {
		// Containing matches anywhere in the text. "1" selects "1", "10" and "21"; use
		// forSocketStartingWith or forSocketEqualTo to narrow the result.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("socket", socketValue);
	}

	/**
	 * Filter for objects where the Socket column equals the specified String.
	 *
	 * @param socketValue the Socket value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSocketEqualTo(String socketValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("socket", socketValue);
	}

	/**
	 * Filter for objects where the Socket column does not equal the specified
	 * String.
	 *
	 * @param socketValue the Socket value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSocketNotEqualTo(String socketValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("socket", socketValue);
	}

	/**
	 * Filter for objects where the Socket column starts with the specified String.
	 *
	 * @param socketValue the Socket value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forSocketStartingWith(String socketValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("socket", socketValue);
	}

	/**
	 * Filter for objects where the Station column contains the specified String.
	 *
	 * @param stationValue the Station value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forStationContaining(String stationValue) throws DatasweepException {
		// EqualTo and StartingWith differ on values sharing a prefix. For example,
		// forStationEqualTo("A1") does not select "A10", while forStationStartingWith("A1") does.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("station", stationValue);
	}

	/**
	 * Filter for objects where the Station column equals the specified String.
	 *
	 * @param stationValue the Station value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forStationEqualTo(String stationValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("station", stationValue);
	}

	/**
	 * Filter for objects where the Station column does not equal the specified
	 * String.
	 *
	 * @param stationValue the Station value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forStationNotEqualTo(String stationValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("station", stationValue);
	}

	/**
	 * Filter for objects where the Station column starts with the specified String.
	 *
	 * @param stationValue the Station value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forStationStartingWith(String stationValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("station", stationValue);
	}

	/**
	 * Filter for objects where the TargetAngleA4 column contains the specified
	 * String.
	 *
	 * @param targetanglea4Value the TargetAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargetanglea4Containing(String targetanglea4Value) throws DatasweepException {
		// target_angle_a4 is matched as text. forTargetanglea4EqualTo("30") does not select a row
		// stored as "30.0".
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("target_angle_a4", targetanglea4Value);
	}

	/**
	 * Filter for objects where the TargetAngleA4 column equals the specified
	 * String.
	 *
	 * @param targetanglea4Value the TargetAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargetanglea4EqualTo(String targetanglea4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("target_angle_a4", targetanglea4Value);
	}

	/**
	 * Filter for objects where the TargetAngleA4 column does not equal the
	 * specified String.
	 *
	 * @param targetanglea4Value the TargetAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargetanglea4NotEqualTo(String targetanglea4Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("target_angle_a4", targetanglea4Value);
	}

	/**
	 * Filter for objects where the TargetAngleA4 column starts with the specified
	 * String.
	 *
	 * @param targetanglea4Value the TargetAngleA4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargetanglea4StartingWith(String targetanglea4Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("target_angle_a4", targetanglea4Value);
	}

	/**
	 * Filter for objects where the TargetTorqueT4 column contains the specified
	 * String.
	 *
	 * @param targettorquet4Value the TargetTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargettorquet4Containing(String targettorquet4Value)
			throws DatasweepException {
		// target_torque_t4 is matched as text. Containing("2") selects any value with a 2 anywhere
		// in it.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("target_torque_t4", targettorquet4Value);
	}

	/**
	 * Filter for objects where the TargetTorqueT4 column equals the specified
	 * String.
	 *
	 * @param targettorquet4Value the TargetTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargettorquet4EqualTo(String targettorquet4Value) throws DatasweepException {
		// The value is compared as the given String. A row written with a different number of
		// decimals is not selected, even if it has the same magnitude.
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("target_torque_t4", targettorquet4Value);
	}

	/**
	 * Filter for objects where the TargetTorqueT4 column does not equal the
	 * specified String.
	 *
	 * @param targettorquet4Value the TargetTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargettorquet4NotEqualTo(String targettorquet4Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("target_torque_t4", targettorquet4Value);
	}

	/**
	 * Filter for objects where the TargetTorqueT4 column starts with the specified
	 * String.
	 *
	 * @param targettorquet4Value the TargetTorqueT4 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTargettorquet4StartingWith(String targettorquet4Value)
			throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("target_torque_t4", targettorquet4Value);
	}

	/**
	 * Filter for objects where the Timestamp column contains the specified String.
	 *
	 * @param timestampValue the Timestamp value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTimestampContaining(String timestampValue) throws DatasweepException {
		// Despite its name, this column is filtered by String, unlike send_time and up_time. It
		// offers no range methods. A StartingWith prefix only selects what its stored text begins
		// with, and that text format is not fixed by this class.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("timestamp", timestampValue);
	}

	/**
	 * Filter for objects where the Timestamp column equals the specified String.
	 *
	 * @param timestampValue the Timestamp value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTimestampEqualTo(String timestampValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("timestamp", timestampValue);
	}

	/**
	 * Filter for objects where the Timestamp column does not equal the specified
	 * String.
	 *
	 * @param timestampValue the Timestamp value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTimestampNotEqualTo(String timestampValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("timestamp", timestampValue);
	}

	/**
	 * Filter for objects where the Timestamp column starts with the specified
	 * String.
	 *
	 * @param timestampValue the Timestamp value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTimestampStartingWith(String timestampValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("timestamp", timestampValue);
	}

	/**
	 * Filter for objects where the TorqueT1 column contains the specified String.
	 *
	 * @param torquet1Value the TorqueT1 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet1Containing(String torquet1Value) throws DatasweepException {
		// Torque and angle columns take their values as String. Matching is therefore by text, not
		// by magnitude. For example, forTorquet1StartingWith("1") selects "1", "12.5" and "150"
		// but not "9". No greater-than or less-than methods exist for these columns.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("torque_t1", torquet1Value);
	}

	/**
	 * Filter for objects where the TorqueT1 column equals the specified String.
	 *
	 * @param torquet1Value the TorqueT1 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet1EqualTo(String torquet1Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("torque_t1", torquet1Value);
	}

	/**
	 * Filter for objects where the TorqueT1 column does not equal the specified
	 * String.
	 *
	 * @param torquet1Value the TorqueT1 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet1NotEqualTo(String torquet1Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("torque_t1", torquet1Value);
	}

	/**
	 * Filter for objects where the TorqueT1 column starts with the specified
	 * String.
	 *
	 * @param torquet1Value the TorqueT1 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet1StartingWith(String torquet1Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("torque_t1", torquet1Value);
	}

	/**
	 * Filter for objects where the TorqueT2 column contains the specified String.
	 *
	 * @param torquet2Value the TorqueT2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet2Containing(String torquet2Value) throws DatasweepException {
		// torque_t2 is matched as text. "5" selects "5", "15" and "50.5" here.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("torque_t2", torquet2Value);
	}

	/**
	 * Filter for objects where the TorqueT2 column equals the specified String.
	 *
	 * @param torquet2Value the TorqueT2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet2EqualTo(String torquet2Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("torque_t2", torquet2Value);
	}

	/**
	 * Filter for objects where the TorqueT2 column does not equal the specified
	 * String.
	 *
	 * @param torquet2Value the TorqueT2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet2NotEqualTo(String torquet2Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("torque_t2", torquet2Value);
	}

	/**
	 * Filter for objects where the TorqueT2 column starts with the specified
	 * String.
	 *
	 * @param torquet2Value the TorqueT2 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet2StartingWith(String torquet2Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("torque_t2", torquet2Value);
	}

	/**
	 * Filter for objects where the TorqueT3 column contains the specified String.
	 *
	 * @param torquet3Value the TorqueT3 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet3Containing(String torquet3Value) throws DatasweepException {
		// torque_t3 is matched as text. Numeric ranges cannot be expressed with these four
		// methods.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("torque_t3", torquet3Value);
	}

	/**
	 * Filter for objects where the TorqueT3 column equals the specified String.
	 *
	 * @param torquet3Value the TorqueT3 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet3EqualTo(String torquet3Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("torque_t3", torquet3Value);
	}

	/**
	 * Filter for objects where the TorqueT3 column does not equal the specified
	 * String.
	 *
	 * @param torquet3Value the TorqueT3 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet3NotEqualTo(String torquet3Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("torque_t3", torquet3Value);
	}

	/**
	 * Filter for objects where the TorqueT3 column starts with the specified
	 * String.
	 *
	 * @param torquet3Value the TorqueT3 value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTorquet3StartingWith(String torquet3Value) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("torque_t3", torquet3Value);
	}

	/**
	 * Filter for objects where the Type column contains the specified String.
	 *
	 * @param typeValue the Type value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTypeContaining(String typeValue) throws DatasweepException {
		// "type" is used as a plain column literal. Only this string decides which column is
		// filtered; the word's meaning in Java plays no part.
		return (IMESASIMTorqueResultFilter) forColumnNameContaining("type", typeValue);
	}

	/**
	 * Filter for objects where the Type column equals the specified String.
	 *
	 * @param typeValue the Type value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTypeEqualTo(String typeValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("type", typeValue);
	}

	/**
	 * Filter for objects where the Type column does not equal the specified String.
	 *
	 * @param typeValue the Type value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTypeNotEqualTo(String typeValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("type", typeValue);
	}

	/**
	 * Filter for objects where the Type column starts with the specified String.
	 *
	 * @param typeValue the Type value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forTypeStartingWith(String typeValue) throws DatasweepException {
		return (IMESASIMTorqueResultFilter) forColumnNameStartingWith("type", typeValue);
	}

	/**
	 * Filter for objects where the Uptime column equals the specified Time.
	 *
	 * @param uptimeValue the Uptime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forUptimeEqualTo(Time uptimeValue) throws DatasweepException {
		// The column literal is "up_time" with an underscore, although the method and parameter
		// names spell it Uptime.
		return (IMESASIMTorqueResultFilter) forColumnNameEqualTo("up_time", uptimeValue);
	}

	/**
	 * Filter for objects where the Uptime column is greater than or equalTo the
	 * specified Time.
	 *
	 * @param uptimeValue the Uptime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forUptimeGreaterThanOrEqualTo(Time uptimeValue) throws DatasweepException {
		// As with send_time, the lower bound is inclusive. Pair it with forUptimeLessThan for a
		// half-open up_time window, so a row on the shared boundary of two consecutive windows is
		// counted once.
		return (IMESASIMTorqueResultFilter) forColumnNameGreaterThanOrEqualTo("up_time", uptimeValue);
	}

	/**
	 * Filter for objects where the Uptime column is less than the specified Time.
	 *
	 * @param uptimeValue the Uptime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forUptimeLessThan(Time uptimeValue) throws DatasweepException {
		// The upper bound is exclusive. A row whose up_time equals uptimeValue is not selected by
		// this condition.
		return (IMESASIMTorqueResultFilter) forColumnNameLessThan("up_time", uptimeValue);
	}

	/**
	 * Filter for objects where the Uptime column does not equal the specified Time.
	 *
	 * @param uptimeValue the Uptime value to filter for
	 *
	 * @return this filter with the new filter applied
	 * @throws DatasweepException if there is a problem with the column name or value
	 */
	@Override
	public IMESASIMTorqueResultFilter forUptimeNotEqualTo(Time uptimeValue) throws DatasweepException {
		// Only rows whose up_time equals exactly this Time are excluded.
		return (IMESASIMTorqueResultFilter) forColumnNameNotEqualTo("up_time", uptimeValue);
	}
}
