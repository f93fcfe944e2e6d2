/*
 * The concrete filter contract; every query condition comes from the generated parent interface.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

public interface IMESASIMPLCBIWVehicleQueueFilter extends IMESGeneratedASIMPLCBIWVehicleQueueFilter {

}
