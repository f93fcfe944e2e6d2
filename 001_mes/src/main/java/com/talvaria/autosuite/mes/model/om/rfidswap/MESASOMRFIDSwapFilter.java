/*
 * Concrete filter that the generated filter methods cast their results to; it adds only
 * constructors.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.datasweep.compatibility.client.Server;

public class MESASOMRFIDSwapFilter extends MESGeneratedASOMRFIDSwapFilter implements IMESASOMRFIDSwapFilter {

  static final private long serialVersionUID = 1L;

  public MESASOMRFIDSwapFilter(Server server) {
    super(server);
  }

    /**
     * Uses the generated no-argument constructor, which takes the server from PCContext.
     */
    public MESASOMRFIDSwapFilter() {
    }

}
