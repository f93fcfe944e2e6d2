/*
 * Names the filter type that every condition method of IMESGeneratedASOMBDCOutQueueFilter returns
 * for chaining.
 */
package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

public interface IMESASOMBDCOutQueueFilter extends
      IMESGeneratedASOMBDCOutQueueFilter {
}
