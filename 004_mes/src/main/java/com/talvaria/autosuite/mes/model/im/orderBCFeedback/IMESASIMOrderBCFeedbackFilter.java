package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

/**
 * Extension interface for IMESASIMOrderBCFeedbackFilter
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESGeneratedASIMOrderBCFeedbackFilter
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedbackFilter
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedbackFilter
 */
public interface IMESASIMOrderBCFeedbackFilter extends IMESGeneratedASIMOrderBCFeedbackFilter {

}
