/*
 * Declares an order nameplate record that, besides its generated fields, keeps a list of nameplate
 * items that callers can reload, read, replace, add to or remove from.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASIMOrderNameplate extends IMESGeneratedASIMOrderNameplate, IMESObject {

	List<MESASIMOrderNameplateItem> refreshOrderNameplateItemList();
	
	List<MESASIMOrderNameplateItem> getOrderNameplateItemList();

	void setOrderNameplateItemList(List<MESASIMOrderNameplateItem> newOrderNameplateItemList);
	
	void addOrderNameplateItem(MESASIMOrderNameplateItem orderNameplateItem);
	
	void removeOrderNameplateItem(MESASIMOrderNameplateItem orderNameplateItem);
}
