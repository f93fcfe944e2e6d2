/*
 * Filter type that the generated filter methods return, so calls can chain.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

public interface IMESASOMRFIDSwapFilter extends IMESGeneratedASOMRFIDSwapFilter {

}
