/*
 * Combines the generated AS_OM_Sop accessors and the common MES object type, adding no members.
 */
package com.talvaria.autosuite.mes.model.om.sop;

public abstract interface IMESASOMSop extends com.talvaria.autosuite.mes.model.om.sop.IMESGeneratedASOMSop, com.talvaria.mes.commons.base.ifc.objects.IMESObject
{

	
} // end interface com.talvaria.autosuite.mes.model.om.sop.IMESASOMSop
