package com.talvaria.autosuite.mes.model.im.lesorderplan;

/**
 * Filter type for order plan rows; it inherits every generated criterion and declares none of its
 * own.
 */
public interface IMESASIMLESOrderPlanFilter extends IMESGeneratedASIMLESOrderPlanFilter
{

}
