package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_QM_3CBinding with the common MES object contract.
 */
public interface IMESASQM3CBinding extends IMESGeneratedASQM3CBinding, IMESObject {

}
