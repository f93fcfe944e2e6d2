/*
 * Builds queries over AS_STM_Material_Framework rows: a constructor binds the filter to a server
 * and the definition name, for methods add conditions, and getFilteredObjects runs the query,
 * wrapping each match as a MESASSTMMaterialFramework.
 */
package com.talvaria.autosuite.mes.model.om.materialframework;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Row filter bound to the AT definition AS_STM_Material_Framework.
 */
public class MESGeneratedASSTMMaterialFrameworkFilter extends ATRowFilter implements IMESGeneratedASSTMMaterialFrameworkFilter
{
    private static final long serialVersionUID = 1L;

    protected static final String ATDEFINITION_NAME = "AS_STM_Material_Framework";

    public MESGeneratedASSTMMaterialFrameworkFilter(Server server)
    {
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedASSTMMaterialFrameworkFilter()
    {
        // Without an explicit server, the one from PCContext is used.
        this(PCContext.getServerImpl());
    }

    public List<IMESASSTMMaterialFramework> getFilteredObjects()
    {
        return MESATObject.getFilteredMESATObjectList(this, MESASSTMMaterialFramework.class);
    }

    public IMESASSTMMaterialFrameworkFilter forMaterialframeworkEqualTo(String value) throws DatasweepException
    {
        // Uses the row column name material_framework, the same string as
        // COL_NAME_MATERIALFRAMEWORK, not the SQL name material_framework_S.
        return (IMESASSTMMaterialFrameworkFilter) forColumnNameEqualTo("material_framework", value);
    }
}
