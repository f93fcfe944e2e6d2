/*
 * Joins the generated oil-filling result accessors with the IMESObject contract.
 */
package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMOilFillingResult extends IMESGeneratedASOMOilFillingResult, IMESObject {

}
