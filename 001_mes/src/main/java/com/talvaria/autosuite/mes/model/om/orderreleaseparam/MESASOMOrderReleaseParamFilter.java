/*
 * Concrete filter for release-parameter rows; its no-argument constructor reaches the parent's
 * default, which binds to the server in the current PCContext.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.datasweep.compatibility.client.Server;

public class MESASOMOrderReleaseParamFilter extends MESGeneratedASOMOrderReleaseParamFilter implements IMESASOMOrderReleaseParamFilter
{
  private static final long serialVersionUID = 1L;
  
  public MESASOMOrderReleaseParamFilter(Server server)
  {
    super(server);
  }
  
  public MESASOMOrderReleaseParamFilter() {}
}
