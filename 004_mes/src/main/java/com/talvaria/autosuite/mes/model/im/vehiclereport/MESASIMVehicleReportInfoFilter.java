package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 */
public class MESASIMVehicleReportInfoFilter extends MESGeneratedASIMVehicleReportInfoFilter implements IMESASIMVehicleReportInfoFilter {

    /**
     * Fixed serialization id, so serialized filters are not rejected merely because this class is
     * recompiled.
     */
    private static final long serialVersionUID = 1l;

	public MESASIMVehicleReportInfoFilter(Server server) { 
		super(server);
	}

	public MESASIMVehicleReportInfoFilter() { 
		super();
	}
	
	//
	// Define additional, non-generated methods of MES Object Filter below if needed.
	//
}
