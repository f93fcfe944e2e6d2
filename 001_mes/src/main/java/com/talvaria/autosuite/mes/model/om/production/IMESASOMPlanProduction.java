/*
 * Combines the generated plan-production accessors with the MES object contract and adds nothing.
 */
package com.talvaria.autosuite.mes.model.om.production;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMPlanProduction extends IMESGeneratedASOMPlanProduction, IMESObject
{

}
