/*
 * Names the ratio filter type that every typed filter method returns.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

public interface IMESASOMBDCRatioFilter extends IMESGeneratedASOMBDCRatioFilter {

}
