/*
 * Public filter type for SpotData, adding nothing to the generated filter methods.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

public interface IMESASIMSpotDataFilter extends IMESGeneratedASIMSpotDataFilter {
}
