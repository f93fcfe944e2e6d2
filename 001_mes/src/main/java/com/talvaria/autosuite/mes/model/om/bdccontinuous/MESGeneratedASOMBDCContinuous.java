/*
 * Wraps one row of the AS_OM_BDC_Continuous AT definition. The active flag and quantity are read
 * and written directly on the row, and each setter fires a property change. The attribute group is
 * a parent-row reference that is kept in a cache. A parent that is still new is held only in that
 * cache and flagged transient, until Save writes it to the row or rejects it. refresh drops the
 * cache, so the next read goes back to the row.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCContinuous extends MESATObject implements IMESGeneratedASOMBDCContinuous {

	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/* attr_group contains a key of a parent AT row */
	public static final String COL_NAME_ATTRGROUP = "attr_group"; //$NON-NLS-1$
	/**
	 * When the flag below is false, this cache mirrors the key stored in the row column.
	 */
	private ParentATRow valAttrgroup;
	/**
	 * True while valAttrgroup holds a parent that has not yet been written to the row.
	 */
	private boolean isTransientAttrgroupSet = false;

	/* is_active contains a Boolean value. */
	public static final String COL_NAME_ISACTIVE = "is_active"; //$NON-NLS-1$

	/* qty contains a Long value. */
	public static final String COL_NAME_QTY = "qty"; //$NON-NLS-1$


	public MESGeneratedASOMBDCContinuous(final long key) {
		super(key);
	}

	public MESGeneratedASOMBDCContinuous(final MESGeneratedASOMBDCContinuous source) {
		super(source);
		// Copying the cache and the flag carries a pending unsaved parent over to the copy as
		// well.
		this.valAttrgroup = source.valAttrgroup;
		this.isTransientAttrgroupSet = source.isTransientAttrgroupSet;
	}

	public MESGeneratedASOMBDCContinuous(final ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASOMBDCContinuous() {
		/* do nothing */
	}

	public static MESASOMBDCContinuousFilter createFilter(Server server) {
		return new MESASOMBDCContinuousFilter(server);
	}

	public static MESASOMBDCContinuousFilter createFilter() {
		return new MESASOMBDCContinuousFilter();
	}

	public static List<IMESASOMBDCContinuous> getFilteredObjects(MESASOMBDCContinuousFilter filter) {
		return getFilteredMESATObjectList(filter, MESASOMBDCContinuous.class);
	}

	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		// The cache is cleared only after a successful refresh; if refresh fails, the old cache
		// and any pending parent stay.
		valAttrgroup = null;
		isTransientAttrgroupSet = false;
		return true;
	}

	@Override
	public ParentATRow getAttrgroup() {
		// A pending value takes precedence, because the row column still holds the previous key.
		if (isTransientAttrgroupSet) {
			return valAttrgroup;
		}

		final Long key = (Long) this.dgtATRow.getValue(COL_NAME_ATTRGROUP);
		// The parent is loaded only when the stored key changed. For example, a cached key of 7
		// with a row key of 9 triggers getKeyed, while a row key of 7 reuses the cache.
		if (key == null) {
			valAttrgroup = null;
		} else if (this.valAttrgroup == null || this.valAttrgroup.getKey() != key) {
			valAttrgroup = (ParentATRow)this.dgtATRow.getKeyed(COL_NAME_ATTRGROUP).getResult();
		}
		return valAttrgroup;
	}

	@Override
	public void setAttrgroup(ParentATRow value) {
		// When the stored key already equals the new parent's key, only the cache is replaced and
		// no change event is fired.
		if (value != null && !isTransientAttrgroupSet) {
			final Long oldKey = (Long) this.dgtATRow.getValue(COL_NAME_ATTRGROUP);
			if (oldKey != null && oldKey == value.getKey()) {
				valAttrgroup = value;
				return;
			}
		}

		// The old value is read before overwriting so the event carries the previous parent; this
		// may load it from the row.
		final ParentATRow oldValue = getAttrgroup();
		this.valAttrgroup = value;

		if (value != null && value.isNew()) {
			// A new row has no key yet, so it is only cached here and written to the AT row on Save
			isTransientAttrgroupSet = true;
		} else {
			// Existing rows and null are written at once, which also clears any pending flag set
			// earlier.
			storeCachedAttrgroupValueInATRow();
		}

		pcs.firePropertyChange(PROP_NAME_ATTRGROUP, oldValue, value);
	}

	private void storeCachedAttrgroupValueInATRow() {
		dgtATRow.setValue(COL_NAME_ATTRGROUP, valAttrgroup);
		isTransientAttrgroupSet = false;
	}


	@Override
	public Boolean getIsactive() {
		return (Boolean) this.dgtATRow.getValue(COL_NAME_ISACTIVE);
	}

	@Override
	public void setIsactive(Boolean value) {
		final Boolean oldValue = getIsactive();
		this.dgtATRow.setValue(COL_NAME_ISACTIVE, value);
		pcs.firePropertyChange(PROP_NAME_ISACTIVE, oldValue, value);
	}


	@Override
	public Long getQty() {
		return (Long) this.dgtATRow.getValue(COL_NAME_QTY);
	}

	@Override
	public void setQty(Long value) {
		final Long oldValue = getQty();
		this.dgtATRow.setValue(COL_NAME_QTY, value);
		pcs.firePropertyChange(PROP_NAME_QTY, oldValue, value);
	}


	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

		// A pending parent must have a key by now. If it was saved after setAttrgroup, it is
		// written to the row here. If it is still new, Save throws a DatasweepException and
		// super.Save is never called.
		if (isTransientAttrgroupSet) {
			if(valAttrgroup != null && valAttrgroup.isNew()) {
				final Exception e = new Exception("Given attr_group (data type ParentATRow) has no valid key.");
				final com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
				res.addError(err);
			} else {
				storeCachedAttrgroupValueInATRow();
			}
		}

		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// This point is reached only with no pending parent left, so the row column holds the
		// current group.
		super.Save(time, comment, accessPrivilege);
	}

}
