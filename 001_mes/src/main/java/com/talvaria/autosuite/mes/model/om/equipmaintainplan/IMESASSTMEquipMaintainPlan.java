package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for the business logic model for ATDefinition 'AS_STM_EquipMaintainPlan'.
 */
public interface IMESASSTMEquipMaintainPlan extends IMESGeneratedASSTMEquipMaintainPlan, IMESObject {
}
