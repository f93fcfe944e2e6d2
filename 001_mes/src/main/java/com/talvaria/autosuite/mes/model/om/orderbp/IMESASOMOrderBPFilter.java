package com.talvaria.autosuite.mes.model.om.orderbp;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: OrderBP filter as OM class overriding the generated class.</p>
 */
public interface IMESASOMOrderBPFilter extends IMESGeneratedASOMOrderBPFilter {
}
