/*
 * Concrete order-BOM record; each constructor passes straight to the generated base, building from
 * a key, a source record, an ATRow or nothing.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.datasweep.compatibility.client.ATRow;

public class MESASOMOrderBomRecord extends MESGeneratedASOMOrderBomRecord implements IMESASOMOrderBomRecord {

	public MESASOMOrderBomRecord(long key) {
		super(key);
	}

	public MESASOMOrderBomRecord(MESASOMOrderBomRecord source) {
		super(source);
	}

	public MESASOMOrderBomRecord(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMOrderBomRecord() {
		super();
	}

}
