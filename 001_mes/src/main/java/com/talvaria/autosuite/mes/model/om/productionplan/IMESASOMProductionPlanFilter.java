/*
 * Production plan filter type with no members beyond the generated filter methods.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

public interface IMESASOMProductionPlanFilter extends IMESGeneratedASOMProductionPlanFilter {
}
