/*
 * Concrete item whose constructors only delegate; the order wraps each dependent row in one of
 * these.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.datasweep.compatibility.client.ATRow;

public class MESASOMElectroOrderItem extends MESGeneratedASOMElectroOrderItem implements IMESASOMElectroOrderItem {

	
	public MESASOMElectroOrderItem(long key) {
		super(key);
	}

	public MESASOMElectroOrderItem(MESASOMElectroOrderItem source) {
		super(source);	
	}

	public MESASOMElectroOrderItem(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESASOMElectroOrderItem() {
		super();
	}
}
