/*
 * Query contract for these rows; it adds nothing to the generated filter methods.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

public interface IMESASIMNPFeedBackFilter
      extends IMESGeneratedASIMNPFeedBackFilter {

}
