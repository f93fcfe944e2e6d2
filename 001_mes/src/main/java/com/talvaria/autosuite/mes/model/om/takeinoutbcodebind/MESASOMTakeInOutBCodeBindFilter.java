/*
 * Concrete filter for TakeInOutBCodeBind rows. Both constructors pass straight through to the
 * generated filter, and it adds no conditions of its own.
 */
package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.datasweep.compatibility.client.Server;

public class MESASOMTakeInOutBCodeBindFilter extends MESGeneratedASOMTakeInOutBCodeBindFilter
    implements IMESASOMTakeInOutBCodeBindFilter {

  private static final long serialVersionUID = 1L;

  public MESASOMTakeInOutBCodeBindFilter(Server server) {
    super(server);
  }

  public MESASOMTakeInOutBCodeBindFilter() {
    super();
  }

}
