/*
 * Concrete filter that forwards both constructors to MESGeneratedASIMBATOrderBOMFilter and carries
 * the IMESASIMBATOrderBOMFilter type its criterion methods return.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.client.Server;

public class MESASIMBATOrderBOMFilter extends MESGeneratedASIMBATOrderBOMFilter implements IMESASIMBATOrderBOMFilter
{
    private static final long serialVersionUID = 1L;


    public MESASIMBATOrderBOMFilter(Server server)
    {
        super(server);
    }

    public MESASIMBATOrderBOMFilter()
    {
        super();
    }
}
