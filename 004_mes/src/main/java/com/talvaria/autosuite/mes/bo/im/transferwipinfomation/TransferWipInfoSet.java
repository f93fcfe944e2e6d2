package com.talvaria.autosuite.mes.bo.im.transferwipinfomation;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WIP information an integration send hands to LES.
 */
@XmlRootElement(name = "data")
public class TransferWipInfoSet extends TransferObject {

	private static final long serialVersionUID = 1L;

}
