/*
 * Names the filter type that the generated sale sync filter methods return.
 */
package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

public interface IMESASOMSaleSyncSubOrderFilter extends IMESGeneratedASOMSaleSyncSubOrderFilter {
}
