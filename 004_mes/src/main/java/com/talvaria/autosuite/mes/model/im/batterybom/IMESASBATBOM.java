/*
 * Contract for a battery BOM header object that also carries an editable list of MESASBATBOMItem
 * entries, which are loaded from dependent rows and can be reloaded on demand.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASBATBOM extends IMESGeneratedASBATBOM, IMESObject {

	public List<MESASBATBOMItem> refreshMESASBATOrderBOMItemList();

	public List<MESASBATBOMItem> getMESASBATOrderBOMItemList();

	public void setMESASBATOrderBOMItemList(List<MESASBATBOMItem> newMESASBATOrderBOMItemList);

	public void addMESASBATOrderBOMItem(MESASBATBOMItem MESASBATOrderBOMItem);

	public void removeMESASBATOrderBOMItem(MESASBATBOMItem MESASBATOrderBOMItem);

}
