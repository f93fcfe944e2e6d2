/*
 * Two web-service entry points take a daily balance, one keyed by frame type and one by part
 * number, after checking a shared ticket. The ticket is read from the lesTicket property of the
 * MasterConfiguration application and cached in a static field. Each entry point checks, in order,
 * the ticket, a non-empty key, a non-empty eight-character yyyyMMdd date, and a non-empty quantity
 * that parses as a long. It then updates the record matching the key and date, or creates one, and
 * reports the outcome as a WsLESResult of FAIL or SUCCESS with a reason. Validation failures are
 * logged; save errors and caught exceptions are only returned in the reason.
 */
package com.talvaria.autosuite.mes.ws.les.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.materialbox.MESASSTMMaterialBox;
import com.talvaria.autosuite.mes.model.om.materialbox.MESASSTMMaterialBoxFilter;
import com.talvaria.autosuite.mes.model.om.partstockbalance.MESASSTMPartStockBalance;
import com.talvaria.autosuite.mes.model.om.partstockbalance.MESASSTMPartStockBalanceFilter;
import com.talvaria.autosuite.mes.ws.les.ifc.ILESServer;
import com.talvaria.autosuite.mes.ws.les.ifc.WsLESResult;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

public class ILESServerImpl extends UserService implements ILESServer {
    /**
     * Module tag passed as the first argument to every LogUtility call in this class.
     */
    private static String                MODEL_NAME              = "IM";
    /**
     * Static cache of the expected ticket, shared by both entry points. While it is empty, every
     * call reads the configuration again.
     */
    private static String                lesTicket               = null;
    /**
     * Once a non-empty value is cached, later edits to the property are not read. A missing
     * property leaves the cache null, and isOkTicket then rejects every caller.
     */
    private String getLESTicket() {

        if (StringUtilsEx.isEmpty(lesTicket)) {

            Application application = PCContext.getFunctions().getApplication("MasterConfiguration");

            ConfigurationProperty configurationProperty = application.getConfigurationProperty("lesTicket");

            if (configurationProperty != null) {

                lesTicket = (String) configurationProperty.getValue();

            }
        }

        return lesTicket;
    }

    /**
     * Returns true only for an exact, case-sensitive match against a non-empty configured ticket;
     * a null ticket gives false.
     */
    private Boolean isOkTicket(String ticket) {

        Boolean isHas = false;

        String ecoemosTicket = getLESTicket();

        if (!StringUtilsEx.isEmpty(ecoemosTicket) && ecoemosTicket.equals(ticket)) {
            isHas = true;
        }


        return isHas;

    }

