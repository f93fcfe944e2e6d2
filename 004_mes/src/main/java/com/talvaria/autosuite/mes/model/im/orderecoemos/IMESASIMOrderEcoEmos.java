/*
 * Combines the generated property accessors with IMESObject and adds a child list of
 * MESASIMOrderEcoEmosItem entries that can be read, replaced, added to, removed from, or fetched
 * through refreshOrderEcoEmosItemList.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASIMOrderEcoEmos extends IMESGeneratedASIMOrderEcoEmos, IMESObject {

    List<MESASIMOrderEcoEmosItem> refreshOrderEcoEmosItemList();

    List<MESASIMOrderEcoEmosItem> getOrderEcoEmosItemList();

    void setOrderEcoEmosItemList(List<MESASIMOrderEcoEmosItem> orderEcoEmosItemList);

    void addOrderEcoEmosItem(MESASIMOrderEcoEmosItem orderEcoEmosItem);

    void removeOrderEcoEmosItem(MESASIMOrderEcoEmosItem orderEcoEmosItem);
}
