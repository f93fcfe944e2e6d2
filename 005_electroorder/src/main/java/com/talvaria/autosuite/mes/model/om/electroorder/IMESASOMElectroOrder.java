/*
 * Contract for an electro order that, besides its row attributes, holds a list of item objects
 * which can be read, reloaded from the row, replaced, or changed one item at a time.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASOMElectroOrder extends IMESGeneratedASOMElectroOrder, IMESObject {
	List<MESASOMElectroOrderItem> refreshElectroOrderItemList();

	List<MESASOMElectroOrderItem> getElectroOrderItemList();

	void setElectroOrderItemList(List<MESASOMElectroOrderItem> newElectroOrderItemList);

	void addElectroOrderItem(MESASOMElectroOrderItem ElectroOrderItem);

	void removeElectroOrderItem(MESASOMElectroOrderItem ElectroOrderItem);

}
