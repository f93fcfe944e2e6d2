package com.talvaria.autosuite.mes.bo.im.transferframeinfomation;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The stamping frame information an integration send hands to LES.
 */
@XmlRootElement(name = "data")
public class TransferFrameSet extends TransferObject {

	private static final long serialVersionUID = 1L;

}
