package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for GenericAS_OM_BIWPartInfo objects.
 */
public interface IMESASOMBIWPartInfo extends IMESGeneratedASOMBIWPartInfo, IMESObject {
}
