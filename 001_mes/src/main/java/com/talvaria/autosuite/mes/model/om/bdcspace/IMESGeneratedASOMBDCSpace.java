/*
 * Declares the generated contract for a record of the AS_OM_BDC_Space definition: two parent row
 * references (before and after attribute groups), an active flag and a quantity. Each property
 * pairs a getter and setter with the property name used in change events and an SQL column name.
 */
package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMBDCSpace extends IMESATObject {
  String ATDEFINITION_NAME ="AS_OM_BDC_Space";

  String PROP_NAME_AFTERATTRGROUP ="afterattrgroup";

  String SQL_COL_NAME_AFTERATTRGROUP ="after_attr_group_168";

  ParentATRow getAfterattrgroup();

  void setAfterattrgroup(ParentATRow value);

  String PROP_NAME_BEFOREATTRGROUP ="beforeattrgroup";

  String SQL_COL_NAME_BEFOREATTRGROUP ="before_attr_group_168";

  ParentATRow getBeforeattrgroup();

  void setBeforeattrgroup(ParentATRow value);

  String PROP_NAME_ISACTIVE ="isactive";

  String SQL_COL_NAME_ISACTIVE ="is_active_Y";

  Boolean getIsactive();

  void setIsactive(Boolean value);

  String PROP_NAME_QTY ="qty";

  String SQL_COL_NAME_QTY ="qty_I";

  Long getQty();

  void setQty(Long value);
}
