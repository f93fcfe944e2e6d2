package com.talvaria.autosuite.mes.model.im.orderbdc;

/**
 * AS_IM_OrderBDC Filter
 */
public interface IMESASIMOrderBDCFilter extends IMESGeneratedASIMOrderBDCFilter
{

}
