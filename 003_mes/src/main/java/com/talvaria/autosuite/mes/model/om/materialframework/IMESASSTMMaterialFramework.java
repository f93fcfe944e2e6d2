package com.talvaria.autosuite.mes.model.om.materialframework;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * AS_STM_Material_Framework
 */
public interface IMESASSTMMaterialFramework extends IMESGeneratedASSTMMaterialFramework, IMESObject {
}
