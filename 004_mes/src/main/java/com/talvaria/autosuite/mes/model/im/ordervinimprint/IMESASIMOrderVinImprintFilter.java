/*
 * Adds nothing to the generated filter; it is the type each chained condition method returns.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

public interface IMESASIMOrderVinImprintFilter extends IMESGeneratedASIMOrderVinImprintFilter {

}
