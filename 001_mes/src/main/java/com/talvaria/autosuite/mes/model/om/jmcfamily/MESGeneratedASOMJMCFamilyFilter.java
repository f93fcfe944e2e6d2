/*
 * Generated filter over AS_OM_JMC_Family rows, built on ATRowFilter. Each attribute condition
 * calls the base class's generic column method with the row column name from MESASOMJMCFamily,
 * then casts the result to IMESASOMJMCFamilyFilter so callers keep the typed interface.
 * getFilteredObjects runs the configured filter through MESATObject and yields MESASOMJMCFamily
 * objects. The subclass MESASOMJMCFamilyFilter is the type that implements
 * IMESASOMJMCFamilyFilter.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated class for Filter of AT AS_OM_JMC_Family.
 */
public class MESGeneratedASOMJMCFamilyFilter extends ATRowFilter implements IMESGeneratedASOMJMCFamilyFilter {

	/**
	 * Generated serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reuses the interface constant, so the filter and the record class name the same AT
	 * definition.
	 */
	protected static final String ATDEFINITION_NAME = IMESGeneratedASOMJMCFamily.ATDEFINITION_NAME;

	/**
	 * {@inheritDoc}
	 */
	public MESGeneratedASOMJMCFamilyFilter(Server server) {
		// Every instance is bound to the AS_OM_JMC_Family definition; only the server differs
		// between the two constructors.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public MESGeneratedASOMJMCFamilyFilter() {
		// Delegates to the server constructor with PCContext.getServerImpl(), so a filter built
		// this way keeps whatever server that call returns at construction time.
		this(PCContext.getServerImpl());
	}

    @Override
	public List<IMESASOMJMCFamily> getFilteredObjects() {
		// Hands this filter, with the conditions added so far, to MESATObject and asks for
		// MESASOMJMCFamily elements; it is the instance counterpart of the static
		// MESGeneratedASOMJMCFamily.getFilteredObjects.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMJMCFamily.class);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitEqualTo(Long value) throws DatasweepException {
		// Uses COL_NAME_BIT (bit), not SQL_COL_NAME_BIT (bit_I). The cast holds when the returned
		// filter is a MESASOMJMCFamilyFilter; this generated class alone does not implement
		// IMESASOMJMCFamilyFilter.
		return (IMESASOMJMCFamilyFilter) forColumnNameEqualTo(MESASOMJMCFamily.COL_NAME_BIT, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// Inclusive lower bound: forBitGreaterThanOrEqualTo(3L) admits rows whose bit is 3 or
		// more.
		return (IMESASOMJMCFamilyFilter) forColumnNameGreaterThanOrEqualTo(MESASOMJMCFamily.COL_NAME_BIT, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitLessThan(Long value) throws DatasweepException {
		// Exclusive upper bound: forBitLessThan(3L) admits 2 but not 3. There is no less-or-equal
		// variant, so "at most 3" is written as forBitLessThan(4L).
		return (IMESASOMJMCFamilyFilter) forColumnNameLessThan(MESASOMJMCFamily.COL_NAME_BIT, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitNotEqualTo(Long value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameNotEqualTo(MESASOMJMCFamily.COL_NAME_BIT, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitlengthEqualTo(Long value) throws DatasweepException {
		// Bit length conditions mirror the bit ones but target the column bit_length rather than
		// the suffixed bit_length_I.
		return (IMESASOMJMCFamilyFilter) forColumnNameEqualTo(MESASOMJMCFamily.COL_NAME_BITLENGTH, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitlengthGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameGreaterThanOrEqualTo(MESASOMJMCFamily.COL_NAME_BITLENGTH, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitlengthLessThan(Long value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameLessThan(MESASOMJMCFamily.COL_NAME_BITLENGTH, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forBitlengthNotEqualTo(Long value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameNotEqualTo(MESASOMJMCFamily.COL_NAME_BITLENGTH, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodeContaining(String value) throws DatasweepException {
		// String conditions use the column names without the _S suffix, here family_code.
		return (IMESASOMJMCFamilyFilter) forColumnNameContaining(MESASOMJMCFamily.COL_NAME_FAMILYCODE, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodeEqualTo(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameEqualTo(MESASOMJMCFamily.COL_NAME_FAMILYCODE, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodeNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameNotEqualTo(MESASOMJMCFamily.COL_NAME_FAMILYCODE, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodeStartingWith(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameStartingWith(MESASOMJMCFamily.COL_NAME_FAMILYCODE, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodedescContaining(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameContaining(MESASOMJMCFamily.COL_NAME_FAMILYCODEDESC, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodedescEqualTo(String value) throws DatasweepException {
		// Family code description conditions target family_code_desc, the same column named in the
		// description check of MESASOMJMCFamily.Save.
		return (IMESASOMJMCFamilyFilter) forColumnNameEqualTo(MESASOMJMCFamily.COL_NAME_FAMILYCODEDESC, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodedescNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameNotEqualTo(MESASOMJMCFamily.COL_NAME_FAMILYCODEDESC, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forFamilycodedescStartingWith(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameStartingWith(MESASOMJMCFamily.COL_NAME_FAMILYCODEDESC, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forModelContaining(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameContaining(MESASOMJMCFamily.COL_NAME_MODEL, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forModelEqualTo(String value) throws DatasweepException {
		// Model conditions target the model column, the first field MESASOMJMCFamily.Save
		// requires.
		return (IMESASOMJMCFamilyFilter) forColumnNameEqualTo(MESASOMJMCFamily.COL_NAME_MODEL, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forModelNotEqualTo(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameNotEqualTo(MESASOMJMCFamily.COL_NAME_MODEL, value);
	}

	@Override
	public IMESASOMJMCFamilyFilter forModelStartingWith(String value) throws DatasweepException {
		return (IMESASOMJMCFamilyFilter) forColumnNameStartingWith(MESASOMJMCFamily.COL_NAME_MODEL, value);
	}
}
