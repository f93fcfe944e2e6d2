/*
 * Declares a battery pack record that combines the generated column accessors with a list of item
 * objects, which can be read, replaced, appended to, reloaded from storage, or removed one at a
 * time.
 */
package com.talvaria.autosuite.mes.model.im.batterypack;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * Interface for ASIMBATBatteryPack
 */
public interface IMESASIMBATBatteryPack extends
		IMESGeneratedASIMBATBatteryPack, IMESObject {
	List<MESASIMBATBatteryPackItem> getBatteryPackItemList();
	
	void addBatteryPackItem(MESASIMBATBatteryPackItem batteryPackItem);
	
	void setBatteryPackItemList( List<MESASIMBATBatteryPackItem> newBatteryPackItemList);
	
	List<MESASIMBATBatteryPackItem> refreshBatteryPackItemList();
	
	void removeFGValueItem(MESASIMBATBatteryPackItem batteryPackItem);
}
