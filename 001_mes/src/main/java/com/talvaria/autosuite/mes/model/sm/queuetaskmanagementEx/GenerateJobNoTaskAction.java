/*
 * Runs as a persisted queue task that reads an order number from the task's JSON input, loads that
 * work order and asks the order service to generate job numbers for all of it. The result goes
 * back in a PersistenceTaskActionResponse marked changed, with success or failed set. On either
 * failure path an ERROR_INFO message is written into the task's out data, while success leaves the
 * out data untouched.
 */
package com.talvaria.autosuite.mes.model.sm.queuetaskmanagementEx;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskAction;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskActionResponse;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskQueueData;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/**
 * action创建
 * generate job no 的逻辑封装此处
 */
public class GenerateJobNoTaskAction extends PersistenceTaskAction {

    /**
     * Looks the order service up from the ServiceFactory on every call instead of keeping a
     * reference.
     */
    public IOrderServiceEx getOrderService() {
        return ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);
    }

    @Override
    protected TaskActionResponse doAction(PersistenceTaskQueueData data) {
        Response response = new Response();
        PersistenceTaskActionResponse actionResponse = new PersistenceTaskActionResponse();
        // Set before any check, so failed results are also reported as changed.
        actionResponse.setChanged(true);
        String inputDataStr = data.getInputData();
        JSONObject inputDataJSONObject = JSONObject.parseObject(inputDataStr);
        // ORDER_NUMBER is the only key this action reads from the input JSON.
        String orderNumber = inputDataJSONObject.getString("ORDER_NUMBER");
        Order order = PCContext.getFunctions().getWorkOrder(orderNumber);
        if (order == null) {
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO", "Get Order is null!");
            data.setOutData(outDataJSONObject.toString());
            return actionResponse;
        }
        response = getOrderService().generateAllOrderJobNo(order,true);
        if (response.isOk()) {
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.success);
        } else {
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            // Only the first error message of the service response is kept, so any further errors
            // are dropped from ERROR_INFO.
            outDataJSONObject.put("ERROR_INFO", response.getFirstErrorMessage());
            data.setOutData(outDataJSONObject.toString());
        }
        return actionResponse;
    }

}
