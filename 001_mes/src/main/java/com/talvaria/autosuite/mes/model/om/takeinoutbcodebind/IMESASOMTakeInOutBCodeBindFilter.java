/*
 * This is the filter type for TakeInOutBCodeBind rows. It adds nothing to the generated filter
 * methods.
 */
package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

public interface IMESASOMTakeInOutBCodeBindFilter extends IMESGeneratedASOMTakeInOutBCodeBindFilter {

}
