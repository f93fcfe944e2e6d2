/*
 * Project filter type; adds nothing beyond the generated master attribute filter.
 */
package com.talvaria.autosuite.mes.model.om.masterAttribute;

public interface IMESASMasterAttributeFilter extends IMESGeneratedASMasterAttributeFilter {

}
