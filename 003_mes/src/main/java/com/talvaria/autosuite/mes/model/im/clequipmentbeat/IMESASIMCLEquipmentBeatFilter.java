package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

/**
 * IMESASIMCLEquipmentBeatFilter
 * 
 * The object filter interface for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * For customer extensions.
 * 
 */
public interface IMESASIMCLEquipmentBeatFilter extends IMESGeneratedASIMCLEquipmentBeatFilter {

}
