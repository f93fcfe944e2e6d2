package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

/**
 * Interface which defines additional filter methods specific to the project
 * subclass: AS_IM_ShipmentModuleLog. This interface is named
 * 'IMESASIMShipmentModuleLogFilter' and is implemented by the
 * 'MESASIMShipmentModuleLogFilter' class. It extends the
 * 'IMESGeneratedASIMShipmentModuleLogFilter' interface, which is based on the
 * following Aveva defined object: AS_IM_ShipmentModuleLog.
 *
 * @see IMESGeneratedASIMShipmentModuleLogFilter
 * @see MESASIMShipmentModuleLogFilter
 */
public interface IMESASIMShipmentModuleLogFilter extends IMESGeneratedASIMShipmentModuleLogFilter {

}
