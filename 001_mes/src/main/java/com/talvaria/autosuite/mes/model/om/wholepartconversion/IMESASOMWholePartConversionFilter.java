/*
 * Public filter type; it adds nothing beyond the generated query methods.
 */
package com.talvaria.autosuite.mes.model.om.wholepartconversion;

public interface IMESASOMWholePartConversionFilter extends IMESGeneratedASOMWholePartConversionFilter {

}
