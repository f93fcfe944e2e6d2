/*
 * Concrete AS_OM_OrderReleaseParam object; each constructor only forwards to the generated parent.
 * Unlike the order-handle-flag class, it adds no checks before saving.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.datasweep.compatibility.client.ATRow;

public class MESASOMOrderReleaseParam extends MESGeneratedASOMOrderReleaseParam implements IMESASOMOrderReleaseParam
{
  public MESASOMOrderReleaseParam(long key)
  {
    super(key);
  }

  public MESASOMOrderReleaseParam(MESASOMOrderReleaseParam source)
  {
    super(source);
  }

  public MESASOMOrderReleaseParam(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESASOMOrderReleaseParam() {}
}
