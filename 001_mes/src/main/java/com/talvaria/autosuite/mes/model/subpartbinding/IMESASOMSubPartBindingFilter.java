package com.talvaria.autosuite.mes.model.subpartbinding;

/**
 * Interface AS_OM_SubPartBindingFilter.
 *
 */
public interface IMESASOMSubPartBindingFilter extends IMESGeneratedASOMSubPartBindingFilter {

}
