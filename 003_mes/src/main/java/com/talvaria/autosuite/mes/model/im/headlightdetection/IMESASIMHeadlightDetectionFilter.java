/*
 * Filter contract for headlight detection records, adding nothing beyond the generated filter.
 */
package com.talvaria.autosuite.mes.model.im.headlightdetection;

public interface IMESASIMHeadlightDetectionFilter extends IMESGeneratedASIMHeadlightDetectionFilter {
}
