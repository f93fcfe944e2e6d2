/*
 * Exposes the generated vehicle-log filter methods under the type that every for-method returns.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

public interface IMESASOMRWAreaVehicleLogFilter extends IMESGeneratedASOMRWAreaVehicleLogFilter{
}
