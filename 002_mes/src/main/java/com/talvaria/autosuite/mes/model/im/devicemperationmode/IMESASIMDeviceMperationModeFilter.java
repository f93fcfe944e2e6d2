package com.talvaria.autosuite.mes.model.im.devicemperationmode;

/**
 * Interface for Filters for objects of the AT Definition AS_IM_DeviceMperationMode
 */
public interface IMESASIMDeviceMperationModeFilter extends IMESGeneratedASIMDeviceMperationModeFilter
{
}
