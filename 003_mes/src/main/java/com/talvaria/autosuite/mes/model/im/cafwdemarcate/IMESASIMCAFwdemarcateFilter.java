/*
 * Public filter type; all its query methods come from the generated filter interface.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

public interface IMESASIMCAFwdemarcateFilter extends IMESGeneratedASIMCAFwdemarcateFilter
{
}
