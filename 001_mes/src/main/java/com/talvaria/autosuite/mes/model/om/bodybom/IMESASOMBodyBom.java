/*
 * Row type for AS_OM_BodyBom, combining the generated column accessors with MES object behaviour.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMBodyBom extends IMESGeneratedASOMBodyBom, IMESObject {

}
