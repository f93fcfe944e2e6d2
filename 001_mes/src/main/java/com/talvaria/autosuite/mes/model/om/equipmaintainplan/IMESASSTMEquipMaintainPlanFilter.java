package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

/**
 * Interface for the filter on list of IMESASSTMEquipMaintainPlan objects.
 */
public interface IMESASSTMEquipMaintainPlanFilter extends IMESGeneratedASSTMEquipMaintainPlanFilter {
}
