package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

//O		Object Definition - Generate Code
public interface IMESASOMJMCOrderBom extends IMESGeneratedASOMJMCOrderBom, IMESObject
{
//T		AT Definition Template for References
//F		FF_TYP
//F		FF_CHG_ALW
//F		FF_NNL
}
