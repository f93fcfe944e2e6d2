/*
 * Joins the generated property contract with the common object interface.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMPartBP extends IMESGeneratedASOMPartBP, IMESObject {
}
