/*
 * Extends the generated space contract with typed access to the before and after attribute groups,
 * wrapping the raw parent rows that the generated accessors handle.
 */
package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.talvaria.autosuite.mes.model.om.bdcattrgroup.IMESASOMBDCAttrGroup;
import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMBDCSpace extends IMESGeneratedASOMBDCSpace, IMESObject {
  IMESASOMBDCAttrGroup getBeforeattrgroupObj();

  void setBeforeattrgroupObj(IMESASOMBDCAttrGroup beforeattrgroup);

  IMESASOMBDCAttrGroup getAfterattrgroupObj();

  void setAfterattrgroupObj(IMESASOMBDCAttrGroup afterattrgroup);
}
