package com.talvaria.autosuite.mes.bo.im.transfergenerateplan;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The generated production plan an integration send hands to LES.
 */
@XmlRootElement(name = "data")
public class TransferGeneratePlanSet extends TransferObject {

	private static final long serialVersionUID = 1L;

}
