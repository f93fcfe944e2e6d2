package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface ASIMHREmpUnitInfo: AT AS_IM_HREmpUnitInfo
 */
public interface IMESASIMHREmpUnitInfo extends IMESGeneratedASIMHREmpUnitInfo, IMESObject {

}
