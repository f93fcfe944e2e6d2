package com.talvaria.autosuite.mes.bo.im.transfernpvehicledata;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The nameplate vehicle data an integration send hands to the nameplate printer.
 */
@XmlRootElement(name = "data")
public class TransferNPVehicleDataSet extends TransferObject {

	private static final long serialVersionUID = 1L;

}
