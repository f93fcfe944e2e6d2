/*
 * The filter type that every generated oil-filling condition method returns for chaining.
 */
package com.talvaria.autosuite.mes.model.om.oilfilingresult;

public interface IMESASOMOilFillingResultFilter extends IMESGeneratedASOMOilFillingResultFilter {

}
