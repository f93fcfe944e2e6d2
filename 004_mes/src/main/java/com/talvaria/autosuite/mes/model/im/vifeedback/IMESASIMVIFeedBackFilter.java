/*
 * A named filter type that the generated for... query methods return.
 */
package com.talvaria.autosuite.mes.model.im.vifeedback;

public interface IMESASIMVIFeedBackFilter extends IMESGeneratedASIMVIFeedBackFilter {

}
