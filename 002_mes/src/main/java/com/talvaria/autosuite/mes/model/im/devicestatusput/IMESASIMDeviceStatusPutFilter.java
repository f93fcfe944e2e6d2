/*
 * Exposes the generated device-status filter methods under one concrete filter interface.
 */
package com.talvaria.autosuite.mes.model.im.devicestatusput;

public interface IMESASIMDeviceStatusPutFilter extends IMESGeneratedASIMDeviceStatusPutFilter {

}
