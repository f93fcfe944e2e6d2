package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Model interface for location AS_OM_WipInformation.
 * 
 */
public interface IMESASOMWipInformation extends IMESGeneratedASOMWipInformation, IMESObject {
	
}
