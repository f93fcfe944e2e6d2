/*
 * Declares a production plan object that adds a list of plan items to the generated attribute
 * accessors; callers read, replace, add to or remove from that list, and
 * refreshProductionPlanItemList reloads it from stored rows.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASOMProductionPlan extends IMESGeneratedASOMProductionPlan, IMESObject {
    public List<MESASOMProductionPlanItem> refreshProductionPlanItemList();

    public List<MESASOMProductionPlanItem> getProductionPlanItemList();

    void setProductionPlanItemList(List<MESASOMProductionPlanItem> paramList);

    void addProductionPlanItem(MESASOMProductionPlanItem paramMESASOMProductionPlanItem);

    void removeProductionPlanItem(MESASOMProductionPlanItem paramMESASOMProductionPlanItem);
}
