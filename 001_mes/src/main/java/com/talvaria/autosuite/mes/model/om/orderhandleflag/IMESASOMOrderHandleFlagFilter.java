/*
 * Public filter type for order-handle-flag rows; it adds nothing to the generated filter.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

public interface IMESASOMOrderHandleFlagFilter extends IMESGeneratedASOMOrderHandleFlagFilter
{
}
