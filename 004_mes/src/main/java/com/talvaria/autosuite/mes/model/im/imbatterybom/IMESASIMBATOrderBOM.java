/*
 * Declares the order BOM header contract: the generated column accessors plus editing of the
 * dependent item list, which MESASIMBATOrderBOM loads on first use and writes back on save.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASIMBATOrderBOM extends IMESGeneratedASIMBATOrderBOM, IMESObject
{

    /**
     * Reload MESASIMBATOrderBOMItem
     */
    public List<MESASIMBATOrderBOMItem> refreshMESASIMBATOrderBOMItemList();

    /**
     * Get MESASIMBATOrderBOMItem List
     */
    public List<MESASIMBATOrderBOMItem> getMESASIMBATOrderBOMItemList();

    /**
     * Set MESASIMBATOrderBOMItem List
     */
    public void setMESASIMBATOrderBOMItemmList(List<MESASIMBATOrderBOMItem> newMESASBATOrderBOMItemList);

    /**
     * Add a MESASIMBATOrderBOMItem
     */
    public void addMESASIMBATOrderBOMItem(MESASIMBATOrderBOMItem MESASIMBATOrderBOMItem);

    /**
     * Remove a MESASIMBATOrderBOMItem
     */
    public void removeMESASIMBATOrderBOMItem(MESASIMBATOrderBOMItem MESASIMBATOrderBOMItem);

}
