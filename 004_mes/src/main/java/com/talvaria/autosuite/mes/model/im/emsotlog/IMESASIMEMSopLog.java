/*
 * Joins the generated AS_IM_EM_SopLog field accessors with the shared IMESObject contract under
 * one type.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMEMSopLog extends IMESGeneratedASIMEMSopLog, IMESObject {

}
