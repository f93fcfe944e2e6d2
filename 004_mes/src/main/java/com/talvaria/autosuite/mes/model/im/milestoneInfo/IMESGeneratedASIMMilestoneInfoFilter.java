package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is a dedicated filter interface for AT definition AS_IM_MILESTONEINFO.
 * Please don't add customized business method here.
 */
public interface IMESGeneratedASIMMilestoneInfoFilter extends IMESATObjectFilter
{
	/**
	 * This method returns a list of filtered IMESASIMMilestoneInfo.
	 */
	public List<IMESASIMMilestoneInfo> getFilteredObjects();

	/**
	 * This method adds a filtering condition for property Bsn.
	 */
	public IMESASIMMilestoneInfoFilter forBsnContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Bsn.
	 */
	public IMESASIMMilestoneInfoFilter forBsnEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Bsn.
	 */
	public IMESASIMMilestoneInfoFilter forBsnNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Bsn.
	 */
	public IMESASIMMilestoneInfoFilter forBsnStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Mix.
	 */
	public IMESASIMMilestoneInfoFilter forMixContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Mix.
	 */
	public IMESASIMMilestoneInfoFilter forMixEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Mix.
	 */
	public IMESASIMMilestoneInfoFilter forMixNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Mix.
	 */
	public IMESASIMMilestoneInfoFilter forMixStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Ordernumber.
	 */
	public IMESASIMMilestoneInfoFilter forOrdernumberContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Ordernumber.
	 */
	public IMESASIMMilestoneInfoFilter forOrdernumberEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Ordernumber.
	 */
	public IMESASIMMilestoneInfoFilter forOrdernumberNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Ordernumber.
	 */
	public IMESASIMMilestoneInfoFilter forOrdernumberStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Plant.
	 */
	public IMESASIMMilestoneInfoFilter forPlantContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Plant.
	 */
	public IMESASIMMilestoneInfoFilter forPlantEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Plant.
	 */
	public IMESASIMMilestoneInfoFilter forPlantNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Plant.
	 */
	public IMESASIMMilestoneInfoFilter forPlantStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportdate.
	 */
	public IMESASIMMilestoneInfoFilter forReportdateEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportdate.
	 */
	public IMESASIMMilestoneInfoFilter forReportdateGreaterThanOrEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportdate.
	 */
	public IMESASIMMilestoneInfoFilter forReportdateLessThan(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportdate.
	 */
	public IMESASIMMilestoneInfoFilter forReportdateNotEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportpoint.
	 */
	public IMESASIMMilestoneInfoFilter forReportpointContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportpoint.
	 */
	public IMESASIMMilestoneInfoFilter forReportpointEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportpoint.
	 */
	public IMESASIMMilestoneInfoFilter forReportpointNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reportpoint.
	 */
	public IMESASIMMilestoneInfoFilter forReportpointStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reporttime.
	 */
	public IMESASIMMilestoneInfoFilter forReporttimeEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reporttime.
	 */
	public IMESASIMMilestoneInfoFilter forReporttimeGreaterThanOrEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reporttime.
	 */
	public IMESASIMMilestoneInfoFilter forReporttimeLessThan(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Reporttime.
	 */
	public IMESASIMMilestoneInfoFilter forReporttimeNotEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendstatus.
	 */
	public IMESASIMMilestoneInfoFilter forSendstatusContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendstatus.
	 */
	public IMESASIMMilestoneInfoFilter forSendstatusEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendstatus.
	 */
	public IMESASIMMilestoneInfoFilter forSendstatusNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendstatus.
	 */
	public IMESASIMMilestoneInfoFilter forSendstatusStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendtime.
	 */
	public IMESASIMMilestoneInfoFilter forSendtimeEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendtime.
	 */
	public IMESASIMMilestoneInfoFilter forSendtimeGreaterThanOrEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendtime.
	 */
	public IMESASIMMilestoneInfoFilter forSendtimeLessThan(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Sendtime.
	 */
	public IMESASIMMilestoneInfoFilter forSendtimeNotEqualTo(Time v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Shop.
	 */
	public IMESASIMMilestoneInfoFilter forShopContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Shop.
	 */
	public IMESASIMMilestoneInfoFilter forShopEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Shop.
	 */
	public IMESASIMMilestoneInfoFilter forShopNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Shop.
	 */
	public IMESASIMMilestoneInfoFilter forShopStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vehicleseq.
	 */
	public IMESASIMMilestoneInfoFilter forVehicleseqContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vehicleseq.
	 */
	public IMESASIMMilestoneInfoFilter forVehicleseqEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vehicleseq.
	 */
	public IMESASIMMilestoneInfoFilter forVehicleseqNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vehicleseq.
	 */
	public IMESASIMMilestoneInfoFilter forVehicleseqStartingWith(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vin.
	 */
	public IMESASIMMilestoneInfoFilter forVinContaining(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vin.
	 */
	public IMESASIMMilestoneInfoFilter forVinEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vin.
	 */
	public IMESASIMMilestoneInfoFilter forVinNotEqualTo(String v) throws DatasweepException;

	/**
	 * This method adds a filtering condition for property Vin.
	 */
	public IMESASIMMilestoneInfoFilter forVinStartingWith(String v) throws DatasweepException;

}
