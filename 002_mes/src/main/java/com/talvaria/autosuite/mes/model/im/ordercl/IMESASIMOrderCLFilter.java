/*
 * Filter type that every generated condition returns. It declares nothing beyond the generated
 * filter.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

@SuppressWarnings("unused")
public interface IMESASIMOrderCLFilter extends IMESGeneratedASIMOrderCLFilter {
}
