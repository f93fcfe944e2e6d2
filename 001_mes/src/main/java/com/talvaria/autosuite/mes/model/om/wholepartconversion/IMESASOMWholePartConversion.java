/*
 * Joins the generated column accessors with the base MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMWholePartConversion extends IMESGeneratedASOMWholePartConversion, IMESObject {

}
