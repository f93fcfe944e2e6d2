/*
 * Runs as a persisted queue task that creates a sub order for one unit in a given zone. It reads
 * UNIT_KEY and ZONE from the task's JSON input, resolves the unit by its numeric key and hands the
 * unit and zone to the order service. The response is marked changed and set to success or failed,
 * and failures store an ERROR_INFO message in the task's out data.
 */
package com.talvaria.autosuite.mes.model.sm.queuetaskmanagementEx;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Unit;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskAction;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskActionResponse;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskQueueData;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/**
 * action创建
 * generate sub order 的逻辑封装此处
 */
public class GenerateSubOrderTaskAction extends PersistenceTaskAction {

    public IOrderServiceEx getOrderService(){
        return  ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);
    }
    @Override
    protected TaskActionResponse doAction(PersistenceTaskQueueData data) {
        Response response = new Response();
        PersistenceTaskActionResponse actionResponse = new PersistenceTaskActionResponse();
        actionResponse.setChanged(true);
        String inputDataStr = data.getInputData();
        JSONObject inputDataJSONObject = JSONObject.parseObject(inputDataStr);
        String  unitKeyStr = inputDataJSONObject.getString("UNIT_KEY");
        // ZONE is passed on without a check; if the key is missing, getString yields null and the
        // service receives null.
        String zone = inputDataJSONObject.getString("ZONE");
        // A missing or non-numeric UNIT_KEY makes Long.parseLong throw NumberFormatException here,
        // before any failure response or ERROR_INFO is produced.
        Long unitKey = Long.parseLong(unitKeyStr);
        Unit unit =  PCContext.getFunctions().getUnitByKey(unitKey);
        // Only a well-formed key that matches no unit reaches this failed response.
        if(unit==null){
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO","Get Unit is null!");
            data.setOutData(outDataJSONObject.toString());
            return actionResponse;
        }
        response = getOrderService().generateSubOrder(unit,zone);
        if(response.isOk()){
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.success);
        }else{
            actionResponse.setActionRes(TaskActionResponse.ActionResponseType.failed);
            JSONObject outDataJSONObject = new JSONObject();
            outDataJSONObject.put("ERROR_INFO",response.getFirstErrorMessage());
            data.setOutData(outDataJSONObject.toString());
        }
        return actionResponse;
    }

}
