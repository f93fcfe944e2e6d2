/*
 * Declares a stored continuous record that, besides its generated row accessors, exposes its
 * attribute group as a typed wrapper object.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.talvaria.autosuite.mes.model.om.bdcattrgroup.IMESASOMBDCAttrGroup;
import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMBDCContinuous extends IMESGeneratedASOMBDCContinuous, IMESObject {

	IMESASOMBDCAttrGroup getAttrgroupObj();

	void setAttrgroupObj(IMESASOMBDCAttrGroup attrgroup);
}
