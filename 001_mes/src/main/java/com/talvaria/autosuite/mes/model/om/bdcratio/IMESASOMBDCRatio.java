/*
 * Adds a typed view of the attribute group reference to the generated ratio contract and the base
 * object contract.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.talvaria.autosuite.mes.model.om.bdcattrgroup.IMESASOMBDCAttrGroup;
import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMBDCRatio extends IMESGeneratedASOMBDCRatio, IMESObject {

	public IMESASOMBDCAttrGroup getAttrgroupObj();
	public void setAttrgroupObj(IMESASOMBDCAttrGroup attrgroup);

}
