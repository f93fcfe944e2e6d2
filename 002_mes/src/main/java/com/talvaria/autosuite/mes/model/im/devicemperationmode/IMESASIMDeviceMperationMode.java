package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for objects of the AT Definition AS_IM_DeviceMperationMode
 * All class definitions of MESASIMDeviceMperationMode should implement this interface.
 * 
 */
public interface IMESASIMDeviceMperationMode extends IMESGeneratedASIMDeviceMperationMode, IMESObject
{
}
