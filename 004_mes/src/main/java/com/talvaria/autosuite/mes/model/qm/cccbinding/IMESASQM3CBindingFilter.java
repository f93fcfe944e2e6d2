package com.talvaria.autosuite.mes.model.qm.cccbinding;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASQM3CBindingFilter
      extends IMESGeneratedASQM3CBindingFilter {

}
