/*
 * Extends the generated filter interface without adding any members of its own.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

public interface IMESASOMSteelCodeBindingLogFilter extends IMESGeneratedASOMSteelCodeBindingLogFilter {
    
}
