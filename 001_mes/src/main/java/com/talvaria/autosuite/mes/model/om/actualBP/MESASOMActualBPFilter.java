/*
 * Concrete filter for actual-BP rows; it implements IMESASOMActualBPFilter, which the generated
 * filter's casts depend on.
 */
package com.talvaria.autosuite.mes.model.om.actualBP;

import com.datasweep.compatibility.client.Server;

public class MESASOMActualBPFilter extends MESGeneratedASOMActualBPFilter implements IMESASOMActualBPFilter {

  private static final long serialVersionUID = 1L;

  public MESASOMActualBPFilter(Server server) {
    super(server);
  }

  public MESASOMActualBPFilter() {
    super();
  }
}
