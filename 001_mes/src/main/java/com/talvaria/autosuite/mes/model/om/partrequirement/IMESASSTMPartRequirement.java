/*
 * Joins the generated part requirement row contract with the general IMESObject type.
 */
package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASSTMPartRequirement

extends IMESGeneratedASSTMPartRequirement, IMESObject

{

}
