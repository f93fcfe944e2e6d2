/*
 * Adds a typed view of the parent attribute group to the generated record. getAttrgroupObj wraps
 * the current parent row in an MESASOMBDCAttrGroup and keeps that wrapper until the row changes.
 * setAttrgroupObj unwraps a wrapper and hands its row to setAttrgroup, so both routes share one
 * cached parent row.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.IMESASOMBDCAttrGroup;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.MESASOMBDCAttrGroup;

public class MESASOMBDCContinuous extends MESGeneratedASOMBDCContinuous implements IMESASOMBDCContinuous {

	private static final long serialVersionUID = 1L;

	/**
	 * This wrapper is cached across calls and is rebuilt only when getAttrgroupObj finds it stale.
	 */
	private IMESASOMBDCAttrGroup attrgroupObj;

	public MESASOMBDCContinuous(final long key) {
		super(key);
	}

	public MESASOMBDCContinuous(final MESASOMBDCContinuous source) {
		super(source);
	}

	public MESASOMBDCContinuous(final ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMBDCContinuous() {
		/* do nothing */
	}


	@Override
	public IMESASOMBDCAttrGroup getAttrgroupObj() {
		// The wrapper is created again whenever the current parent row differs from the wrapped one.
		if (attrgroupObj == null || attrgroupObj.getATRow() != getAttrgroup()) {
			attrgroupObj = new MESASOMBDCAttrGroup(getAttrgroup());
		}
		return attrgroupObj;
	}


	@Override
	public void setAttrgroupObj(IMESASOMBDCAttrGroup attrgroup) {
		// A null argument throws NullPointerException here, so it cannot clear the group; the
		// wrapper's row must also be a ParentATRow for the cast to succeed.
		setAttrgroup((ParentATRow) attrgroup.getATRow());
	}

}
