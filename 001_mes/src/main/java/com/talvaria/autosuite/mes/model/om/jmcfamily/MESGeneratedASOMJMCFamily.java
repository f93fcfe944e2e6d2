/*
 * Generated implementation that stores the five AS_OM_JMC_Family attributes in the inherited row
 * dgtATRow and reports each change through pcs.firePropertyChange. Getters cast the stored row
 * value to the declared type. Setters read the old value, write the new one and fire a property
 * change carrying both. Static helpers create MESASOMJMCFamilyFilter instances and turn a filter's
 * results into MESASOMJMCFamily objects.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated class for IMESASOMJMCFamily.
 */
public class MESGeneratedASOMJMCFamily extends MESATObject implements IMESGeneratedASOMJMCFamily {

	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	public MESGeneratedASOMJMCFamily(long key) {
		super(key);
	}

	public MESGeneratedASOMJMCFamily(MESGeneratedASOMJMCFamily source) {
		super(source);
	}

	public MESGeneratedASOMJMCFamily(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * {@inheritDoc}
	 */
	public MESGeneratedASOMJMCFamily() {
		super();
	}

    /**
     * {@inheritDoc}
     */
    public static MESASOMJMCFamilyFilter createFilter(Server server) {
		// The server goes to the filter's base constructor; the no-argument form below uses the
		// PCContext server instead.
		return new MESASOMJMCFamilyFilter(server);
	}

    /**
     * {@inheritDoc}
     */
	public static MESASOMJMCFamilyFilter createFilter() {
		return new MESASOMJMCFamilyFilter();
	}

	public static List<IMESASOMJMCFamily> getFilteredObjects(
			MESASOMJMCFamilyFilter filter) {
		// Requests MESASOMJMCFamily as the element class, so each result is the validating
		// subclass rather than this generated class.
		return MESATObject.getFilteredMESATObjectList(filter,
				MESASOMJMCFamily.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean refresh() {
		// Returns the base result unchanged: false when the base refresh fails, true otherwise.
		boolean ok = super.refresh();

		if (!ok) {
			return false;
		}

		return true;
	}

	/**
	 * Attribute bit.
	 */
	public final static String COL_NAME_BIT = "bit";

	/**
	 * Row access uses COL_NAME_BIT, the plain name bit, not the suffixed SQL_COL_NAME_BIT from the
	 * interface; the other attributes follow the same pattern.
	 */
	@Override
	public Long getBit() {
		// A stored value of another type makes this cast throw ClassCastException, while a null
		// passes through as null.
		return (Long) this.dgtATRow.getValue(COL_NAME_BIT);
	}

	@Override
	public void setBit(Long value) {
		// The old value is read before the write so the event carries the previous value; reading
		// it after setValue would report the new value as both old and new.
		final Long oldValue = getBit();
		this.dgtATRow.setValue(COL_NAME_BIT, value);
		pcs.firePropertyChange(PROP_NAME_BIT, oldValue, value);
	}

	/**
	 * Attribute bitlength.
	 */
	public final static String COL_NAME_BITLENGTH = "bit_length";

	@Override
	public Long getBitlength() {
		return (Long) this.dgtATRow.getValue(COL_NAME_BITLENGTH);
	}

	@Override
	public void setBitlength(Long value) {
		final Long oldValue = getBitlength();
		this.dgtATRow.setValue(COL_NAME_BITLENGTH, value);
		pcs.firePropertyChange(PROP_NAME_BITLENGTH, oldValue, value);
	}

	/**
	 * Attribute familycode.
	 */
	public final static String COL_NAME_FAMILYCODE = "family_code";

	@Override
	public String getFamilycode() {
		return (String) this.dgtATRow.getValue(COL_NAME_FAMILYCODE);
	}

	@Override
	public void setFamilycode(String value) {
		final String oldValue = getFamilycode();
		this.dgtATRow.setValue(COL_NAME_FAMILYCODE, value);
		pcs.firePropertyChange(PROP_NAME_FAMILYCODE, oldValue, value);
	}

	/**
	 * Attribute familycodedesc.
	 */
	public final static String COL_NAME_FAMILYCODEDESC = "family_code_desc";

	@Override
	public String getFamilycodedesc() {
		return (String) this.dgtATRow.getValue(COL_NAME_FAMILYCODEDESC);
	}

	@Override
	public void setFamilycodedesc(String value) {
		final String oldValue = getFamilycodedesc();
		this.dgtATRow.setValue(COL_NAME_FAMILYCODEDESC, value);
		pcs.firePropertyChange(PROP_NAME_FAMILYCODEDESC, oldValue, value);
	}

	/**
	 * Attribute model.
	 */
	public final static String COL_NAME_MODEL = "model";

	@Override
	public String getModel() {
		return (String) this.dgtATRow.getValue(COL_NAME_MODEL);
	}

	@Override
	public void setModel(String value) {
		final String oldValue = getModel();
		this.dgtATRow.setValue(COL_NAME_MODEL, value);
		pcs.firePropertyChange(PROP_NAME_MODEL, oldValue, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// Nothing is added to this response before the isError test, so the guard stops a save
		// only if errors are placed in it. MESASOMJMCFamily runs its field checks before calling
		// this method.
		Response response = new Response();

		if (response.isError()) {
			throw new DatasweepException(response);
		}
		// Passes time, comment and access privilege unchanged to MESATObject.Save.
		super.Save(time, comment, accessPrivilege);	}

}
