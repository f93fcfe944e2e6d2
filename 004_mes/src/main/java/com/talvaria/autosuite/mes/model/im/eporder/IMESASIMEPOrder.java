/*
 * Declares an order record that is also a base MES object and owns two child lists, items and BOM
 * entries; for each list it offers a reload from storage, a getter, a full replacement and a
 * single add and remove.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASIMEPOrder extends IMESGeneratedASIMEPOrder, IMESObject {
    public List<MESASIMEPOrderItem> refreshMESASIMEPOrderItemList();
    public List<MESASIMEPOrderItem> getMESASIMEPOrderItemList();
    public void setMESASIMEPOrderItemList(List<MESASIMEPOrderItem> mesasimepOrderItemList);
    public void addMESASIMEPOrderItem(MESASIMEPOrderItem mesmesasimepOrderItem);
    public void removeMESASIMEPOrderItem(MESASIMEPOrderItem mesmesasimepOrderItem);

    public List<MESASIMEPOrderBom> refreshMESASIMEPOrderBomList();
    public List<MESASIMEPOrderBom> getMESASIMEPOrderBomList();
    public void setMESASIMEPOrderBomList(List<MESASIMEPOrderBom> mesasimepOrderBomList);
    public void addMESASIMEPOrderBom(MESASIMEPOrderBom mesmesasimepOrderBom);
    public void removeMESASIMEPOrderBom(MESASIMEPOrderBom mesmesasimepOrderBom);

}
