package com.talvaria.autosuite.mes.ws.esb.ifc;

/**
 * Esb service interface
 *  
 * 
 */
public interface IESBService {

    /***
     * 接收组板关系数据
     * @param jsondata
     *   JSON数组:
     *   [
     *   {
     *   "dxwlbm":"...",
     *   "dxgbtbm":"...",
     *   "mzwlbm":"...",
     *   "mzgbtbm":"...",
     *   "mzchzcwlbm":"...",
     *   "mzchzcbm":"...",
     *   "mzchzckhtm":"...",
     *   "kzzd1":"...",
     *   "kzzd2":"..."
     *    }
     *    ...
     *    ]
     * @param ticket 校验票据
     * 
     * @return
     * {
     *   "result":"S/F",
     *   "error_info":"success/ticket is error/data is error"
     * }
     */
    public String  receiveShipmentModuleInfo(String jsondata,String ticket);
}
