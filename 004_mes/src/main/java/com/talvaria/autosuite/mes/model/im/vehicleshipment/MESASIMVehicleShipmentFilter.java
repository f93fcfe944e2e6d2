package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.datasweep.compatibility.client.Server;

/**
 * This class is <b>reserved for own implementations</b>.<br>
 *
 * @see IMESASIMVehicleShipmentFilter
 * @see MESGeneratedASIMVehicleShipmentFilter
 * @see IMESGeneratedASIMVehicleShipmentFilter
 */
public class MESASIMVehicleShipmentFilter extends MESGeneratedASIMVehicleShipmentFilter implements IMESASIMVehicleShipmentFilter {
    private static final long serialVersionUID = 1L;

    public MESASIMVehicleShipmentFilter(Server server) {
        super(server);
    }

    /**
     * Uses the parent's no-argument constructor, which binds the filter to
     * PCContext.getServerImpl() when it is built.
     */
    public MESASIMVehicleShipmentFilter() {
    }
}
