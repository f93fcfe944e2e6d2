/*
 * Filter type for these records; it adds nothing to the generated query methods.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

public interface IMESASOMBDCContinuousFilter extends IMESGeneratedASOMBDCContinuousFilter {

}
