/*
 * Filter type for in/out log records, adding nothing to the generated filter.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

public interface IMESASOMBDCInOutLogFilter extends IMESGeneratedASOMBDCInOutLogFilter {

}
