/*
 * Adds a list of dependent imprint items to the generated order VIN imprint properties. Refresh
 * reloads the list from stored rows, and the getter, setter, add and remove methods work on that
 * list.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASIMOrderVinImprint extends IMESGeneratedASIMOrderVinImprint, IMESObject {

	public List<MESASIMOrderVinImprintItem> refreshOrderVinImprintItemList();

	public List<MESASIMOrderVinImprintItem> getOrderVinImprintItemList();
	public void setOrderVinImprintItemList(List<MESASIMOrderVinImprintItem> aOrderVinImprintItemList);
	public void addOrderVinImprintItem(MESASIMOrderVinImprintItem aOrderVinImprintItem);
	public void removeOrderVinImprintItem(MESASIMOrderVinImprintItem aOrderVinImprintItem);
}
