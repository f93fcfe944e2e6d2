/*
 * Marks the filter type that group queries return for chaining.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

public interface IMESASOMBDCAttrGroupFilter extends IMESGeneratedASOMBDCAttrGroupFilter {
}
