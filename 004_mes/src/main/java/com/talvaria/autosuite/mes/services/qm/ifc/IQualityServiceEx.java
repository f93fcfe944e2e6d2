package com.talvaria.autosuite.mes.services.qm.ifc;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;

/**
 * The quality service, looked up as service "QualityServiceEx".
 */
public interface IQualityServiceEx {

    /**
     * Generates the defect information of a weld spot of the unit with the BSN.
     */
    Response generatSpotDefectInfoPnuts(String bsn, String spotName, String timerName, Time spotTime);
}
