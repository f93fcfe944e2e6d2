package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * Master attribute that owns a list of value entries. The list is kept as dependent rows and
 * written back when saved.
 */
public interface IMESASMasterAttribute extends IMESGeneratedASMasterAttribute,IMESObject {

	/**
	 * Get Attribute Master Value data.
	 * Refresh MasterAttributeValue object list and return. 
	 */
	List<MESASMasterAttributeValue> refreshMasterAttributeValueList();
	
	/**
	 * Get Attribute Master Value data list.
	 */
	List<MESASMasterAttributeValue> getMasterAttributeValueList();

	/**
	 * Set Attribute Master Value data list.
	 */
	void setMasterAttributeValueList(List<MESASMasterAttributeValue> value);

	
	  /**
     * Add Attribute Master Value data to list.
     */
	void addMasterAttributeValue(MESASMasterAttributeValue value);
	
	  /**
     * Remove Attribute Master Value data from list.
     */
    void removeMasterAttributeValue(MESASMasterAttributeValue value);
}
