package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.datasweep.compatibility.client.Server;

/**
 * Wrapper class which extends {@link MESGeneratedASOMPartJobNoFilter} class 
 * and implements {@link IMESASOMPartJobNoFilter} class.
 */
public class MESASOMPartJobNoFilter extends MESGeneratedASOMPartJobNoFilter implements IMESASOMPartJobNoFilter {
  private static final long serialVersionUID = 1L;

  public MESASOMPartJobNoFilter(Server server) {
    super(server);
  }

  /**
   * Takes its server from PCContext through the parent constructor.
   */
  public MESASOMPartJobNoFilter() {
    super();
  }

}
