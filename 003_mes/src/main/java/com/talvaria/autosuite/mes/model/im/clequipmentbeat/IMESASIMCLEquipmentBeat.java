package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * IMESASIMCLEquipmentBeat
 * 
 * The object interface for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * For customer extensions.
 * 
 */
public interface IMESASIMCLEquipmentBeat extends IMESGeneratedASIMCLEquipmentBeat, IMESObject {
}
