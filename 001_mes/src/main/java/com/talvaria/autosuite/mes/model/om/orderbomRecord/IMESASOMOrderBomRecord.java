/*
 * Combines the generated order-BOM record accessors with the base IMESObject contract into one
 * type for callers.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMOrderBomRecord extends IMESGeneratedASOMOrderBomRecord, IMESObject {

}
