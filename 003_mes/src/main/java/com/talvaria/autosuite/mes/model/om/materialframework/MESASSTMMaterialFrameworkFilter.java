/*
 * Concrete filter over AS_STM_Material_Framework rows that adds the
 * IMESASSTMMaterialFrameworkFilter interface; the no-argument constructor binds to the server
 * taken from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.materialframework;

import com.datasweep.compatibility.client.Server;

/**
 * AS_STM_Material_Framework
 */
public class MESASSTMMaterialFrameworkFilter extends MESGeneratedASSTMMaterialFrameworkFilter implements IMESASSTMMaterialFrameworkFilter
{
    private static final long serialVersionUID = 1L;

    public MESASSTMMaterialFrameworkFilter(Server baseServer)
    {
        super(baseServer);
    }

    public MESASSTMMaterialFrameworkFilter()
    {
        super();
    }
}
