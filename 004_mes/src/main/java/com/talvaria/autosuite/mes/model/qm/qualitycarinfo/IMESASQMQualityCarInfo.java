package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_QM_QualityCarInfo with the common MES object contract.
 */
public interface IMESASQMQualityCarInfo extends IMESGeneratedASQMQualityCarInfo, IMESObject {

}
