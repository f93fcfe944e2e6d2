/*
 * Declares an attribute group that has a generated name and description, plus an item list that
 * callers can reload, read, replace, add to or remove from.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASOMBDCAttrGroup extends IMESGeneratedASOMBDCAttrGroup, IMESObject {
    List<MESASOMBDCAttrGroupItem> refreshBDCAttrGroupItemList();
    List<MESASOMBDCAttrGroupItem> getBDCAttrGroupItemList();
    void setBDCAttrGroupItemList(List<MESASOMBDCAttrGroupItem> tempOving);
    void addBDCAttrGroupItem(MESASOMBDCAttrGroupItem BDCAttrGroupItem);
    void removeBDCAttrGroupItem(MESASOMBDCAttrGroupItem BDCAttrGroupItem);
}
