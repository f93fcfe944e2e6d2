/*
 * Exposes the generated sync sub-order filter under its business-level name.
 */
package com.talvaria.autosuite.mes.model.om.syncsuborder;

public interface IMESASOMSyncSubOrderFilter extends IMESGeneratedASOMSyncSubOrderFilter {
}
