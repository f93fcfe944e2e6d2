/*
 * Marker type that joins the generated sub-line type accessors with IMESObject and adds no
 * members.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASSMSubLineType extends IMESGeneratedASSMSubLineType, IMESObject {

} // end of interface
