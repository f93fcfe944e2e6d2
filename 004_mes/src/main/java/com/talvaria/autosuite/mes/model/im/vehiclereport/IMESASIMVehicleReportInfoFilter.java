package com.talvaria.autosuite.mes.model.im.vehiclereport;

/**
 * Interface for filter (of filtered object list) for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 *
 */
public interface IMESASIMVehicleReportInfoFilter extends IMESGeneratedASIMVehicleReportInfoFilter {

	//
	// Define additional, non-generated interface methods of MES Object Filter below if needed.
	//

}
