package com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATShipmentModuleInfoFilter
      extends IMESGeneratedASBATShipmentModuleInfoFilter {

}
