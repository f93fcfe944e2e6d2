package com.talvaria.autosuite.mes.bo.im.transfervivehicledata;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The VIN-imprint vehicle data an integration send hands to the VIN marking station.
 */
@XmlRootElement(name = "data")
public class TransferVIVehicleDataSet extends TransferObject {

	private static final long serialVersionUID = 1L;

}
