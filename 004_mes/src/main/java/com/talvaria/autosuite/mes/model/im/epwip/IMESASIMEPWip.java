package com.talvaria.autosuite.mes.model.im.epwip;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <p>Interface for AS_IM_EP_Wip objects.</p>
 */
public interface IMESASIMEPWip extends IMESGeneratedASIMEPWip, IMESObject
{

}
