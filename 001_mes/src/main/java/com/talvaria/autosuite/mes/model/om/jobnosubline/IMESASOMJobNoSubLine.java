package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * IMESASOMJobNoSubLine is the interface for the MESASOMJobNoSubLine class.
 *
 */
public interface IMESASOMJobNoSubLine extends IMESGeneratedASOMJobNoSubLine, IMESObject
{

}
