package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * Interface definition for Vehicle Pack.
 */
public interface IMESASIMBATVehiclePack extends IMESGeneratedASIMBATVehiclePack, IMESObject {

    /**
     * Get existing item data list from AtRow, will reset itemList data when call this method.
     * @return MESASIMBATVehiclePackItem list
     */
    public List<MESASIMBATVehiclePackItem> refreshVehiclePackItemList();

    /**
     * Loads the item data list from AtRow on first access, otherwise returns the current item list.
     * @return MESASIMBATVehiclePackItem list
     */
    public List<MESASIMBATVehiclePackItem> getVehiclePackItemList();

    /**
     * Will reset vehicle pack item data with current item list
     * @param VehiclePackItem
     */
    public void setVehiclePackItemList(List<MESASIMBATVehiclePackItem> VehiclePackItem);

    /**
     * Add a new vehicle pack item data
     * @param VehiclePackItem
     */
    public void addVehiclePackItem(MESASIMBATVehiclePackItem VehiclePackItem);

    /**
     * Remove an existing vehicle pack item data
     * @param item
     */
    public void removeFGValueItem(MESASIMBATVehiclePackItem item);

}
