/*
 * Queries item rows. The filter is bound to the AS_OM_ElectroOrderItem definition at construction.
 * Each for... method adds one condition on a COL_NAME column through an inherited ATRowFilter
 * method and returns the result cast to the item filter interface. getFilteredObjects runs the
 * query and wraps each match as a MESASOMElectroOrderItem. Conditions are set through the for...
 * calls before getFilteredObjects is called.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMElectroOrderItemFilter extends ATRowFilter
		implements IMESGeneratedASOMElectroOrderItemFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Passed to ATRowFilter so the query reads item rows.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_ElectroOrderItem";

	public MESGeneratedASOMElectroOrderItemFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Falls back to the server held by PCContext.
	 */
	public MESGeneratedASOMElectroOrderItemFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Wraps each matching row as MESASOMElectroOrderItem, returned under the item interface type.
	 */
	public List<IMESASOMElectroOrderItem> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASOMElectroOrderItem.class);
	}

	/**
	 * The cast throws ClassCastException unless the inherited method returns an
	 * IMESASOMElectroOrderItemFilter. When it returns this filter, calls can be chained.
	 */
	@Override
	public IMESASOMElectroOrderItemFilter forPartdescContaining(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameContaining(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTDESC, value);
	}

	@Override
	public IMESASOMElectroOrderItemFilter forPartdescEqualTo(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTDESC, value);
	}

	@Override
	public IMESASOMElectroOrderItemFilter forPartdescNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameNotEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTDESC, value);
	}

	@Override
	public IMESASOMElectroOrderItemFilter forPartdescStartingWith(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameStartingWith(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTDESC, value);
	}

	/**
	 * The partnubmer conditions mirror the partdesc ones, on column part_nubmer.
	 */
	@Override
	public IMESASOMElectroOrderItemFilter forPartnubmerContaining(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameContaining(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTNUBMER, value);
	}

	@Override
	public IMESASOMElectroOrderItemFilter forPartnubmerEqualTo(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTNUBMER, value);
	}

	@Override
	public IMESASOMElectroOrderItemFilter forPartnubmerNotEqualTo(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameNotEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTNUBMER, value);
	}

	@Override
	public IMESASOMElectroOrderItemFilter forPartnubmerStartingWith(String value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameStartingWith(
				MESGeneratedASOMElectroOrderItem.COL_NAME_PARTNUBMER, value);
	}

	/**
	 * Compares the Long argument with column qty.
	 */
	@Override
	public IMESASOMElectroOrderItemFilter forQtyEqualTo(Long value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_QTY, value);
	}

	/**
	 * Includes the given value, while forQtyLessThan excludes it; together they describe a
	 * half-open range.
	 */
	@Override
	public IMESASOMElectroOrderItemFilter forQtyGreaterThanOrEqualTo(
			Long value) throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameGreaterThanOrEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_QTY, value);
	}

	/**
	 * qty holds whole numbers, so an inclusive upper bound of 9 is written as forQtyLessThan(10).
	 */
	@Override
	public IMESASOMElectroOrderItemFilter forQtyLessThan(Long value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameLessThan(MESGeneratedASOMElectroOrderItem.COL_NAME_QTY,
				value);
	}

	/**
	 * Not-equal is the only negated qty condition.
	 */
	@Override
	public IMESASOMElectroOrderItemFilter forQtyNotEqualTo(Long value)
			throws DatasweepException {
		return (IMESASOMElectroOrderItemFilter) forColumnNameNotEqualTo(
				MESGeneratedASOMElectroOrderItem.COL_NAME_QTY, value);
	}


}
