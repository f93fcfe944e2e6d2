/*
 * Names the order filter type that the generated query methods return.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

public interface IMESASIMEPOrderFilter extends IMESGeneratedASIMEPOrderFilter {

}
