/*
 * Public filter type for release-parameter rows; it adds nothing to the generated filter.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

public interface IMESASOMOrderReleaseParamFilter extends IMESGeneratedASOMOrderReleaseParamFilter
{
}
