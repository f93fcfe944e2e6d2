/*
 * Concrete filter for order-handle-flag rows; its no-argument constructor reaches the parent's
 * default, which binds to the server in the current PCContext.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.datasweep.compatibility.client.Server;

public class MESASOMOrderHandleFlagFilter
  extends MESGeneratedASOMOrderHandleFlagFilter
  implements IMESASOMOrderHandleFlagFilter
{
  private static final long serialVersionUID = 1L;
  
  public MESASOMOrderHandleFlagFilter(Server server)
  {
    super(server);
  }
  
  public MESASOMOrderHandleFlagFilter() {}
}
