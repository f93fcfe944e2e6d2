package com.talvaria.autosuite.mes.model.im.batterypack;

/**
 * Interface for ASIMBATBatteryPackFilter
 */
public interface IMESASIMBATBatteryPackFilter extends IMESGeneratedASIMBATBatteryPackFilter {
}
