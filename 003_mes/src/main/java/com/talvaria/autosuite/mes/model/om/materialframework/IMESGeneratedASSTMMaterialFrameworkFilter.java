package com.talvaria.autosuite.mes.model.om.materialframework;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Query over AS_STM_Material_Framework rows. Each for method adds one condition and returns the filter.
 */
public interface IMESGeneratedASSTMMaterialFrameworkFilter extends IMESATObjectFilter{

    public List<IMESASSTMMaterialFramework> getFilteredObjects();
    public IMESASSTMMaterialFrameworkFilter forMaterialframeworkEqualTo( String value ) throws DatasweepException ;

}
