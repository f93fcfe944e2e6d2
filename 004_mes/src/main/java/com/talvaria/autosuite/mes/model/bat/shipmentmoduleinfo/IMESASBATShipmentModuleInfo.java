package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_ShipmentModuleInfo with the common MES object contract.
 */
public interface IMESASBATShipmentModuleInfo extends IMESGeneratedASBATShipmentModuleInfo, IMESObject {

}
