/*
 * Marks the order attribute filter type that the filter's chaining methods return.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

public interface IMESASOrderAttributeFilter extends IMESGeneratedASOrderAttributeFilter {

	
}
