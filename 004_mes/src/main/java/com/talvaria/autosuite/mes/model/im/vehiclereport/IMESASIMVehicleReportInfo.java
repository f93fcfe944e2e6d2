package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for Object Interface for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 *
 */
public interface IMESASIMVehicleReportInfo extends IMESGeneratedASIMVehicleReportInfo, IMESObject {

	//
	// Define additional, non-generated interface methods of MES Object below if needed.
	//

}
