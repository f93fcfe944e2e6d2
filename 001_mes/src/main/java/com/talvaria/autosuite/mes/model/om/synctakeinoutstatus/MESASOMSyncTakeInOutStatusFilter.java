/*
 * Concrete filter for status records; both constructors only delegate, one with a given server and
 * one without.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.datasweep.compatibility.client.Server;

public class MESASOMSyncTakeInOutStatusFilter
  extends MESGeneratedASOMSyncTakeInOutStatusFilter
  implements IMESASOMSyncTakeInOutStatusFilter
{
  private static final long serialVersionUID = 1L;
  
  public MESASOMSyncTakeInOutStatusFilter(Server server)
  {
    super(server);
  }
  
  public MESASOMSyncTakeInOutStatusFilter() {}
}
