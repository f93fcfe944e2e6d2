/*
 * Concrete filter for AS_IM_EP_Wip rows, built by the createFilter factories; both constructors
 * pass straight through to the generated filter.
 */
package com.talvaria.autosuite.mes.model.im.epwip;

import com.datasweep.compatibility.client.Server;

/**
 * <p>Class AS_IM_EP_WipFilter</p>
 * <p>
 * <p>Implementation of IMESASIMEPWipFilter</p>
 */
public class MESASIMEPWipFilter extends MESGeneratedASIMEPWipFilter implements IMESASIMEPWipFilter
{
    private static final long serialVersionUID = 1L;

    public MESASIMEPWipFilter(Server srv)
    {
        super(srv);
    }

    public MESASIMEPWipFilter()
    {
        super();
    }
}
