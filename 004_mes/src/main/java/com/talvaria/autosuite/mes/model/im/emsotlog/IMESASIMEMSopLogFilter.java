/*
 * Gives the generated AS_IM_EM_SopLog filter contract a type of its own and adds no methods to it.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

public interface IMESASIMEMSopLogFilter extends IMESGeneratedASIMEMSopLogFilter {
}
