/*
 * Joins the generated item accessors with IMESObject, adding nothing.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMElectroOrderItem extends IMESGeneratedASOMElectroOrderItem, IMESObject {

}
