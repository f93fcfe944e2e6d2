/*
 * Joins the generated SOP property accessors with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMEMSop extends IMESGeneratedASIMEMSop, IMESObject {

}
