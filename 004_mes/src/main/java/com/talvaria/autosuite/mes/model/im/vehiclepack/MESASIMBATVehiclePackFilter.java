package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for MESASIMBATVehiclePack definitions
 */
public class MESASIMBATVehiclePackFilter
  extends MESGeneratedASIMBATVehiclePackFilter implements IMESASIMBATVehiclePackFilter {



  private static final long serialVersionUID = 1L;




  /**
   * Default constructor
   */
  public MESASIMBATVehiclePackFilter() {
  }



  /**
   * Constructor using a server
   * 
   * @param server the server to filter on
   */
  public MESASIMBATVehiclePackFilter(Server server) {
    // Binds the filter to the given server; the default constructor leaves that to the superclass.
    super(server);
  }




}
