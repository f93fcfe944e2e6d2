/*
 * Runs as a persisted queue task that builds or refreshes SQD data for one work order. The order
 * number and SQD_TYPE come from the task's JSON input, and the station name comes from the task's
 * extended attribute. After the order is loaded, SQD_TYPE chooses between two service calls: the
 * generate call gets the order and station, and the update call gets the order number and the
 * current database time. Every outcome sets success or failed on a response marked changed, and
 * each failure writes a single ERROR_INFO entry into the out data.
 */
package com.talvaria.autosuite.mes.model.sm.queuetaskmanagementEx;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.constants.om.jeitasks.SQDType;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskAction;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskActionResponse;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskQueueData;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/**
 * action创建
 * 生成SQD数据
 * <p>
 * 传入参数
 * ORDER_NUMBER,当前的order
 * SQD_TYPE generate or update
 * 当前站点取自 ExtAtt
 * <p>
 * 传出参数 成功或失败
 * */ 
public class GenerateSQDTaskAction extends PersistenceTaskAction {

    /**
     * Returns the calling thread's context class loader, not the loader that loaded this class.
     */
    public static ClassLoader getClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    public IOrderServiceEx getOrderService() {
        return ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);
    }

    @Override
    protected TaskActionResponse doAction(PersistenceTaskQueueData data) {
        Response response = new Response();
        PersistenceTaskActionResponse actionResponse = new PersistenceTaskActionResponse();
        actionResponse.setChanged(true);
        // Only the generate branch uses the station name; the update branch ignores it.
        String stationName = data.getExtAtt();
        String inputDataStr = data.getInputData();
        JSONObject inputDataJSONObject = JSONObject.parseObject(inputDataStr);
        String orderNumber = inputDataJSONObject.getString("ORDER_NUMBER");
        String sdqType = inputDataJSONObject.getString("SQD_TYPE");
        Order order = PCContext.getFunctions().getWorkOrder(orderNumber);
        if (order == null) {
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO", "Get Order is null!");
            data.setOutData(outDataJSONObject.toString());
            return actionResponse;
        }
        // The constants are the receivers of equals, so a missing SQD_TYPE (null) falls through to
        // the error branch instead of throwing.
        if (SQDType.GENERATE.equals(sdqType)) {
            response = getOrderService().generateSQDPnuts(order, stationName);
        }else if(SQDType.UPDATE.equals(sdqType)){
            // Update is keyed by the loaded order's own number and passes the database time from
            // PCContext rather than the local clock.
            response = getOrderService().updateSQDPnuts(order.getOrderNumber(), PCContext.getFunctions().getDBTime());
        }else{
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO", "sql type is error");
            data.setOutData(outDataJSONObject.toString());
            return actionResponse;
        }
        if (response.isOk()) {
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.success);
        } else {
            // Like the two earlier failure branches, this one writes ERROR_INFO, here taken from
            // the service response.
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO", response.getFirstErrorMessage());
            data.setOutData(outDataJSONObject.toString());
        }
        return actionResponse;
    }

}
