package com.talvaria.autosuite.mes.model.om.materialbox;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_STM_MaterialBox with the common MES object contract.
 */
public interface IMESASSTMMaterialBox extends IMESGeneratedASSTMMaterialBox, IMESObject {

}
