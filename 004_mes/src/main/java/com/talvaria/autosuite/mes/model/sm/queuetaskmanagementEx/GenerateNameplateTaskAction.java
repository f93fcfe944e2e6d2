/*
 * Runs one queued task that generates the nameplate for a work order. doAction parses the task's
 * JSON input, takes its ORDER_NUMBER, loads that work order and passes it to the
 * generateOrderNameplatePnuts call of the IntegrationServiceEx service. Success or failure is
 * recorded on the returned PersistenceTaskActionResponse. On failure an ERROR_INFO JSON object is
 * also written to the task's output data; on success the output data is left untouched.
 */
package com.talvaria.autosuite.mes.model.sm.queuetaskmanagementEx;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskAction;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskActionResponse;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskQueueData;
import com.talvaria.autosuite.mes.services.im.ifc.IIntegrationServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

public class GenerateNameplateTaskAction extends PersistenceTaskAction {
    /**
     * Looks the service up by name on every call rather than keeping it in a field.
     */
    public IIntegrationServiceEx getIntegrationServiceEx(){
        return (IIntegrationServiceEx) ServiceFactory
                .getService("IntegrationServiceEx", IIntegrationServiceEx.class);
    }
    @Override
    protected TaskActionResponse doAction(final PersistenceTaskQueueData data) {
        Response response = new Response();
        PersistenceTaskActionResponse actionResponse = new PersistenceTaskActionResponse();

        // Set before any branch, so the response is flagged changed whether the task succeeds or
        // fails.
        actionResponse.setChanged(true);
        String inputDataStr = data.getInputData();
        JSONObject inputDataJSONObject = JSONObject.parseObject(inputDataStr);
        String orderNumber = inputDataJSONObject.getString("ORDER_NUMBER");
        // A null order, for example one for an unknown order number, is reported as failed with a
        // fixed message, and the service is not called.
        Order order = PCContext.getFunctions().getWorkOrder(orderNumber);
        if(order == null) {
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO", "Get Order is null!");
            data.setOutData(outDataJSONObject.toString());
        } else {
            // Replaces the placeholder Response built at the top, so only this response's isOk
            // decides the result.
            response = getIntegrationServiceEx().generateOrderNameplatePnuts(order);
            if(response.isOk()){
                actionResponse.setActionRes(TaskActionResponse.ActionResponseType.success);
            }else{
                actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
                JSONObject outDataJSONObject = new JSONObject();
                // Only the first of the response's error messages goes into ERROR_INFO.
                outDataJSONObject.put("ERROR_INFO", response.getFirstErrorMessage());
                data.setOutData(outDataJSONObject.toString());
            }
        }
        return actionResponse;
    }
}
