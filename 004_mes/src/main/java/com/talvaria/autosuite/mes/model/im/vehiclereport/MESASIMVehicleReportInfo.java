package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.datasweep.compatibility.client.ATRow;

/**
 * MES Object for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 */
public class MESASIMVehicleReportInfo extends MESGeneratedASIMVehicleReportInfo implements IMESASIMVehicleReportInfo {

	/**
	 * Every constructor only delegates to the generated base class. This class adds no state of
	 * its own.
	 */
	public MESASIMVehicleReportInfo(long key) {
		super(key);
	}

	public MESASIMVehicleReportInfo(MESASIMVehicleReportInfo source) {
		super(source);
	}

	public MESASIMVehicleReportInfo(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMVehicleReportInfo() {
	}
   
	//
	// Define additional, non-generated methods of MES Object below if needed.
	//

}
