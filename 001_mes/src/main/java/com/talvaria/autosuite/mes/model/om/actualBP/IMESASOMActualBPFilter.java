/*
 * Empty filter contract; every query method comes from IMESGeneratedASOMActualBPFilter.
 */
package com.talvaria.autosuite.mes.model.om.actualBP;

public interface IMESASOMActualBPFilter extends IMESGeneratedASOMActualBPFilter {

}
