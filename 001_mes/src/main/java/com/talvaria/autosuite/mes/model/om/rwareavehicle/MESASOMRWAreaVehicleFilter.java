/*
 * Filter over AS_OM_RWAreaVehicle rows, whose condition methods and typed result list come from
 * the generated parent.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.datasweep.compatibility.client.Server;

@SuppressWarnings("ucd")
public class MESASOMRWAreaVehicleFilter extends MESGeneratedASOMRWAreaVehicleFilter
                                        implements IMESASOMRWAreaVehicleFilter {

  private static final long serialVersionUID = 1L;

  public MESASOMRWAreaVehicleFilter(Server server) {
    super(server);
  }

  /**
   * Uses the server from PCContext through the parent's no-argument constructor.
   */
  public MESASOMRWAreaVehicleFilter() {
    super();
  }
}
