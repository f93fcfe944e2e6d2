package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.datasweep.compatibility.client.Server;

/**
 * Class which represents the filter class for the MESASIMShipmentModuleLog
 * object definition with the name AS_IM_ShipmentModuleLog. This class
 * 'MESASIMShipmentModuleLogFilter' implements the interface
 * 'IMESASIMShipmentModuleLogFilter'. It extends the
 * 'MESGeneratedASIMShipmentModuleLogFilter' class.
 *
 * @see IMESASIMShipmentModuleLogFilter
 * @see MESGeneratedASIMShipmentModuleLogFilter
 */
public class MESASIMShipmentModuleLogFilter extends MESGeneratedASIMShipmentModuleLogFilter
		implements IMESASIMShipmentModuleLogFilter {

	/**
	 * Fixed at 1L. Changing it makes filters serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Constructs a new 'MESASIMShipmentModuleLogFilter' object based on the
     * supplied 'Server' type object.
     *
     * @param server
     *            The 'Server' type object which represents the connection
     *            to be used.
     */
	public MESASIMShipmentModuleLogFilter(Server server) {
		// The supplied server is the connection the filter's queries go through.
		super(server);
	}

    /**
     * Constructs a new 'MESASIMShipmentModuleLogFilter' object using the
     * default server.
     */
	public MESASIMShipmentModuleLogFilter() {
	}

}
