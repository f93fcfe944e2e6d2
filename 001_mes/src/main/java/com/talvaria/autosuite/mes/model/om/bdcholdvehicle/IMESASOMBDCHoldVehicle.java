package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
* Class Definition:
* @dsc There are several situations in which sending of vehicle information has to be postponed or suppressed. This entity represents these vehicle information blocks in the system. There can only be one hold record per vehicle. No history of outstanding blocks is kept. The table doesn't persist the data.
* @obsl N
* AtDefinition: AS_OM_BDC_HoldVehicle
**/
public interface IMESASOMBDCHoldVehicle extends IMESGeneratedASOMBDCHoldVehicle, IMESObject
{
}
// E O F
