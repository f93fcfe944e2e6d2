package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface which defines additional methods for custom attributes and behavior
 * specific to the project subclass: AS_IM_ShipmentModuleLog. This
 * interface is named 'IMESASIMShipmentModuleLog' and is implemented by the
 * 'MESASIMShipmentModuleLog' class. It extends the
 * 'IMESGeneratedASIMShipmentModuleLog' interface, which is based on the
 * following Aveva defined object: AS_IM_ShipmentModuleLog.
 *
 * @see IMESGeneratedASIMShipmentModuleLog
 * @see MESASIMShipmentModuleLog
 */
public interface IMESASIMShipmentModuleLog extends IMESGeneratedASIMShipmentModuleLog, IMESObject {

}
