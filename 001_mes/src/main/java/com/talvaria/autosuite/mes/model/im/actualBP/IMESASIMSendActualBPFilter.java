/*
 * Adds nothing beyond the generated query methods it inherits.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

public interface IMESASIMSendActualBPFilter extends IMESGeneratedASIMSendActualBPFilter {
}
