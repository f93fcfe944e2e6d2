/*
 * Declares the item query. Each for... method adds one condition on partdesc, partnubmer or qty
 * and returns the filter as IMESASOMElectroOrderItemFilter. getFilteredObjects then yields the
 * matching items.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMElectroOrderItemFilter
		extends IMESATObjectFilter {
	
	public List<IMESASOMElectroOrderItem > getFilteredObjects();

	/**
	 * Both text fields get the same four forms: containing, equal, not equal and starting with.
	 */
	public IMESASOMElectroOrderItemFilter forPartdescContaining(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartdescEqualTo(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartdescNotEqualTo(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartdescStartingWith(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartnubmerContaining(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartnubmerEqualTo(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartnubmerNotEqualTo(String value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forPartnubmerStartingWith(String value) throws DatasweepException;
	/**
	 * qty takes Long values and has no text forms.
	 */
	public IMESASOMElectroOrderItemFilter forQtyEqualTo(Long value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forQtyGreaterThanOrEqualTo(Long value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forQtyLessThan(Long value) throws DatasweepException;
	public IMESASOMElectroOrderItemFilter forQtyNotEqualTo(Long value) throws DatasweepException;
}
