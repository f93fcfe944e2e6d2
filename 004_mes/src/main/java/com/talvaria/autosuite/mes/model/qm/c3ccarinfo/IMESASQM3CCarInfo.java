package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_QM_3CCarInfo with the common MES object contract.
 */
public interface IMESASQM3CCarInfo extends IMESGeneratedASQM3CCarInfo, IMESObject {

}
