package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated order plan accessors with the common IMESObject contract and adds no
 * members.
 */
public interface IMESASIMLESOrderPlan extends IMESGeneratedASIMLESOrderPlan, IMESObject
{

}
