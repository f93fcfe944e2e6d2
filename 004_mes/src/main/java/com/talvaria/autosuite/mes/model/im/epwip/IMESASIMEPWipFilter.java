package com.talvaria.autosuite.mes.model.im.epwip;

/**
 * <p>
 * Filter interface for AS_IM_EP_Wip objects.
 * <p>
 */
public interface IMESASIMEPWipFilter extends IMESGeneratedASIMEPWipFilter
{

}
