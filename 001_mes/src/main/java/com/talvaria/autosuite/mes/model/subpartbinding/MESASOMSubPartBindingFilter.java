package com.talvaria.autosuite.mes.model.subpartbinding;

import com.datasweep.compatibility.client.Server;

/**
 * Class MESASOMSubPartBindingFilter.
 *
 */
public class MESASOMSubPartBindingFilter extends MESGeneratedASOMSubPartBindingFilter
    implements IMESASOMSubPartBindingFilter {

  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new MESASOMSubPartBindingFilter.
   *
   * @param server the server
   **/
  public MESASOMSubPartBindingFilter(Server server) {
    super(server);
  }

  /**
   * Instantiates a new MESASOMSubPartBindingFilter.
   *
   **/
  public MESASOMSubPartBindingFilter() {
    // Falls back to the server from PCContext through the parent's no-argument constructor, as the
    // parent does not take a server here.
    super();
  }

}
