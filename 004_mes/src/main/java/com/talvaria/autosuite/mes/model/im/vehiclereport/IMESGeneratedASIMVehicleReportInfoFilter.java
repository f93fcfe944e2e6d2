/*
 * Declares the query side for AS_IM_VehicleReportInfo rows: conditions are added per property, and
 * the matching rows are then obtained through getFilteredObjects. Each condition method returns
 * the filter interface type, so conditions can be written as a chained call before the list is
 * requested. Every string property offers the same four text operators: containing, equal, not
 * equal and starting with. The single Time property instead offers equality, inequality and two
 * ordering bounds. Every condition method declares DatasweepException, so a caller building a
 * filter must catch or propagate it.
 */
package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated interface for filter (of filtered object list) for AT "AS_IM_VehicleReportInfo".
 * Interface for filter (of filtered object list) for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 *
 * Caution, DO NOT CHANGE GENERATED INTERFACE CODE MANUALLY!
 *
 */
public interface IMESGeneratedASIMVehicleReportInfoFilter extends IMESATObjectFilter {

	/**
	 * Returns rows typed as the extended object interface rather than the generated one, so
	 * callers get IMESASIMVehicleReportInfo without casting; unlike the condition methods, it
	 * declares no checked exception.
	 */
	public List<IMESASIMVehicleReportInfo> getFilteredObjects();

	/**
	 * Containing matches the value anywhere in the column text, StartingWith only at its start;
	 * for example, with value "AB", a row holding "XABY" passes forBodysvoContaining but not
	 * forBodysvoStartingWith.
	 */
	public IMESASIMVehicleReportInfoFilter forBodysvoContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forBodysvoEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forBodysvoNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forBodysvoStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forLineContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forLineEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forLineNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forLineStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forMaterialnoContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forMaterialnoEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forMaterialnoNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forMaterialnoStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forPlantnoContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forPlantnoEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forPlantnoNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forPlantnoStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forSapulocContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSapulocEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSapulocNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSapulocStartingWith(final String value) throws DatasweepException;
	
	/**
	 * Scan date is a string column, so it has no range operators; narrowing by date here means
	 * text matching, such as StartingWith on the stored form.
	 */
	public IMESASIMVehicleReportInfoFilter forScandateContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forScandateEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forScandateNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forScandateStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forScantimeContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forScantimeEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forScantimeNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forScantimeStartingWith(final String value) throws DatasweepException;
	
	/**
	 * Send date is the only property compared as Time, and the only one without Containing or
	 * StartingWith.
	 */
	public IMESASIMVehicleReportInfoFilter forSenddateEqualTo(final Time value) throws DatasweepException;
	/**
	 * The lower bound includes its value and forSenddateLessThan excludes its value, so windows
	 * such as [t1, t2) and [t2, t3) do not both take a row at exactly t2 when each window applies
	 * both bounds.
	 */
	public IMESASIMVehicleReportInfoFilter forSenddateGreaterThanOrEqualTo(final Time value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSenddateLessThan(final Time value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSenddateNotEqualTo(final Time value) throws DatasweepException;
	
	/**
	 * Send status is filtered as text like the other string columns, with no dedicated operators
	 * for particular status values.
	 */
	public IMESASIMVehicleReportInfoFilter forSendstatusContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSendstatusEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSendstatusNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forSendstatusStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forStationContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forStationEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forStationNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forStationStartingWith(final String value) throws DatasweepException;
	
	public IMESASIMVehicleReportInfoFilter forTallydateContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forTallydateEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forTallydateNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forTallydateStartingWith(final String value) throws DatasweepException;
	
	/**
	 * VIN gets the same four text operators; EqualTo gives an exact-match lookup, while NotEqualTo
	 * excludes a single VIN.
	 */
	public IMESASIMVehicleReportInfoFilter forVinContaining(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forVinEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forVinNotEqualTo(final String value) throws DatasweepException;
	public IMESASIMVehicleReportInfoFilter forVinStartingWith(final String value) throws DatasweepException;
	

}
