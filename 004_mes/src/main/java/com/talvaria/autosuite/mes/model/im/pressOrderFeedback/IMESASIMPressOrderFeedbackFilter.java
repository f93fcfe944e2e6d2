package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

/**
 * Holds the query methods generated for press order feedback records.
 */
public interface IMESASIMPressOrderFeedbackFilter extends IMESGeneratedASIMPressOrderFeedbackFilter {

}
