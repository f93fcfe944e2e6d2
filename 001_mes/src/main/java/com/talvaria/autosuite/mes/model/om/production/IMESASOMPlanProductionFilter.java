/*
 * Return type of every generated for* criterion; it declares no members of its own.
 */
package com.talvaria.autosuite.mes.model.om.production;

public interface IMESASOMPlanProductionFilter extends IMESGeneratedASOMPlanProductionFilter {
}
