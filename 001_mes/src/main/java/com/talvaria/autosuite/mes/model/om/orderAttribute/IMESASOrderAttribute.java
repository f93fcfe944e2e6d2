/*
 * Declares the contract for an order attribute record that owns an editable list of attribute
 * values, read from and written back to its dependent rows.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOrderAttribute extends IMESGeneratedASOrderAttribute,IMESObject {
	/**
	 * Implementations rebuild the list from the stored dependent rows, which discards unsaved
	 * edits.
	 */
	public java.util.List<MESASOrderAttributeValue> refreshOrderAttributeValueList();
	public java.util.List<MESASOrderAttributeValue> getOrderAttributeValueList();
	public void setOrderAttributeValueList(java.util.List<MESASOrderAttributeValue> newOrderAttributeValueList);
	public void addOrderAttributeValue(MESASOrderAttributeValue orderAttributeValue);
	public void removeOrderAttributeValue(MESASOrderAttributeValue orderAttributeValue);
}
