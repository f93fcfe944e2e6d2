package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Extension interface for IMESASIMOrderBCFeedback
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedback
 */
public interface IMESASIMOrderBCFeedback extends IMESGeneratedASIMOrderBCFeedback, IMESObject {

}
