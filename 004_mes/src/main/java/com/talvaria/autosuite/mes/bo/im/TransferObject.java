package com.talvaria.autosuite.mes.bo.im;

import java.io.Serializable;

/**
 * The base of the transfer sets that the integration layer receives and sends as XML (root
 * element data).
 */
public class TransferObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
