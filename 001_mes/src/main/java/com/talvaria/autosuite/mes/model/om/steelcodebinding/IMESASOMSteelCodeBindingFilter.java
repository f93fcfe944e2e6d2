package com.talvaria.autosuite.mes.model.om.steelcodebinding;

/**
 * Interface to hold the filter object for ATObject AS_OM_SteelCodeBinding.
 * Provides a set of conveniance methods to filter AS_OM_SteelCodeBinding.
 * 
 */
public interface IMESASOMSteelCodeBindingFilter extends IMESGeneratedASOMSteelCodeBindingFilter {
}
