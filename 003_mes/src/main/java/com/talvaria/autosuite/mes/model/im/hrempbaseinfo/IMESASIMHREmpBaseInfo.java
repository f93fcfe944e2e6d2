/*
 * Combines the generated HREmpBaseInfo row accessors with the IMESObject contract.
 */
package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMHREmpBaseInfo extends IMESGeneratedASIMHREmpBaseInfo, IMESObject {
}
