/*
 * Concrete AS_IM_OrderCL record whose four constructors forward unchanged to the generated
 * superclass: by key, by copying another instance, by wrapping an ATRow, or empty.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

import com.datasweep.compatibility.client.ATRow;

@SuppressWarnings("unused")
public class MESASIMOrderCL extends MESGeneratedASIMOrderCL implements IMESASIMOrderCL {

	public MESASIMOrderCL(long key) {
		super(key);
	}

	public MESASIMOrderCL(final MESASIMOrderCL source) {
		super(source);
	}

	public MESASIMOrderCL(final ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMOrderCL() {
		super();
	}
}