    /**
     * The length test runs first, so a seven-character string is rejected without parsing. A null
     * date throws NullPointerException and a parse failure throws an exception; the catch turns
     * both into false, as it does a null Time. The declared ParseException therefore never leaves
     * this method.
     */
    private Boolean isOKLESDate(String date) throws ParseException {



        try {
            if(date.length() != 8) {
                return false;
            }

            Time time = TimeHelper.stringToTime(date, "yyyyMMdd");
            if(time != null) {
                return true;
            }  else {
                return false;
            }
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * Long.parseLong accepts an optional sign, so "-5" passes. "1.5", "1,000" and values beyond
     * the long range, such as 9223372036854775808, all return false.
     */
    private Boolean isOkLESNumber(String qty) {
        try {
        Long.parseLong(qty);
        return true;
    } catch(Exception e) {
            return false;
        }
    }



    /**
     * Stores one balance row per frame type and date. A later call with the same pair overwrites
     * that row's quantity.
     */
    @Override
    public WsLESResult receiveMaterialBoxData(String frametype, String balanceDate, String balanceQty, String ticket) throws Exception {
        String  functionName = "receiveMaterialBoxData(String frametype,String balanceDate,String balanceQty, String ticket)";
        LogUtility.logInfo(MODEL_NAME, "Start " +
        functionName + " function...", PCContext.getFunctions().getDBTime(),
        getClass().getName(), functionName);

        WsLESResult wsLESResult = new WsLESResult();

        // The ticket is checked before the arguments, so a bad ticket hides any other problems
        // with the input.
        if(!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("ticket is error!");
            return wsLESResult;
        }




        //检验参数
        if(StringUtilsEx.isEmpty(frametype)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("frametype is empty!");
            LogUtility.logError(MODEL_NAME, "frametype is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        if(StringUtilsEx.isEmpty(balanceDate)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceDate is empty!");
            LogUtility.logError(MODEL_NAME, "balanceDate is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

       // The date format is checked only after the emptiness test, so an empty date gets its own
       // reason instead of "format abnormal".
       if(!isOKLESDate(balanceDate)) {
           wsLESResult.setResult(WsLESResult.FAIL);
           wsLESResult.setReason("balanceDate is format abnormal!");
           LogUtility.logError(MODEL_NAME, "balanceDate is format abnormal!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
           return wsLESResult;
        }

        if(StringUtilsEx.isEmpty(balanceQty)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceQty is empty!");
            LogUtility.logError(MODEL_NAME, "balanceQty is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        // Quantity validation happens here, but the quantity is stored below as the original
        // string, not as a parsed number.
        if(!isOkLESNumber(balanceQty)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceQty not is number!");
            LogUtility.logError(MODEL_NAME, "balanceQty not is number!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }





        MESASSTMMaterialBox matBox = null;
        MESASSTMMaterialBoxFilter mesMaterialBoxFilter = new MESASSTMMaterialBoxFilter();



        try {
        //筛选是否已存在相同料框类型和日期的记录
        mesMaterialBoxFilter.forFrametypeEqualTo(frametype);
        mesMaterialBoxFilter.forBalancedateEqualTo(balanceDate);

        // When the count is zero a new object is created and the save inserts it. Otherwise the
        // first matching row is updated, and any further matches are left untouched.
        if(mesMaterialBoxFilter.getCount() == 0l) {
            matBox = new MESASSTMMaterialBox();
        } else {
            matBox = (MESASSTMMaterialBox) mesMaterialBoxFilter.getFilteredObjects().get(0);
        }


        matBox.setFrametype(frametype);
        matBox.setBalancedate(balanceDate);
        // Unlike receiveStockData, the quantity is stored as the validated string, so text such as
        // "+007" is kept exactly as sent.
        matBox.setBalanceqty(balanceQty);

        Response response = matBox.save(null, null, null);

        // A save error is returned to the caller with the Response's first error message and is
        // not logged.
        if(response.isError()) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason(response.getFirstErrorMessage());
            return wsLESResult;
        }
        wsLESResult.setResult(WsLESResult.SUCCESS);
        return wsLESResult;
        } catch(Exception ex) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason(ex.getMessage());
            return wsLESResult;
        }

    }



    /**
     * Stores one stock balance row per part number and date. A repeated pair overwrites that row's
     * quantity.
     */
    @Override
    public WsLESResult receiveStockData(String partNumber, String balanceDate, String balanceQty, String ticket) throws Exception {
        String  functionName = "receiveStockData(String partNumber, String balanceDate, String balanceQty, String ticket)";
        LogUtility.logInfo(MODEL_NAME, "Start " +
                functionName + " function...", PCContext.getFunctions().getDBTime(),
                getClass().getName(), functionName);

        WsLESResult wsLESResult = new WsLESResult();

        // The ticket is rejected before any argument is examined.
        if(!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("ticket is error!");
            return wsLESResult;
        }



        if(StringUtilsEx.isEmpty(partNumber)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("partNumber is empty!");
            LogUtility.logError(MODEL_NAME, "partNumber is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        if(StringUtilsEx.isEmpty(balanceDate)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceDate is empty!");
            LogUtility.logError(MODEL_NAME, "balanceDate is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        // Dates with a length other than eight, or that TimeHelper cannot parse as yyyyMMdd, are
        // refused here.
        if(!isOKLESDate(balanceDate)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceDate is format abnormal!");
            LogUtility.logError(MODEL_NAME, "balanceDate is format abnormal!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        if(StringUtilsEx.isEmpty(balanceQty)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceQty is empty!");
            LogUtility.logError(MODEL_NAME, "balanceQty is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        if(!isOkLESNumber(balanceQty)) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason("balanceQty not is number!");
            LogUtility.logError(MODEL_NAME, "balanceQty not is number!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return wsLESResult;
        }

        MESASSTMPartStockBalance mesasstmpartstockbalance = null;
        MESASSTMPartStockBalanceFilter mesasstmPartFilter = new MESASSTMPartStockBalanceFilter();

        try {
            mesasstmPartFilter.forPartnumberEqualTo(partNumber);
            mesasstmPartFilter.forBalancedateEqualTo(balanceDate);

            // A count of zero means no row exists for this part and date, so a new object is
            // created. Otherwise the first match is loaded and updated.
            if(mesasstmPartFilter.getCount() == 0l) {
                mesasstmpartstockbalance = new MESASSTMPartStockBalance();
            } else {
                mesasstmpartstockbalance = (MESASSTMPartStockBalance) mesasstmPartFilter.getFilteredObjects().get(0);
            }

            mesasstmpartstockbalance.setPartnumber(partNumber);
            mesasstmpartstockbalance.setBalancedate(balanceDate);
            // This parse cannot fail, because isOkLESNumber already parsed the same string. "+007"
            // is stored as 7.
            mesasstmpartstockbalance.setBalanceqty(Long.parseLong(balanceQty));

            Response response = mesasstmpartstockbalance.save(null, null, null);

            // A save error comes back in the reason without being logged, unlike the validation
            // failures above.
            if(response.isError()) {
                wsLESResult.setResult(WsLESResult.FAIL);
                wsLESResult.setReason(response.getFirstErrorMessage());
                return wsLESResult;
            }
            wsLESResult.setResult(WsLESResult.SUCCESS);
            return wsLESResult;
        } catch(Exception ex) {
            wsLESResult.setResult(WsLESResult.FAIL);
            wsLESResult.setReason(ex.getMessage());
            return wsLESResult;
        }
    }
}
