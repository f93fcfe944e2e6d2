/*
 * Empty filter type extending the generated filter interface; it adds no methods.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

public interface IMESASIMOrderEcoEmosFilter extends IMESGeneratedASIMOrderEcoEmosFilter {

}
