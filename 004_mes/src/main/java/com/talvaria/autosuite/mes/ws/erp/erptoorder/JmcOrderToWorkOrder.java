/*
 * Turns sales orders held in MESASOMJMCOrder records into platform work orders, or into sync and
 * batch sub-order records, one per order item. jmcOrderToWorkOrder builds an OrderTransferParam
 * for each item and, by order type, calls createOrUpdateOrder or a sub-order method, and each of
 * those commits or rolls back the current thread's user transaction itself. A work order gets its
 * UDAs, a primary item, a VIN property, AS_OM_Order_Bom rows, order attributes decoded from the
 * part number and a transposed feature row. A new one also gets dependent items and a plan
 * production record. Callees record problems in a shared ValidationErrors, and any entry there
 * forces rollback.
 */
package com.talvaria.autosuite.mes.ws.erp.erptoorder;

import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.BillOfMaterials;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.OrderFilter;
import com.datasweep.compatibility.client.OrderItem;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Route;
import com.datasweep.core.eventlog.EventLog;
import com.talvaria.as.activity.OrderDispatchState;
import com.talvaria.as.activity.OrderItemDispatchState;
import com.talvaria.as.external.OrderDispatchFactory;
import com.talvaria.as.external.OrderDispatchUtility;
import com.talvaria.as.order.DependentOrderPlan;
import com.talvaria.as.order.DependentOrderPlanManager;
import com.talvaria.as.order.OrderPlan;
import com.talvaria.autosuite.mes.bo.om.Vehicle;
import com.talvaria.autosuite.mes.constants.om.OrderStatus;
import com.talvaria.autosuite.mes.constants.om.SubLineType;
import com.talvaria.autosuite.mes.model.om.biwpartinfo.IMESASOMBIWPartInfo;
import com.talvaria.autosuite.mes.model.om.biwpartinfo.IMESASOMBIWPartInfoFilter;
import com.talvaria.autosuite.mes.model.om.biwpartinfo.MESASOMBIWPartInfoFilter;
import com.talvaria.autosuite.mes.model.om.helper.Helper;
import com.talvaria.autosuite.mes.model.om.jmcfamily.IMESASOMJMCFamily;
import com.talvaria.autosuite.mes.model.om.jmcfamily.IMESASOMJMCFamilyFilter;
import com.talvaria.autosuite.mes.model.om.jmcfamily.MESASOMJMCFamilyFilter;
import com.talvaria.autosuite.mes.model.om.jmcorder.IMESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderFilter;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderItem;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.IMESASOMJMCOrderBom;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.IMESASOMJMCOrderBomFilter;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.MESASOMJMCOrderBomFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.IMESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.IMESASMasterAttributeFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeValue;
import com.talvaria.autosuite.mes.model.om.orderAttribute.IMESASOrderAttribute;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttribute;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttributeFilter;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttributeValue;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.production.IMESASOMPlanProduction;
import com.talvaria.autosuite.mes.model.om.production.MESASOMPlanProduction;
import com.talvaria.autosuite.mes.model.om.production.MESASOMPlanProductionFilter;
import com.talvaria.autosuite.mes.model.om.salebatchsuborder.IMESASOMSaleBatchSubOrder;
import com.talvaria.autosuite.mes.model.om.salebatchsuborder.IMESASOMSaleBatchSubOrderFilter;
import com.talvaria.autosuite.mes.model.om.salebatchsuborder.MESASOMSaleBatchSubOrder;
import com.talvaria.autosuite.mes.model.om.salebatchsuborder.MESASOMSaleBatchSubOrderFilter;
import com.talvaria.autosuite.mes.model.om.salesyncsuborder.IMESASOMSaleSyncSubOrder;
import com.talvaria.autosuite.mes.model.om.salesyncsuborder.IMESASOMSaleSyncSubOrderFilter;
import com.talvaria.autosuite.mes.model.om.salesyncsuborder.MESASOMSaleSyncSubOrder;
import com.talvaria.autosuite.mes.model.om.salesyncsuborder.MESASOMSaleSyncSubOrderFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IIntegrationServiceEx;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.autosuite.mes.transaction.UserTransactionHelper;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;
import com.talvaria.transactiongrouping.UserTransaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The fields hold only settings and the dispatch utility, while call data travels through
 * OrderTransferParam and ValidationErrors arguments. The top-level create-or-update and delete
 * methods each start with a fresh ValidationErrors, so errors from one call never leak into the
 * next.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class JmcOrderToWorkOrder {

    String BOM_REVISION = "1";
    // Revision given to the primary order item in setPrimaryOrderItemProperties.
    String PART_REVISION = "1";
    public static final String MAV_SEPARATOR = " | ";
    // Passed to setTransactionTimeout only by the three delete methods. The create-or-update
    // methods start their transaction through UserTransactionHelper without setting it.
    int userTransactionTimeoutSec = 30000;
    // Reason string handed to order.close when deleteOrder cancels a work order.
    public static final String SAP_CANCEL = "SAP Cancel";
	public static final String BIW_SHOPTYPE = "BS";
	public static final String PAINT_SHOPTYPE = "PS";
	public static final String TCF_SHOPTYPE = "GA";
    // One-based index of the single part-number character that names the model; with 2, a part
    // number "X7ABC" yields model "7". createOrder, updateOrder and createDependentOrder all read
    // this field, so changing it shifts the model used for attributes, dependent parts and plan
    // production together.
    public int modelPosition = 2;
    // Fetched once per instance and reused for every dispatch-state and sequence call made on
    // orders.
    OrderDispatchUtility orderDispatchUtility = OrderDispatchFactory.getOrderDispatchUtility();

    // Looked up from ServiceFactory on each call. It is used only after a successful commit in
    // createOrUpdateOrder.
    private IIntegrationServiceEx getIntegrationService() {
        return (IIntegrationServiceEx) ServiceFactory.getService("IntegrationServiceEx", IIntegrationServiceEx.class);
    }

    // Doubles single quotes so the value can be placed inside a SQL string literal
    private String escapeSqlLiteral(String value) {
        return null == value ? null : value.replace("'", "''");
    }

    // Entry point for one order item. It validates the param, runs the create or update inside the
    // thread's user transaction and, only after a successful commit, initializes the order again
    // and pushes the sales order to the integration service. Any exception reaches the caller as a
    // generic message, and the detailed text goes only to the event log and the error list.
    public void createOrUpdateOrder(OrderTransferParam orderTransferParam) throws Exception {

        String functionName = "createOrUpdateOrder(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        ValidationErrors errors = new ValidationErrors();
        String logMsg = "";
        boolean hasError = false;
        UserTransaction utx = null;
        Order order = null;
        String threadName = Thread.currentThread().getName();

        // Checked before any transaction exists, so a missing required field throws without a
        // rollback or commit being attempted.
        if (hasNullProperty(orderTransferParam)) {
            logMsg = "Given orderTransferParam has null value of property";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        try {
            // A failed start does not stop the work below. It only marks the run so that the
            // finally block rolls back instead of committing.
            utx = UserTransactionHelper.getUserTransaction(threadName);
            Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
            if (respTRXBegin.isError()) {
                hasError = true;
            }

            // When called from jmcOrderToWorkOrder, the order number carries the _NNN item suffix,
            // so each sales-order item maps to its own work order. An existing one is updated in
            // place rather than recreated.
            order = PCContext.getFunctions().getWorkOrder(orderTransferParam.getOrderNo());
            if (null == order) {
                order = PCContext.getFunctions().createWorkOrder(orderTransferParam.getOrderNo());

                createOrder(order, orderTransferParam, errors);
            } else {
                updateOrder(order, orderTransferParam, errors);
            }
        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            hasError = true;
            throw new Exception("Errors occured when execute function " + functionName);
        } finally {
            // Entries added by callees force rollback even when no exception escaped, because
            // hasError is also set from the error list.
            if (null != errors.getErrors() && errors.getErrors().size() > 0) {
                hasError = true;
                for (Object o : errors.getErrors()) {
                    EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this,
                            functionName);
                }
            }
            // If rollback itself fails, the exception thrown here replaces any exception already
            // in flight from the catch block, so the caller sees the rollback failure instead.
            if (hasError) {
                Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                if (respRollback.isError()) {
                    logMsg = "Transaction rollback failed for create or update Order: " + orderTransferParam.getOrderNo()
                            + " Reason:" + respRollback.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }
                logMsg = "Error occured ,so transaction rollback for create or update Order: "
                        + orderTransferParam.getOrderNo();
                EventLog.writeError(logMsg, this, functionName);
            } else {
                // Commit path. Reaching it means the lookup or creation above finished without an
                // exception or recorded error, so order is set.
                Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                if (respCommit.isError()) {
                    logMsg = "Transaction commit failed for create or update Order: " + order.getOrderNumber()
                            + " Reason:" + respCommit.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.Write(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }
                logMsg = "Transaction commit success for create or update Order: " + order.getOrderNumber();
                EventLog.Write(logMsg, this, functionName);

                // Runs after the commit, so a failure from here on reaches the caller while the
                // order itself stays committed.
                OrderHelper.initializeAndSaveEigOrder(order);
                // The lookup uses the sales-order number without the item suffix. When nothing is
                // found the integration calls are skipped, and lookup exceptions are only logged
                // inside getJmcOrder.
                MESASOMJMCOrder jmcOrder = getJmcOrder(orderTransferParam.getJmcOrderNumber());
                if (jmcOrder != null) {
                    // 操作ST：推送排产计划至LES
                    getIntegrationService().generateLESSendGeneratePlan(jmcOrder);
                    getIntegrationService().generateEPSendSubmitWorkOrder(jmcOrder);

                }
            }
        }
        EventLog.Write("End", this, functionName);
    }

    // Returns the first sales order whose order number matches exactly, or null when none matches
    // or the query throws. The exception is logged as an ordinary event and is not rethrown.
    private MESASOMJMCOrder getJmcOrder(String orderNumber) {
        try{
            MESASOMJMCOrderFilter filter = new MESASOMJMCOrderFilter();
            filter.forOrderNoEqualTo(orderNumber);
            final List<IMESASOMJMCOrder> jmcOrders = filter.getFilteredObjects();
            if(null != jmcOrders && jmcOrders.size() > 0){
                return (MESASOMJMCOrder) jmcOrders.get(0);
            }
        }catch(Exception e){
            String logMsg = "get jmcOrder by orderNumber failed, OrderNo: " + orderNumber;
            EventLog.Write(logMsg, this, "getJmcOrder(String orderNumber)");
        }
        return null;
    }

    // Refreshes an existing work order: it rewrites its UDAs, resets its dispatch sequence and
    // rebroadcast state, saves it, then replaces its VIN property, BOM rows and order attributes.
    // Dependent order items and the plan production record are left as createOrder built them.
    // Failures inside the try block are recorded in errors and rethrown as a generic exception.
    public void updateOrder(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)
            throws Exception {

        String functionName = "(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        if (null == order) {
            logMsg = "Can't update order,because can't get order by orderNumber:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        // Runs before the try block, so its exceptions reach the caller directly without the
        // generic rewrap below.
        setOrderProperties(order, orderTransferParam, errors);
        try {

            // setPrimaryOrderItemProperties named the primary item after the order number, so this
            // finds it. When it exists, the current dispatch sequence is read back and written
            // again; otherwise the sequence becomes -1.
            OrderItem orderItem = order.getOrderItem(order.getOrderNumber());
            Long sequenceNumber = new Long(-1L);
            if (orderItem != null) {
                sequenceNumber = orderDispatchUtility.getOrderSequence(order);
            }
            orderDispatchUtility.setOrderSequence(order, sequenceNumber);

            // Called after setOrderProperties wrote as_dispatch_state OPEN, so whatever state this
            // utility sets is what the save below persists.
            orderDispatchUtility.setRebroadcastOrderState(order);
            OrderHelper.initializeEigOrder(order);

            // On failure the order is unloaded before the error is recorded and thrown.
            Response respOrder = order.save(null, null);
            if (respOrder.isError()) {
                order.unload(true);
                logMsg = "Failed to update Order: " + order.getOrderNumber() + " Error:" + respOrder.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception("Errors occured when execute function " + functionName);

            }
            // BOM rows are fetched by the sales-order number, not the work-order number, so every
            // item order of one sales order gets the same BOM.
            List<IMESASOMJMCOrderBom> jmcBomList = getJmcOrderBomList(orderTransferParam.getJmcOrderNumber(), errors);

            if (null == jmcBomList || jmcBomList.size() <= 0) {
                logMsg = "Get orderBom List is null for order:" + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }
            // The order of these calls matters: createOrUpdateOrderAttributes reads the
            // part_number UDA that setOrderProperties wrote at the start of this method.
            createOrUpdateOrderProperty(order, orderTransferParam, errors);
            createOrUpdateOrderBOMByAll(order, jmcBomList, errors);
            createOrUpdateOrderAttributes(order, modelPosition, errors);

        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            throw new Exception("Errors occured when execute function " + functionName);
        }
        EventLog.Write("End", this, functionName);

    }

    // Cancels a work order rather than removing it. It sets the cancel dispatch state and
    // order_status CANCELED, saves, then closes the order with the SAP_CANCEL reason. Only the
    // order number of the param is required, and the commit happens in finally only when no error
    // was recorded.
    public void deleteOrder(OrderTransferParam orderTransferParam) throws Exception {

        String functionName = "deleteOrder(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        ValidationErrors errors = new ValidationErrors();
        if (null == orderTransferParam || null == orderTransferParam.getOrderNo()) {
            logMsg = "Given orderTransferParam has null value of property";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        String orderNumber = orderTransferParam.getOrderNo();

        // The lookup runs before the transaction handle is fetched. When several orders match,
        // only the first one is cancelled.
        OrderFilter orderFilter = PCContext.getFunctions().createWorkOrderFilter();
        orderFilter.forOrderNumberEqualTo(orderNumber);
        Vector<Order> orderVec = orderFilter.exec();
        UserTransaction utx = null;

        try {
            // Uses the thread's existing transaction and gives it the configured timeout.
            utx = UserTransactionHelper.getUserTransaction(Thread.currentThread().getName());
            utx.setTransactionTimeout(userTransactionTimeoutSec);
            if (orderVec.size() <= 0) {
                logMsg = "Not found order by orderNumber: " + orderNumber;
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            } else {

                Order order = orderVec.get(0);
                // State changes are made on the in-memory order and stored by the single save
                // below, before close is called.
                orderDispatchUtility.setCancelOrderState(order);
                order.setUDA(OrderStatus.CANCELED, "order_status");
                Response respOrder = order.save(null, "save order when delete", null);
                if (respOrder.isError()) {
                    logMsg = "Save order failed when delete order: " + order.getOrderNumber() + " Reason:"
                            + respOrder.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);

                }
                // Close runs after the save, so the cancelled status and state are already stored
                // when the order is closed.
                Response respOrderClose = order.close(SAP_CANCEL);

                if (respOrderClose.isError()) {
                    logMsg = "Close order failed when delete order: " + order.getOrderNumber() + " Reason:"
                            + respOrderClose.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);

                }

            }
        } catch (Exception e) {
            // The catch adds an entry to errors, which makes finally skip the commit after this
            // rollback. The caller then gets the generic exception.
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            utx.rollback();
            throw new Exception("Errors occured when execute function " + functionName);
        } finally {

            if (null != errors.getErrors() && errors.getErrors().size() > 0) {
                for (Object o : errors.getErrors()) {
                    EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this,
                            functionName);
                }
            }
            // Commits only when nothing was recorded. A null response here means the commit was
            // skipped, not that it failed.
            Response respCommit = errors.getErrors() != null && errors.getErrors().size() > 0 ? null : utx.commit();

            if (null != respCommit && respCommit.isError()) {
                logMsg = "Transaction commit failed for deleting Order:" + respCommit.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception("Errors occured when execute function " + functionName);
            }

        }
        EventLog.Write("End", this, functionName);
    }

    // Writes the order-level UDAs from the param. Part number and VIN are required and trimmed; a
    // blank one records an error and throws after the earlier UDAs are already set on the
    // in-memory order. Dates are written only when present.
    public void setOrderProperties(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)
            throws Exception {
        String functionName = "setOrderProperties(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        if (null == order) {
            logMsg = "Given order is null";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception("Errors occured when execute function " + functionName);
        }
        // A null errors list is replaced with a local one, so in that case entries added below are
        // not seen by the caller.
        if (null == errors) {
            errors = new ValidationErrors();
        }

        // Written on both create and update, before the dispatch utility calls that follow in
        // createOrder and updateOrder.
        order.setUDA(OrderDispatchState.OPEN.toString().trim(), "as_dispatch_state");

        // The same value goes into both the date UDA and the time UDA, and likewise for the
        // completion pair below.
        if (null != orderTransferParam.getProductDate()) {
            order.setUDA(orderTransferParam.getProductDate(), "plan_start_date");
            order.setUDA(orderTransferParam.getProductDate(), "plan_start_time");
        }
        if (null != orderTransferParam.getOfflineDate()) {
            order.setUDA(orderTransferParam.getOfflineDate(), "plan_completion_date");
            order.setUDA(orderTransferParam.getOfflineDate(), "plan_completion_time");
        }
        // Fixed unit and category. The VIN check and removeOrderByJmcOrder select only orders
        // whose ORDER_CATEGORY_S is MTO.
        order.setUDA("EA", "uom");
        order.setUDA(orderTransferParam.getJmcOrderNumber(), "eig_sales_order");
        order.setUDA(orderTransferParam.getPlantNo(), "eig_plant");

        order.setUDA(orderTransferParam.getQty(), "qty");
        order.setUDA(orderTransferParam.getOrderType(), "order_type");
        order.setUDA("MTO", "order_category");
        // Part number is checked first, so a param missing both values reports only the part
        // number.
        if (!StringUtilsEx.isBlank(orderTransferParam.getMaterialNo())) {

            order.setUDA(orderTransferParam.getMaterialNo().trim(), "part_number");
            if (!StringUtilsEx.isBlank(orderTransferParam.getVinNo())) {

                order.setUDA(orderTransferParam.getVinNo().trim(), "vin");

            } else {
                logMsg = "get vin is null of mes order:" + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);

            }
        } else {
            logMsg = "Get order partnumber is null of order:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        EventLog.Write("End", this, functionName);
    }

    // Fills the primary order item with part number and revision, a name equal to the order number
    // so updateOrder can find it again, the ordered quantity, and the two sequence UDAs. as_shop
    // is set to null because createDependentOrder takes the first item with a null as_shop as the
    // primary one.
    public void setPrimaryOrderItemProperties(OrderItem primaryOrderItem, OrderTransferParam orderTransferParam) throws Exception {
        String functionName = "setPrimaryOrderItemProperties(OrderItem primaryOrderItem, OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        primaryOrderItem.setPartNumber(orderTransferParam.getMaterialNo());
        primaryOrderItem.setPartRevision(PART_REVISION);
        primaryOrderItem.setName(orderTransferParam.getOrderNo());
        // The quantity is built from the long value of the param's qty. jmcOrderToWorkOrder sets
        // it to 1 for each item.
        primaryOrderItem.setQuantityOrdered(new BigDecimal(orderTransferParam.getQty().longValue()));
        primaryOrderItem.setUDA(null, "as_shop");

        // shop_sequence: two-digit year of the product date followed by the sequence number,
        // zero-padded or cut to its last 12 digits
        StringBuffer sb = new StringBuffer();
		// With no product date the year prefix is left out, and shop_sequence holds only the 12
		// padded digits.
		if(null != orderTransferParam.getProductDate()) {
		   String tmStr = TimeHelper.timeToString(orderTransferParam.getProductDate(), "yyyyMMddHHmmss");
		   sb.append(tmStr.substring(2, 4));
		}

		String seqNumber_str = orderTransferParam.getSeqNo();

		if(null == seqNumber_str) {
		   seqNumber_str = "";
		}else {
		   seqNumber_str = seqNumber_str.trim();
		}

		// Example: seqNo " 4711 " trims to "4711", zeroSize is 8, and shop_sequence becomes the
		// year followed by "000000004711". A 14-digit seqNo such as "12345678901234" gives a
		// zeroSize of -2 and is cut to "345678901234".
		int zeroSize = 12 - seqNumber_str.length();
		if(0 < zeroSize) {
		   for (int i = 0; i < zeroSize; i++) {
			  sb.append("0");
		   }
		}else if(0 > zeroSize) {
		   seqNumber_str = seqNumber_str.substring((seqNumber_str.length() - 12), seqNumber_str.length());
		}
		sb.append(seqNumber_str);

		// Both values go through Long.valueOf, so a seqNo that is empty or not numeric throws
		// NumberFormatException, at the latest on as_sequence. as_sequence gets the unpadded
		// value, 4711 in the example above.
		primaryOrderItem.setUDA(Long.valueOf(sb.toString()), "shop_sequence");
		primaryOrderItem.setUDA(Long.valueOf(seqNumber_str), "as_sequence");

        EventLog.Write("End", this, functionName);
    }

    // Replaces all AS_OM_Order_Bom rows of the order with one row per sales-order BOM entry, saved
    // together in one handler save. Existing rows are removed and that removal is saved first, and
    // only then is the list validated. An empty list or an unknown part therefore throws after the
    // removal was saved, and undoing it relies on the caller's rollback, as in
    // createOrUpdateOrder.
    public void createOrUpdateOrderBOMByAll(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,
            ValidationErrors errors) throws Exception {

        String functionName = "createOrUpdateOrderBOM(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        long orderKey = order.getKey();
        try {
            ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");
            ATRowFilter atOrderBOMFilter = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
            // Rows belong to an order through its numeric key in the work_order column, not
            // through its order number.
            atOrderBOMFilter.forColumnNameEqualTo("work_order", orderKey);
            Vector<ATRow> orderBOMItems = atHandler.getATRowsByFilter(atOrderBOMFilter, true);
            atHandler.removeATRows(orderBOMItems);
            Response respDel = atHandler.save();
            if (respDel.isError()) {
                logMsg = "Delete bomItems failed of Order: " + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " " + functionName);
            }
            if (null == jmcOrderBomList || jmcOrderBomList.size() == 0) {
                logMsg = "Given bomList is null of  Order: " + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception("There are no BillOfMaterialsItems for order: " + order.getOrderNumber());
            } else {
                // Any entry with a blank part number, or a part number the platform does not know,
                // aborts the method. Rows created for earlier entries are not saved because the
                // save comes after the loop.
                for (int i = 0; i < jmcOrderBomList.size(); i++) {
                    String bomPartNumber = jmcOrderBomList.get(i).getPartno();
                    if (null == bomPartNumber || "".equals(bomPartNumber)) {
                        logMsg = "Given bomPartNumber is null of  Order: " + order.getOrderNumber();
                        errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                        EventLog.writeError(logMsg, this, functionName);
                        throw new Exception(logMsg);
                    }
                    IMESASOMJMCOrderBom bomItem = jmcOrderBomList.get(i);

                    Part bomPart = PCContext.getFunctions().getPart(bomItem.getPartno());

                    if (null == bomPart) {
                        logMsg = "Get Part obj null by given bomPartNumber:" + bomPartNumber
                                + " when generate bomItem of Order: " + order.getOrderNumber();
                        errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                        EventLog.writeError(logMsg, this, functionName);
                        throw new Exception(logMsg);
                    }
                    ATRow localATRow = atHandler.createATRow();
                    localATRow.setValue("part", bomPart);
                    // Quantity is converted to Double before it is stored. The uom, commodity and
                    // area columns are written as null, and location takes the entry's work
                    // position.
                    localATRow.setValue("qty", Double.valueOf(bomItem.getQty()));
                    localATRow.setValue("work_order", orderKey);
                    localATRow.setValue("uom", null);
                    localATRow.setValue("commodity_code", null);
                    localATRow.setValue("commodity_value", null);
                    localATRow.setValue("area", null);
                    localATRow.setValue("location", bomItem.getWorkpos());
                }

            }
            // The cache is cleared before the response is checked, whether or not the save
            // succeeded.
            Response respOrderbom = atHandler.save();
            atHandler.clearCache();
            if (respOrderbom.isError()) {
                logMsg = "Save orderBom failed of order: " + order.getOrderNumber() + " Reason:"
                        + respOrderbom.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                throw new Exception(logMsg);
            }
        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            throw new Exception("Errors occured when execute function " + functionName);
        }
        EventLog.Write("End", this, functionName);
    }

    // Returns whatever the filter yields for the sales-order number, which may be empty; callers
    // treat an empty or null list as an error. A null or empty number records an error and throws.
    public List<IMESASOMJMCOrderBom> getJmcOrderBomList(String orderNumber, ValidationErrors errors) throws Exception {

        String functionName = "getJmcOrderBomList(String orderNumber)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        if (null != orderNumber && !"".equals(orderNumber)) {
            IMESASOMJMCOrderBomFilter jmcOrderBomFilter = new MESASOMJMCOrderBomFilter();
            jmcOrderBomFilter.forOrdernoEqualTo(orderNumber);
            List<IMESASOMJMCOrderBom> bomList = jmcOrderBomFilter.getFilteredObjects();
            EventLog.Write("End", this, functionName);
            return bomList;
        } else {
            logMsg = "Given orderNumber is null";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " when execute " + functionName);
        }
    }

    // Builds the plan production record and the dependent order items of a new order. The model
    // character of the order's part number names a Part whose order plan lists the dependent
    // parts. Each dependent part becomes an order item named "<order name>:<part number>" with its
    // own route, shop and quantity, and shares the primary item's sequences. Finally the primary
    // item's part number is replaced by the model and the order is saved.
    private void createDependentOrder(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)
            throws Exception {
        String functionName = "createDependentOrder(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";

        if (order == null) {
            logMsg = "Given order is null so can't createDependentOrder: " + orderTransferParam.getOrderNo();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
        }

        OrderItem primaryOrderItem = null;
        OrderPlan orderPlan = null;
        List<DependentOrderPlan> vectorDependentOrderPlanItems = null;
        Response resp = null;
        new Vehicle(order);

        String orderPartNum = (String) order.getUDA("part_number");

        // Needs the part_number UDA set by setOrderProperties. With modelPosition 2, a part number
        // "X7ABC" gives model "7", which is also the part name looked up below.
        String model = getModelByPn18(orderPartNum, modelPosition, errors);

        // create PlanProduction record of mes db
        createOrUpdatePlanProduction(order, model, orderTransferParam, errors);

        // The first item with a null as_shop is the primary one. setPrimaryOrderItemProperties
        // writes that null, while the dependent items get a shop below.
        List<OrderItem> vectorItems = order.getOrderItems();

        for (OrderItem orderItem : vectorItems) {

            if (orderItem.getUDA("as_shop") == null) {
                primaryOrderItem = orderItem;
                break;
            }
        }

        if (primaryOrderItem == null) {
            logMsg = "Not get primaryOrderItem by Order: " + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        /* Create output changes based on dependent part rules */
        Part primaryPart = null;

        // The model string itself is the name of the primary part, so a Part named after each
        // model character must exist.
        String partName = model;

        if (null != partName && !"".equals(partName)) {

            primaryPart = PCContext.getFunctions().getPart(partName);
            if (primaryPart == null) {
                logMsg = "Get part obj null by model: " + model + " on order:" + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }
            try {
                // A missing plan, or any exception from the manager, is recorded and rethrown with
                // the order number in the message.
                orderPlan = DependentOrderPlanManager.retrieveOrderPlan(primaryPart);
                if (orderPlan == null) {
                    logMsg = "Get OrderPlan obj-->orderPlan is null by part Obj: " + primaryPart.getPartNumber()
                            + " on order:" + order.getOrderNumber();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);

                }
            } catch (Exception e) {
                logMsg = "Exceptoin when retrieveOrderPlan on order:" + order.getOrderNumber() + " info:" + e.getMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }

            vectorDependentOrderPlanItems = orderPlan.getDependentOrderPlans();

            // Plans are processed in the order the plan returns them. The first plan without a
            // part stops the loop, so plans after it get no item.
            for (DependentOrderPlan planDependentOrder : vectorDependentOrderPlanItems) {

                Part partDependent = planDependentOrder.getPart();

                if (partDependent != null)
                {
                    BillOfMaterials bom = null;
                    Boolean no_bom = false;

                    /* Get dependent part BOM */
                    if (planDependentOrder.isSuperBom()) {
                        no_bom = true;
                    } else {
                        no_bom = false;

                        if (planDependentOrder.isOrderBom()) {
                            bom = primaryOrderItem.getBillOfMaterials();

                        } else {
                            bom = planDependentOrder.getBom();
                            if (bom == null) {
                                bom = Helper.bomtoPartReference(partDependent);
                            }
                        }
                    }
                    if (!no_bom && bom == null) {
                        no_bom = true;
                        System.out
                                .println("JmcOrderToWorkOrder::createDependentOrder - No BOM found for dependent part "
                                        + partDependent.getName());
                    }

                    /* Calculate dependent part quantity */
                    BigDecimal quantity;
                    // Example: a primary quantity of 1 and a plan quantity of 2.0 give 2. A plan
                    // quantity of 0 or below copies the primary quantity, giving 1.
                    if (planDependentOrder.getQuantity() <= 0.) {
                        quantity = primaryOrderItem.getPreciseQuantityOrdered();
                    } else {
                        quantity = primaryOrderItem.getPreciseQuantityOrdered()
                                .multiply(new BigDecimal(planDependentOrder.getQuantity()));
                    }

                    // Both branches use the same item name, and that name is used again below to
                    // fetch the new item.
                    if (no_bom) {
                        resp = order.addOrderItem(order.getName() + ":" + partDependent.getPartNumber(),
                                partDependent.getPartNumber(), quantity);

                    } else {
                        resp = order.addOrderItem(order.getName() + ":" + partDependent.getPartNumber(), partDependent.getPartNumber(),
                                partDependent.getPartRevision(), bom.getBomName(), bom.getRevision(),
                                quantity);

                    }

                    if (resp.isOk()) {
                        // Fetched again by the name given to addOrderItem, so that the revision,
                        // route and UDAs that addOrderItem does not take can be set.
                        OrderItem itemOrder = order.getOrderItem(order.getName() + ":" + partDependent
                                .getPartNumber());

                        itemOrder.setPartRevision(partDependent.getPartRevision());
                        Route route = planDependentOrder.getRoute();
                        Area shop = planDependentOrder.getShop();
                        String category = (String) shop.getUDA("id");
                        System.out.println("To find shop by category " + category);
                        itemOrder.setPlannedRouteKey(route);

                        try {
                            itemOrder.setUDA(OrderItemDispatchState.OPEN.toString(), "as_dispatch_state");
                        } catch (DatasweepException e) {
                            logMsg = "Error setting itemOrder UDA as_dispatch_state on order:"
                                    + order.getOrderNumber();
                            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                            EventLog.writeError(logMsg, this, functionName);
                            throw new Exception(logMsg);

                        }
                        try {
                            // Dependent items copy as_sequence and shop_sequence from the primary
                            // item, so every item of one order carries the same sequence values.
                            itemOrder.setUDA(primaryOrderItem.getUDA("as_sequence"), "as_sequence");
                            itemOrder.setUDA(primaryOrderItem.getUDA("shop_sequence"), "shop_sequence");
                        } catch (DatasweepException e) {

                            logMsg = "Error setting itemOrder UDA as_sequence or shop_sequence  on order:" + order.getOrderNumber();
                            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                            EventLog.writeError(logMsg, this, functionName);
                            throw new Exception(logMsg);

                        }
                        try {
                            // The shop Area is stored as as_shop, which is what sets dependent
                            // items apart from the primary item with its null as_shop.
                            itemOrder.setUDA(shop, "as_shop");
                        } catch (DatasweepException e) {

                            logMsg = "Error setting itemOrder UDA as_shop on order:" + order.getOrderNumber();
                            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                            EventLog.writeError(logMsg, this, functionName);
                            throw new Exception(logMsg);

                        }

                    } else {
                        logMsg = "Create OrderItem failed on order:" + order.getOrderNumber() + "Reason:"
                                + resp.getFirstErrorMessage();
                        errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                        EventLog.writeError(logMsg, this, functionName);
                        throw new Exception(logMsg);
                    }

                }
                else {
                    System.out.println("JmcOrderToWorkOrder::createDependentOrder - No dependent part "
                            + planDependentOrder.toString());
                    break;
                }

            }
            // Done after the loop: the primary item's part number switches from the full material
            // number to the model part, while the order's part_number UDA keeps the material
            // number. One save stores this change together with every dependent item added above.
            primaryOrderItem.setPartNumber(partName);
            resp = order.save(null, "save orderitem", null);
            if (resp.isError()) {
                logMsg = "Save order failed when create OrderItem on order:" + order.getOrderNumber() + "Reason:"
                        + resp.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }

        } else {

            logMsg = "partName --> model is null";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);

        }
        EventLog.Write("End", this, functionName);

    }

    // Creates or updates the plan production row keyed by the work-order number. modelcode
    // receives the work-order number and projectname the model, and a blank model throws before
    // the save. All three on times take the product date and all three off times take the offline
    // date.
    private void createOrUpdatePlanProduction(Order order, String model, OrderTransferParam orderTransferParam,
            ValidationErrors errors) throws Exception {

        String functionName = "createOrUpdatePlanProduction(Order order, String model,OrderTransferParam orderTransferParam, ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        MESASOMPlanProductionFilter filter = new MESASOMPlanProductionFilter();
        filter.forOrdernumberEqualTo(order.getOrderNumber());
        List<IMESASOMPlanProduction> PlanProductionList = filter.getFilteredObjects();
        MESASOMPlanProduction planProduction = null;

        // The first matching row is reused; otherwise a new row carrying the order number is
        // built.
        if (PlanProductionList != null && PlanProductionList.size() != 0) {
            planProduction = (MESASOMPlanProduction) PlanProductionList.get(0);
        } else {
            planProduction = new MESASOMPlanProduction();
            planProduction.setOrdernumber(order.getOrderNumber());
        }
        planProduction.setModelcode(orderTransferParam.getOrderNo());
        if (null != model && !"".equals(model)) {

            planProduction.setProjectname(model);

        } else {
            logMsg = "Given param model is null " + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        planProduction.setOrdernumber(order.getOrderNumber());
        planProduction.setPlanbiwontime(orderTransferParam.getProductDate());
        planProduction.setPlanbiwofftime(orderTransferParam.getOfflineDate());
        planProduction.setPlanpaintontime(orderTransferParam.getProductDate());
        planProduction.setPlanpaintofftime(orderTransferParam.getOfflineDate());
        planProduction.setPlantcfontime(orderTransferParam.getProductDate());
        planProduction.setPlantcfofftime(orderTransferParam.getOfflineDate());

        Response respPlanProduction = planProduction.save(null, "create Plan Production of orderNumber:"
                + order.getName(), null);
        if (respPlanProduction.isError()) {

            logMsg = "Save planProduction failed for Order: " + order.getOrderNumber() + " Reasion:"
                    + respPlanProduction.getFirstErrorMessage();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        EventLog.Write("End", this, functionName);

    }

    // Decodes the order's part number into feature values and stores them as order attributes and
    // in the transposed feature table. The model character selects JMC family rows, and each row
    // gives a one-based start bit and a length whose substring is the feature value. Every value
    // must exist as an active master attribute value whose class is the model and whose name is
    // the family code, or nothing is saved.
    public void createOrUpdateOrderAttributes(Order order, int modelPosition, ValidationErrors errors)
            throws Exception {
        String functionName = "createOrUpdateOrderAttributes(Order order, int modelPosition,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        if (null == order) {
            logMsg = "Given order is null";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }
        String orderPartNum = (String) order.getUDA("part_number");
        if(null == orderPartNum) {
        	logMsg="OrderPartNum is null from order:"+order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        // Same bounds rule as in getModelByPn18: the position must lie between 1 and the part
        // number's length.
        if (modelPosition < 1 || modelPosition > orderPartNum.length()) {
            logMsg = "model position is illegal in order partnumber ";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }
        String model = orderPartNum.substring(modelPosition - 1, modelPosition);

        IMESASOMJMCFamilyFilter jmcFamilyFilter = new MESASOMJMCFamilyFilter();
        jmcFamilyFilter.forModelEqualTo(model);
        List<IMESASOMJMCFamily> familyCodeList = jmcFamilyFilter.getFilteredObjects();

        List<String> parsePn18List = new ArrayList<>();

        for (IMESASOMJMCFamily family : familyCodeList) {

            // Example: bit 5 with bitlength 2 takes substring(4, 6), the fifth and sixth
            // characters. For model 7 and family code F01, with those characters being AB, this
            // adds the entry "7:F01:AB". A bit range past the end of the part number throws
            // StringIndexOutOfBoundsException.
            String featureValStr = orderPartNum.substring(family.getBit().intValue() - 1,
                    family.getBit().intValue() + family.getBitlength().intValue() - 1);
            parsePn18List.add(family.getModel() + ":" + family.getFamilycode() + ":" + featureValStr);
        }
        IMESASMasterAttributeFilter mafilter = new MESASMasterAttributeFilter();
        mafilter.forActiveEqualTo(true);
        mafilter.forAttribclassnameEqualTo(model);
        List<IMESASMasterAttribute> masterAttributeList = mafilter.getFilteredObjects();

        // Both maps share the key class:name:value, one mapping to the master attribute and the
        // other to its value object. A parsed entry therefore matches only when the attribute name
        // equals the family code.
        Map<String, IMESASMasterAttribute> masterAttributeFromDBMap = new HashMap<>();
        Map<String, MESASMasterAttributeValue> masterAttributeValueFromDBMap = new HashMap<>();

        for (IMESASMasterAttribute ma : masterAttributeList) {
            for (MESASMasterAttributeValue av : ma.getMasterAttributeValueList()) {
                masterAttributeFromDBMap.put(ma.getAttribclassname() + ":" + ma.getName() + ":" + av.getValue(),
                        ma);
                masterAttributeValueFromDBMap.put(ma.getAttribclassname() + ":" + ma.getName() + ":" + av.getValue(), av);
            }

        }
        List<String> parsePn18NotInMasterAttrList = new ArrayList<>();
        for (String val : parsePn18List) {
            if (!masterAttributeFromDBMap.containsKey(val)) {
                parsePn18NotInMasterAttrList.add(val);
            }
        }
        // All missing entries are listed in one message, and the method throws before anything is
        // written.
        if (parsePn18NotInMasterAttrList.size() > 0) {
            logMsg = "featurecode not in Master Attribute :" + parsePn18NotInMasterAttrList;
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        IMESASOrderAttribute orderAttribute = null;

        MESASOrderAttributeFilter oafilter = new MESASOrderAttributeFilter();
        oafilter.forOrderEqualTo(order);
        List<IMESASOrderAttribute> orderAttributeList = oafilter.getFilteredObjects();
        // There is one order attribute record per order. The first match is reused; otherwise a
        // new record with an empty value list is attached to the order.
        if (orderAttributeList.size() > 0) {
            orderAttribute = orderAttributeList.get(0);
        } else {
            orderAttribute = new MESASOrderAttribute();
            List<MESASOrderAttributeValue> orderAttrVList = new ArrayList<MESASOrderAttributeValue>();
            orderAttribute.setOrder(order);
            orderAttribute.setOrderAttributeValueList(orderAttrVList);
        }

        List<MESASOrderAttributeValue> orderAttrValueList = orderAttribute.getOrderAttributeValueList();
        // Clearing first makes the saved list hold exactly the current part number's features,
        // replacing those stored by an earlier create or update.
        orderAttrValueList.clear();
        Map<String, String> featureToTranspAtMap = new HashMap<>();
        for (String itemStr : parsePn18List) {
            // The split relies on colons appearing only as separators. The third part becomes the
            // transposed value under the key model:familycode.
            String[] keyStrArray = itemStr.split(":");
            featureToTranspAtMap.put(keyStrArray[0] + ":" + keyStrArray[1], keyStrArray[2]);
            // keyStrArray[2]某个类名下的某个属性名下的属性值
            MESASMasterAttribute mattr = (MESASMasterAttribute) masterAttributeFromDBMap.get(itemStr);

            MESASMasterAttributeValue attrV = (MESASMasterAttributeValue) masterAttributeValueFromDBMap
                    .get(itemStr);
            MESASOrderAttributeValue avalue = new MESASOrderAttributeValue();
            avalue.setAttribKey(mattr);
            avalue.setAttribValueKey(attrV.getKey());
            orderAttrValueList.add(avalue);
        }
        Response respOrderAttr = orderAttribute.save(null, "save orderAttribute", null);
        if (respOrderAttr.isError()) {
            logMsg = "save orderAttribute failed of Order:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        } else {
            logMsg = "save orderAttribute successful of Order:" + order.getOrderNumber();
            EventLog.Write(logMsg, this, functionName);
        }

        // Runs after the attribute save, so if it fails, the exception comes after the attribute
        // record was already saved in the same transaction.
        transposeOrderFeatureToATTable(order, model, featureToTranspAtMap, errors);

        EventLog.Write("End", this, functionName);

    }

    // Gets or creates the order's property record through the system service, stores the param's
    // VIN on it and saves it. A failure in the service is recorded and rethrown with a message
    // that names the order.
    private void createOrUpdateOrderProperty(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)
            throws Exception {

        String functionName = "createOrUpdateOrderProperty(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";

        ISystemServiceEx systemServiceEx = (ISystemServiceEx) ServiceFactory.getService("SystemServiceEx",
                ISystemServiceEx.class);

        IMESASOMOrderProperty orderProperty = null;
        try {

            orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);

        } catch (Exception e) {
            logMsg = "error occured where create orderProperty for order:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " when execute " + functionName);
        }
        String vin = orderTransferParam.getVinNo();
        orderProperty.setVin(vin);
        Response resp = orderProperty.save(null, "save vin to orderproperty", null);
        if (resp.isError()) {
            logMsg = "save orderProperty failed for order:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " when execute " + functionName);
        }

        EventLog.Write("End", this, functionName);

    }

    // Fills a newly created work order. The primary item is added before its properties are set;
    // then dispatch state and sequence are set, the order is saved, and the VIN property, BOM
    // rows, attributes and dependent items are written in that order. createDependentOrder runs
    // last and reads the primary item and part_number UDA set above.
    public void createOrder(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)
            throws Exception {
        String functionName = "createOrder(Order order,OrderTransferParam orderTransferParam, ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";

        if (null == errors) {
            errors = new ValidationErrors();
        }

        setOrderProperties(order, orderTransferParam, errors);

        // Create first order item
        OrderItem primaryOrderItem = PCContext.getFunctions().createOrderItem();
        order.addOrderItem(primaryOrderItem);
        setPrimaryOrderItemProperties(primaryOrderItem, orderTransferParam);
        orderDispatchUtility.setInitialOrderState(order);

        // The trimmed seqNo must parse as a long: " 0042 " becomes 42, which is used both as the
        // dispatch sequence and as the sequence_number UDA. Text that is not numeric throws
        // NumberFormatException.
        long sequenceNumber = Long.valueOf(orderTransferParam.getSeqNo().trim()).longValue();
        orderDispatchUtility.setOrderSequence(order, Long.valueOf(sequenceNumber));
        order.setUDA(Long.valueOf(sequenceNumber), "sequence_number");

        orderDispatchUtility.setInitialOrderItemState(order);
        // The status is a plain string here, while deleteOrder uses the OrderStatus.CANCELED
        // constant.
        order.setUDA("Created", "order_status");
        Response respOrder = order.save(null, "save order", null);
        if (respOrder.isError()) {
            order.unload(true);
            logMsg = "Failed to save Order: " + order.getOrderNumber() + " Reason:" + respOrder.getFirstErrorMessage();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " when execute " + functionName);
        }
        // These records are written only after the order save has succeeded.
        createOrUpdateOrderProperty(order, orderTransferParam, errors);
        List<IMESASOMJMCOrderBom> jmcBomList = getJmcOrderBomList(orderTransferParam.getJmcOrderNumber(),errors);

        if (null == jmcBomList || jmcBomList.size() <= 0) {
            logMsg = "Get orderBom List is null for order:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        createOrUpdateOrderBOMByAll(order, jmcBomList, errors);
        createOrUpdateOrderAttributes(order, modelPosition, errors);
        createDependentOrder(order, orderTransferParam, errors);

        EventLog.Write("End", this, functionName);
    }

    // Writes one AS_OM_OrderFeatureTransp row per order, whose columns are named by the items of
    // the TransposeOrderFeatureToATTable list. Each item ties a column to a model:familycode key;
    // when featureToTranspAtMap holds that key its value is written, otherwise the item is logged
    // and skipped without error. The row is created or reused by order number, and
    // class_attribute_name takes the model.
    public void transposeOrderFeatureToATTable(Order order, String featureClassName, Map<String, String> featureToTranspAtMap, ValidationErrors errors) throws Exception {

        String functionName = "(Order order, String featureClassName,Map<String, String> featureToTranspAtMap, ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";

        // A missing list, or a list with no items, records an error and throws, which fails the
        // whole order create or update.
        DsList dsList = PCContext.getFunctions().getList("TransposeOrderFeatureToATTable");
        if (null == dsList) {
            logMsg = "FTPC List Object: TransposeOrderFeatureToATTable is not existed";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }
        List<String> dsListItems = dsList.getItems();
        if (dsListItems.size() <= 0) {
            logMsg = "Items of ListObj TransposeOrderFeatureToATTable is empty,so program return. order:" + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        String orderNumber = order.getOrderNumber();
        ATRow atRow = null;
        ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_OrderFeatureTransp");
        ATRowFilter atFilter = PCContext.getFunctions().createATRowFilter("AS_OM_OrderFeatureTransp");
        atFilter.forColumnNameEqualTo("order_number", orderNumber);
        Vector<ATRow> orderFeatureTranspVec = atHandler.getATRowsByFilter(atFilter, true);
        if (orderFeatureTranspVec.size() > 0) {

            atRow = orderFeatureTranspVec.get(0);
        } else {

            atRow = atHandler.createATRow();
            atRow.setValue("order_number", orderNumber);
        }
        atRow.setValue("class_attribute_name", featureClassName);

        for (String dsListItem : dsListItems) {
            // list item format: column:model:familycode
            String[] arrayInfo = dsListItem.split(":");
            // Example: for an item whose second and third fields are 7 and F01, with the map
            // holding "7:F01" mapped to "AB", the column named by the first field receives "AB".
            if (featureToTranspAtMap.keySet().contains(arrayInfo[1] + ":" + arrayInfo[2])) {
                atRow.setValue(arrayInfo[0], featureToTranspAtMap.get(arrayInfo[1] + ":" + arrayInfo[2]));
            } else {
                logMsg = "Not found feature value for dsListItem: " + dsListItem
                        + " of TransposeOrderFeatureToATTable from given feature of order:" + order.getOrderNumber();
                EventLog.writeError(logMsg, this, functionName);
                continue;
            }

        }
        // One save covers all columns, and the cache is cleared before the response is checked.
        Response response = atHandler.save();
        atHandler.clearCache();
        if (response.isError()) {

            logMsg = "Save AS_OM_OrderFeatureTransp failed of order: " + order.getOrderNumber() + " Reason:"
                    + response.getFirstErrorMessage();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            throw new Exception(logMsg);
        }

    }

    // Returns true at the first missing value, checking in order the param itself, offline date,
    // product date, order number, material number, sequence number and VIN, and logs each miss.
    // Quantity, plant and sales-order number are not among the checks. It is called before every
    // create-or-update method and both sub-order deletes.
    boolean hasNullProperty(OrderTransferParam orderTransferParam) throws Exception {
        String functionName = "hasNullProperty(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);

        String logMsg = "";
        if (null == orderTransferParam) {
            logMsg = "Give orderTransferParam is null in ";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        if (null == orderTransferParam.getOfflineDate()) {
            logMsg = "getOfflineDate of orderTransferParam is null";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        if (null == orderTransferParam.getProductDate()) {
            logMsg = "getProductDate of orderTransferParam is null";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        if (null == orderTransferParam.getOrderNo()) {
            logMsg = "getOrderNo of orderTransferParam is null";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        if (null == orderTransferParam.getMaterialNo()) {
            logMsg = "getMaterialNo of orderTransferParam is null";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        if (null == orderTransferParam.getSeqNo()) {
            logMsg = "getSeqNo of orderTransferParam is null";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        if (null == orderTransferParam.getVinNo()) {
            logMsg = "getVinNo of orderTransferParam is null";
            EventLog.writeError(logMsg, this, functionName);
            return true;
        }
        return false;
    }

    // Returns the single character at the one-based modelPosition of the part number; position 2
    // and "X7ABC" give "7". A blank part number, or a position outside 1 to its length, records an
    // error and throws.
    public String getModelByPn18(String orderPartNum, int modelPosition, ValidationErrors errors)
            throws Exception {

        String functionName = "getModelByPn18(String orderPartNum,int modelPosition,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";

        if (null == orderPartNum || "".equals(orderPartNum)) {
            logMsg = "Given orderPartNum is null";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }

        if (modelPosition < 1 || modelPosition > orderPartNum.length()) {
            logMsg = "model position is illegal in order partnumber ";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }
        String model = orderPartNum.substring(modelPosition - 1, modelPosition);
        if (null == model || "".equals(model)) {
            logMsg = "Get model from orderPartNum is null";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg);
        }
        return model;

    }

    // Creates or updates the sync sub-order row for one order item inside the thread's user
    // transaction, with the same commit-or-rollback handling as createOrUpdateOrder. The row is
    // found by item order number and filled from the param with status 0. Sub-line type and job
    // number come from the material's BIW part info, and a missing part info throws. Its rfid
    // joins the material number and the job number.
    public void createOrUpdateSaleSyncSubOrder(OrderTransferParam orderTransferParam) throws Exception {

        String functionName = "createOrUpdateSaleSyncSubOrder(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        IMESASOMSaleSyncSubOrder saleSyncSubOrder = null;
        ValidationErrors errors = new ValidationErrors();
        boolean hasError = false;
        UserTransaction utx = null;
        String threadName = Thread.currentThread().getName();

        if (hasNullProperty(orderTransferParam)) {
            logMsg = "Given orderTransferParam has null value of property";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        try {
            utx = UserTransactionHelper.getUserTransaction(threadName);
            Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
            if (respTRXBegin.isError()) {
                hasError = true;
            }
            IMESASOMSaleSyncSubOrderFilter saleSyncSubOrderFilter = new MESASOMSaleSyncSubOrderFilter();
            saleSyncSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());
            List<IMESASOMSaleSyncSubOrder> sssoList = saleSyncSubOrderFilter.getFilteredObjects();
            // The first row with the item order number is updated; otherwise a new row is built.
            if (sssoList.size() > 0) {

                saleSyncSubOrder = sssoList.get(0);
            } else {
                saleSyncSubOrder = new MESASOMSaleSyncSubOrder();
            }
            // Dates are stored as yyyy-MM-dd HH:mm:ss text. hasNullProperty has already ensured
            // that both are set.
            String offTime = TimeHelper.timeToString(orderTransferParam.getOfflineDate(), "yyyy-MM-dd HH:mm:ss");
            String startTime = TimeHelper.timeToString(orderTransferParam.getProductDate(), "yyyy-MM-dd HH:mm:ss");

            saleSyncSubOrder.setLineno(orderTransferParam.getLineNo());
            saleSyncSubOrder.setOrderno(orderTransferParam.getOrderNo());
            saleSyncSubOrder.setPartno(orderTransferParam.getMaterialNo());
            saleSyncSubOrder.setPlanofflinedate(offTime);
            saleSyncSubOrder.setPlanproductdate(startTime);
            saleSyncSubOrder.setPlantno(orderTransferParam.getPlantNo());
            saleSyncSubOrder.setSaleorderno(orderTransferParam.getJmcOrderNumber());
            saleSyncSubOrder.setSequence(orderTransferParam.getSeqNo());
            saleSyncSubOrder.setStatus(0L);
            // The first BIW part info row for the material supplies the sub-line type and the job
            // number.
            IMESASOMBIWPartInfoFilter partInfoFilter = new MESASOMBIWPartInfoFilter();
            partInfoFilter.forPartnoEqualTo(orderTransferParam.getMaterialNo());
            List<IMESASOMBIWPartInfo> partInfoList = partInfoFilter.getFilteredObjects();
            IMESASOMBIWPartInfo partInfo = null;
            if (partInfoList.size() > 0) {
                partInfo = partInfoList.get(0);
            } else {
                logMsg = "Not found partInfo from MESASOMBIWPartInfo by partNumber:"
                        + orderTransferParam.getMaterialNo();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " in " + functionName);
            }
            saleSyncSubOrder.setSublinetype(partInfo.getSublinetype());
            saleSyncSubOrder.setJobno(partInfo.getJobno());
            saleSyncSubOrder.setVin(orderTransferParam.getVinNo());
            // Passed as the third rfid part, so the rfid is just the material number followed by
            // the job number.
            String virtualVin = "";

            String rfid = generateSaleSyncSubOrderRfid(orderTransferParam.getMaterialNo(), partInfo.getJobno()
                    .toString(), virtualVin);
            saleSyncSubOrder.setRfid(rfid);

            // A save failure is recorded and thrown, and the finally block then rolls back.
            Response respSave = saleSyncSubOrder.save(null, "save sync sub order", null);
            if (respSave.isError()) {
                logMsg = "Save sync sub order failed for create or update sync sub Order: "
                        + orderTransferParam.getOrderNo() + " Reason:" + respSave.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " in " + functionName);
            }
        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            hasError = true;
            throw new Exception("Errors occured when execute function " + functionName);
        } finally {
            // As in createOrUpdateOrder, recorded errors force rollback, and a failing rollback or
            // commit throws from the finally block.
            if (null != errors.getErrors() && errors.getErrors().size() > 0) {
                hasError = true;
                for (Object o : errors.getErrors()) {
                    EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this,
                            functionName);
                }
            }
            if (hasError) {
                Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                if (respRollback.isError()) {
                    logMsg = "Transaction rollback failed for create or update sync sub Order: "
                            + orderTransferParam.getMaterialNo() + " Reason:" + respRollback.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }
                logMsg = "Error occured ,so transaction rollback for create or update sync sub Order: "
                        + orderTransferParam.getMaterialNo();
                EventLog.writeError(logMsg, this, functionName);
            } else {
                Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                if (respCommit.isError()) {
                    logMsg = "Transaction commit failed for create or update sync sub Order: "
                            + orderTransferParam.getMaterialNo() + " Reason:" + respCommit.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.Write(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }
                logMsg = "Transaction commit success for create or update sync sub Order: "
                        + orderTransferParam.getMaterialNo();
                EventLog.Write(logMsg, this, functionName);
            }
        }
        EventLog.Write("End", this, functionName);
    }

    // Deletes the sync sub-order row of the item order number. Only the order number is used, yet
    // the full hasNullProperty check applies, so dates, material, sequence and VIN must be set
    // too. The commit happens in finally only when no error was recorded.
    public void deleteSaleSyncSubOrder(OrderTransferParam orderTransferParam) throws Exception {

        String functionName = "deleteSaleSyncSubOrder(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        ValidationErrors errors = new ValidationErrors();
        if (hasNullProperty(orderTransferParam)) {
            logMsg = "Given orderTransferParam has null value of property";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        IMESASOMSaleSyncSubOrder saleSyncSubOrder = null;
        UserTransaction utx = null;

        try {
            utx = UserTransactionHelper.getUserTransaction(Thread.currentThread().getName());
            utx.setTransactionTimeout(userTransactionTimeoutSec);

            IMESASOMSaleSyncSubOrderFilter saleSyncSubOrderFilter = new MESASOMSaleSyncSubOrderFilter();
            saleSyncSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());

            List<IMESASOMSaleSyncSubOrder> sssoList = saleSyncSubOrderFilter.getFilteredObjects();
            if (sssoList.size() > 0) {
                saleSyncSubOrder = sssoList.get(0);
            } else {
                logMsg = "Not found sync sub order failed when delete sync sub order: "
                        + orderTransferParam.getOrderNo();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);

            }

            Response resp = saleSyncSubOrder.delete(null, null, null);
            if (resp.isError()) {
                logMsg = "save sync sub order failed when delete sync sub order: "
                        + orderTransferParam.getOrderNo() + " Reason:" + resp.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }

        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            // The catch adds an entry to errors, so after this rollback the finally block skips
            // the commit.
            utx.rollback();
            throw new Exception("Errors occured when execute function " + functionName);
        } finally {

            if (null != errors.getErrors() && errors.getErrors().size() > 0) {
                for (Object o : errors.getErrors()) {
                    EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this,
                            functionName);
                }
            }

            Response respCommit = errors.getErrors() != null && errors.getErrors().size() > 0 ? null : utx.commit();

            if (null != respCommit && respCommit.isError()) {
                logMsg = "Transaction commit failed for deleting sync sub Order:" + respCommit.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception("Errors occured when execute function " + functionName);
            }

        }
        EventLog.Write("End", this, functionName);
    }

    // Plain concatenation, in which a null argument appears as the text "null". Example: "M1",
    // "12" and "" give "M112".
    public String generateSaleSyncSubOrderRfid(String partNu, String jobno, String virtualVin) {

        String subOrderVin = partNu + jobno + virtualVin;
        return subOrderVin;
    }

    // Appends one AS_OM_Order_Bom row per list entry without removing existing rows, saves them
    // together, and records each one in the history with change type A. Entry validation matches
    // createOrUpdateOrderBOMByAll, but the quantity is stored exactly as getQty returns it.
    // partKeyNumberMap lets the history turn part keys back into part numbers.
    public Map<String, List<ATRow>> addOrderBom(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,
            ValidationErrors errors) throws Exception {
        String functionName = "createOrderBom(ATHandler orderBomAtHandler,Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";

        String logMsg = "";
        EventLog.Write("Start", this, functionName);
        long orderKey = order.getKey();
        Map<String, List<ATRow>> mapAddOrderBomMap = new HashMap<>();
        List<ATRow> addOrderBomAtRowList = new ArrayList<>();

        Map<Long, String> partKeyNumberMap = new HashMap<>();
        ATHandler orderBomAtHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");

        for (int i = 0; i < jmcOrderBomList.size(); i++) {
            String bomPartNumber = jmcOrderBomList.get(i).getPartno();
            if (null == bomPartNumber || "".equals(bomPartNumber)) {
                logMsg = "Given bomPartNumber is null of  Order: " + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }
            IMESASOMJMCOrderBom bomItem = jmcOrderBomList.get(i);

            Part bomPart = PCContext.getFunctions().getPart(bomItem.getPartno());
            if (null == bomPart) {
                logMsg = "Get Part obj null by given bomPartNumber:" + bomPartNumber
                        + " when generate bomItem of Order: " + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }
            partKeyNumberMap.put(bomPart.getKey(), bomPart.getPartNumber());
            ATRow localATRow = orderBomAtHandler.createATRow();
            localATRow.setValue("part", bomPart);
            localATRow.setValue("qty", bomItem.getQty());
            localATRow.setValue("work_order", orderKey);
            localATRow.setValue("uom", null);
            localATRow.setValue("commodity_code", null);
            localATRow.setValue("commodity_value", null);
            localATRow.setValue("area", null);
            localATRow.setValue("location", bomItem.getWorkpos());
            addOrderBomAtRowList.add(localATRow);
        }

        Response resp = orderBomAtHandler.save();
        orderBomAtHandler.clearCache();
        if (resp.isError()) {
            logMsg = "Save orderBom failed of order: " + order.getOrderNumber() + " Reason:"
                    + resp.getFirstErrorMessage();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            throw new Exception(logMsg + " in " + functionName);
        }
        insertBomChangHistory(order, null, addOrderBomAtRowList, partKeyNumberMap, "A");

        EventLog.Write("End", this, functionName);
        return mapAddOrderBomMap;
    }

    // Removes the order's AS_OM_Order_Bom rows whose part appears in the given list and records
    // them in the history with change type D. Every list entry must name an existing part, or the
    // method throws. Existing rows for other parts are only reported into errors without throwing,
    // so the matching rows are still removed.
    public void deleteOrderBom(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList, ValidationErrors errors)
            throws Exception {
        String functionName = "deleteOrderBom(Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        List<ATRow> deleteOrderBomAtRowList = new ArrayList<>();
        if (jmcOrderBomList == null || jmcOrderBomList.size() == 0) {
            logMsg = "Given bomList is null of  Order: " + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception("There are no BillOfMaterialsItems for order: " + order.getOrderNumber());
        } else {
            long orderKey = order.getKey();
            ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");
            ATRowFilter atOrderBOMFilter = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
            atOrderBOMFilter.forColumnNameEqualTo("work_order", orderKey);
            Vector<ATRow> orderBOMItems = atHandler.getATRowsByFilter(atOrderBOMFilter, true);

            Map<Long, String> partKeyNumberMap = new HashMap<>();

            for (IMESASOMJMCOrderBom jmcBom : jmcOrderBomList) {
                String bomPartNumber = jmcBom.getPartno();
                if (null == bomPartNumber || "".equals(bomPartNumber)) {
                    logMsg = "Given bomPartNumber is null of  Order: " + order.getOrderNumber();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);
                }
                Part bomPart = PCContext.getFunctions().getPart(jmcBom.getPartno());
                if (null == bomPart) {
                    logMsg = "Get Part obj null by given bomPartNumber:" + bomPartNumber
                            + " when generate bomItem of Order: " + order.getOrderNumber();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);
                }
                partKeyNumberMap.put(bomPart.getKey(), bomPart.getPartNumber());

            }

            for (ATRow atrow : orderBOMItems) {
                // The part column is read back as the part's numeric key, which is why the lookup
                // map is keyed by Part.getKey.
                Long partFromDBOfOrder = (Long) atrow.getValue("part");
                if (partKeyNumberMap.keySet().contains(partFromDBOfOrder)) {
                    deleteOrderBomAtRowList.add(atrow);
                } else {
                    logMsg = "Part key of order " + order.getOrderNumber() + " not exist ,so could not delete";
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                }

            }
            // Only the matching rows are removed, and the history below receives the same list.
            atHandler.removeATRows(deleteOrderBomAtRowList);
            Response respDel = atHandler.save();
            if (respDel.isError()) {
                logMsg = "Delete bomItems failed of Order: " + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " " + functionName);
            }

            insertBomChangHistory(order, null, deleteOrderBomAtRowList, partKeyNumberMap, "D");
            EventLog.Write("End", this, functionName);
        }
    }

    // Overwrites the quantity and work position of existing AS_OM_Order_Bom rows from the given
    // list, matched by part, and records old and new values in the history with change type U.
    // Every existing row needs a matching list entry, otherwise the method throws before saving.
    // List entries without an existing row are ignored, so no row is added.
    public void updateOrderBom(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList, ValidationErrors errors)
            throws Exception {
        String functionName = "updateOrderBom(Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        if (jmcOrderBomList == null || jmcOrderBomList.size() == 0) {
            logMsg = "Given bomList is null of  Order: " + order.getOrderNumber();
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception("There are no BillOfMaterialsItems to update for order: " + order.getOrderNumber());
        } else {
            long orderKey = order.getKey();
            ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");
            ATRowFilter atOrderBOMFilter = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
            atOrderBOMFilter.forColumnNameEqualTo("work_order", orderKey);
            Vector<ATRow> orderBOMItems = atHandler.getATRowsByFilter(atOrderBOMFilter, true);

            List<ATRow> updateOrderBomAtRowList = new ArrayList<>();

            Map<Long, String[]> oldPartBomMap = new HashMap<>();

            Map<Long, IMESASOMJMCOrderBom> partKeyJmcBomMap = new HashMap<>();

            Map<Long, String> partKeyNumberMap = new HashMap<>();

            for (IMESASOMJMCOrderBom jmcBom : jmcOrderBomList) {
                String bomPartNumber = jmcBom.getPartno();
                if (null == bomPartNumber || "".equals(bomPartNumber)) {
                    logMsg = "Given bomPartNumber is null of  Order: " + order.getOrderNumber();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);
                }
                Part bomPart = PCContext.getFunctions().getPart(jmcBom.getPartno());
                if (null == bomPart) {
                    logMsg = "Get Part obj null by given bomPartNumber:" + bomPartNumber
                            + " when generate bomItem of Order: " + order.getOrderNumber();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg);
                }
                // If two list entries name the same part, the later one wins.
                partKeyJmcBomMap.put(bomPart.getKey(), jmcBom);
                partKeyNumberMap.put(bomPart.getKey(), bomPart.getPartNumber());
            }

            for (ATRow atrow : orderBOMItems) {
                Long partFromDBOfOrder = (Long) atrow.getValue("part");
                if (partKeyJmcBomMap.keySet().contains(partFromDBOfOrder)) {
                    // Old values are kept as text for the history. insertBomChangHistory parses
                    // the quantity as a decimal, so text such as "3" or "3.0" converts and its
                    // whole part is stored.
                    String[] oldValue = { atrow.getValue("qty").toString(), (String) atrow.getValue("location") };
                    oldPartBomMap.put(partFromDBOfOrder, oldValue);
                    atrow.setValue("qty", partKeyJmcBomMap.get(partFromDBOfOrder).getQty());
                    atrow.setValue("location", partKeyJmcBomMap.get(partFromDBOfOrder).getWorkpos());
                    updateOrderBomAtRowList.add(atrow);
                } else {
                    logMsg = "Part key of order " + order.getOrderNumber() + " not exist ,so could not update";
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }

            }

            // The rows were changed in place through the handler that loaded them, so one save
            // writes all the updates.
            Response respUpdate = atHandler.save();
            if (respUpdate.isError()) {
                logMsg = "update bomItems failed of Order: " + order.getOrderNumber();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " " + functionName);
            }

            insertBomChangHistory(order, oldPartBomMap, updateOrderBomAtRowList, partKeyNumberMap, "U");
            EventLog.Write("End", this, functionName);

        }
    }

    // Writes one AS_OM_OrderBom_Record row per given BOM row: the current time, change type,
    // current quantity and work position, order number, and the part number resolved through
    // partByKeyMap. Failures are logged or printed and never thrown, so a history error does not
    // undo the BOM change that was already saved.
    public void insertBomChangHistory(Order order, Map<Long, String[]> mapPartBomBefor,
            List<ATRow> orderBomFinallyList, Map<Long, String> partByKeyMap, String action) {

        String functionName = "insertBomChangHistory(Order order, List<ATRow> orderBomBeforeList,List<ATRow> orderBomFinallyList, Map<Long, String> partByKeyMap, String action)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        try {
            ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_OrderBom_Record");

            for (ATRow atrowTmp : orderBomFinallyList) {

                ATRow atrow = atHandler.createATRow();
                atrow.setValue("change_time", PCContext.getFunctions().createTime());
                atrow.setValue("change_type", action);
                atrow.setValue("now_qty", atrowTmp.getValue("qty"));
                atrow.setValue("now_work_pos", atrowTmp.getValue("location"));
                atrow.setValue("order_no", order.getOrderNumber());
                // The map is keyed by Long part keys, matching the value stored in the part
                // column.
                String partNu = partByKeyMap.get(atrowTmp.getValue("part"));
                atrow.setValue("part_no", partNu);

                // Applied only when the action is U, in any case, and the map has entries. For A
                // and D the original columns stay unset.
                if ("U".equalsIgnoreCase(action) && null != mapPartBomBefor && mapPartBomBefor.size() > 0) {
                    Long partKey = (Long) atrowTmp.getValue("part");
                    String[] oldInfo = mapPartBomBefor.get(partKey);
                    atrow.setValue("original_qty", new BigDecimal(oldInfo[0]).longValue());
                    atrow.setValue("original_work_pos", oldInfo[1]);
                }
            }

            Response respRecord = atHandler.save();
            if (respRecord.isError()) {
                logMsg = "save AS_OM_OrderBom_Record history of Order: " + order.getOrderNumber();
                EventLog.writeError(logMsg, this, functionName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventLog.Write("End", this, functionName);
    }

    // Batch counterpart of createOrUpdateSaleSyncSubOrder, with the same transaction handling and
    // lookup by item order number. It stores the quantity but no sales-order number, sequence, VIN
    // or rfid.
    public void createOrUpdateSaleBatchSubOrder(OrderTransferParam orderTransferParam) throws Exception {

        String functionName = "createOrUpdateSaleBatchSubOrder(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        IMESASOMSaleBatchSubOrder saleBatchSubOrder = null;
        ValidationErrors errors = new ValidationErrors();
        boolean hasError = false;
        UserTransaction utx = null;
        String threadName = Thread.currentThread().getName();

        if (hasNullProperty(orderTransferParam)) {
            logMsg = "Given orderTransferParam has null value of property";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        try {
            utx = UserTransactionHelper.getUserTransaction(threadName);
            Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
            if (respTRXBegin.isError()) {
                hasError = true;
            }
            IMESASOMSaleBatchSubOrderFilter saleBatchSubOrderFilter = new MESASOMSaleBatchSubOrderFilter();
            saleBatchSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());
            List<IMESASOMSaleBatchSubOrder> sbsoList = saleBatchSubOrderFilter.getFilteredObjects();
            if (sbsoList.size() > 0) {

                saleBatchSubOrder = sbsoList.get(0);
            } else {
                saleBatchSubOrder = new MESASOMSaleBatchSubOrder();
            }
            String offTime = TimeHelper.timeToString(orderTransferParam.getOfflineDate(), "yyyy-MM-dd HH:mm:ss");
            String startTime = TimeHelper.timeToString(orderTransferParam.getProductDate(), "yyyy-MM-dd HH:mm:ss");
            saleBatchSubOrder.setLineno(orderTransferParam.getLineNo());
            saleBatchSubOrder.setOrderno(orderTransferParam.getOrderNo());
            saleBatchSubOrder.setPartno(orderTransferParam.getMaterialNo());
            saleBatchSubOrder.setPlanofflinedate(offTime);
            saleBatchSubOrder.setPlanproductdate(startTime);
            saleBatchSubOrder.setPlantno(orderTransferParam.getPlantNo());
            // The quantity comes from the param. jmcOrderToWorkOrder replaces the per-item 1 with
            // the sales order's quantity before calling this method.
            saleBatchSubOrder.setQty(orderTransferParam.getQty());
            saleBatchSubOrder.setStatus(0L);
            IMESASOMBIWPartInfoFilter partInfoFilter = new MESASOMBIWPartInfoFilter();
            partInfoFilter.forPartnoEqualTo(orderTransferParam.getMaterialNo());

            List<IMESASOMBIWPartInfo> partInfoList = partInfoFilter.getFilteredObjects();
            IMESASOMBIWPartInfo partInfo = null;
            if (partInfoList.size() > 0) {
                partInfo = partInfoList.get(0);
            } else {
                logMsg = "Not found partInfo from MESASOMBIWPartInfo by partNumber:"
                        + orderTransferParam.getMaterialNo();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " in " + functionName);

            }
            // As for sync sub-orders, the first BIW part info row of the material supplies the
            // sub-line type and the job number, and a missing row has already thrown above.
            saleBatchSubOrder.setSublinetype(partInfo.getSublinetype());
            saleBatchSubOrder.setJobno(partInfo.getJobno());

            Response respSave = saleBatchSubOrder.save(null, "save batch sub order", null);
            if (respSave.isError()) {
                logMsg = "Save batch sub order failed for create or update batch sub Order: "
                        + orderTransferParam.getOrderNo() + " Reason:" + respSave.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg + " in " + functionName);
            }
        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            hasError = true;
            throw new Exception("Errors occured when execute function " + functionName);
        } finally {
            if (null != errors.getErrors() && errors.getErrors().size() > 0) {
                hasError = true;
                for (Object o : errors.getErrors()) {
                    EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this,
                            functionName);
                }
            }
            if (hasError) {
                Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                if (respRollback.isError()) {
                    logMsg = "Transaction rollback failed for create or update batch sub Order: "
                            + orderTransferParam.getMaterialNo() + " Reason:" + respRollback.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.writeError(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }
                logMsg = "Error occured ,so transaction rollback for create or update batch sub Order: "
                        + orderTransferParam.getMaterialNo();
                EventLog.writeError(logMsg, this, functionName);
            } else {
                Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                if (respCommit.isError()) {
                    logMsg = "Transaction commit failed for create or update batch sub Order: "
                            + orderTransferParam.getMaterialNo() + " Reason:" + respCommit.getFirstErrorMessage();
                    errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                    EventLog.Write(logMsg, this, functionName);
                    throw new Exception(logMsg + " in " + functionName);
                }
                logMsg = "Transaction commit success for create or update batch sub Order: "
                        + orderTransferParam.getMaterialNo();
                EventLog.Write(logMsg, this, functionName);
            }
        }
        EventLog.Write("End", this, functionName);
    }

    // Deletes the batch sub-order row of the item order number, with the same full-param check and
    // commit rule as deleteSaleSyncSubOrder.
    public void deleteSaleBatchSubOrder(OrderTransferParam orderTransferParam) throws Exception {

        String functionName = "deleteSaleBatchSubOrder(OrderTransferParam orderTransferParam)";
        EventLog.Write("Start", this, functionName);
        String logMsg = "";
        ValidationErrors errors = new ValidationErrors();
        if (hasNullProperty(orderTransferParam)) {
            logMsg = "Given orderTransferParam has null value of property";
            errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        IMESASOMSaleBatchSubOrder saleBatchSubOrder = null;
        UserTransaction utx = null;

        try {
            utx = UserTransactionHelper.getUserTransaction(Thread.currentThread().getName());
            utx.setTransactionTimeout(userTransactionTimeoutSec);

            IMESASOMSaleBatchSubOrderFilter saleBatchSubOrderFilter = new MESASOMSaleBatchSubOrderFilter();
            saleBatchSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());

            List<IMESASOMSaleBatchSubOrder> sbsoList = saleBatchSubOrderFilter.getFilteredObjects();
            if (sbsoList.size() > 0) {
                saleBatchSubOrder = sbsoList.get(0);
            } else {
                logMsg = "Not found batch sub order when delete batch sub order: "
                        + orderTransferParam.getOrderNo();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);

            }

            Response resp = saleBatchSubOrder.delete(null, null, null);
            if (resp.isError()) {
                logMsg = "save batch sub order failed when delete batch sub order: "
                        + orderTransferParam.getOrderNo() + " Reason:" + resp.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception(logMsg);
            }

        } catch (Exception e) {
            errors.addError(JmcOrderToWorkOrder.class.getName(), e.getMessage());
            EventLog.writeError(e.getMessage(), this, functionName);
            utx.rollback();
            throw new Exception("Errors occured when execute function " + functionName);
        } finally {

            if (null != errors.getErrors() && errors.getErrors().size() > 0) {
                for (Object o : errors.getErrors()) {
                    EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this,
                            functionName);
                }
            }

            Response respCommit = errors.getErrors() != null && errors.getErrors().size() > 0 ? null : utx.commit();

            if (null != respCommit && respCommit.isError()) {
                logMsg = "Transaction commit failed for deleting batch sub Order:" + respCommit.getFirstErrorMessage();
                errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
                EventLog.writeError(logMsg, this, functionName);
                throw new Exception("Errors occured when execute function " + functionName);
            }

        }
        EventLog.Write("End", this, functionName);
    }

    // Splits one sales order into per-item requests. Each item gets an OrderTransferParam with
    // header fields from the sales order, item fields such as sequence and VIN, quantity 1, and
    // dates parsed as yyyyMMdd. Order type ZP01 creates or updates a work order, ZP98 looks up the
    // material's sub-line type and creates a sync or batch sub-order, and other types do nothing.
    // Each call commits on its own, so items handled before a failing one stay stored.
    public void jmcOrderToWorkOrder(MESASOMJMCOrder jmcOrder) throws Exception {

        String functionName = "jmcOrderToWorkOrder(MESASOMJMCOrder jmcOrder)";
        EventLog.Write("Start", this, functionName);

        String orderType = jmcOrder.getOrderType();

        List<MESASOMJMCOrderItem> jmcOrderItems = jmcOrder.getJMCOrderItemList();
        for (int i = 0; i < jmcOrderItems.size(); i++) {
            String mesOrderSuff = "";
            // The suffix is the one-based item number padded to three digits: index 0 gives _001,
            // index 9 gives _010 and index 99 gives _100. From index 999 on, it grows to four
            // digits.
            if (i < 9) {
                mesOrderSuff = "_00" + (i + 1);
            } else if (i < 99) {
                mesOrderSuff = "_0" + (i + 1);
            } else {
                mesOrderSuff = "_" + (i + 1);
            }

            MESASOMJMCOrderItem jmcOrderItem = jmcOrderItems.get(i);
            OrderTransferParam orderTransferParam = new OrderTransferParam();
            orderTransferParam.setBodySvo(jmcOrderItem.getBody_svo());
            orderTransferParam.setCarrSvo(jmcOrderItem.getCarr_svo());
            orderTransferParam.setHzBodyNo(jmcOrderItem.getHz_body_no());
            // The unsuffixed sales-order number is kept separately. It selects the BOM list and
            // the sales order pushed after commit.
            orderTransferParam.setJmcOrderNumber(jmcOrder.getOrderNo());
            orderTransferParam.setLineNo(jmcOrder.getLineNo());
            orderTransferParam.setMaterialNo(jmcOrder.getMaterialNo());
            orderTransferParam.setOfflineDate(TimeHelper.stringToTime(jmcOrder.getOfflineDate(), "yyyyMMdd"));
            orderTransferParam.setOrderNo(jmcOrder.getOrderNo() + mesOrderSuff);
            orderTransferParam.setOrderType(jmcOrder.getOrderType());
            orderTransferParam.setPlantNo(jmcOrder.getPlantNo());
            orderTransferParam.setProductDate(TimeHelper.stringToTime(jmcOrder.getProductDate(), "yyyyMMdd"));
            orderTransferParam.setQty(Long.valueOf(1L));
            orderTransferParam.setSeqNo(jmcOrderItem.getSeqNo());
            orderTransferParam.setSvoNo(jmcOrderItem.getSvoNo());
            orderTransferParam.setTzBodyNo(jmcOrderItem.getTz_body_no());
            orderTransferParam.setVinNo(jmcOrderItem.getVinNo());
            if (orderType.equals("ZP01")) {
                createOrUpdateOrder(orderTransferParam);
            } else if (orderType.equals("ZP98")) {
                String materialNo = orderTransferParam.getMaterialNo();
                // The sub-line type number comes from joining the material's BIW part info with
                // the sub-line type table. The material number is quoted through escapeSqlLiteral.
                String sql = "select slt.type_i from "
                        + "AT_AS_OM_BIWPartInfo bpi "
                        + "join AT_AS_SM_SubLineType slt on slt.name_s = bpi.sub_line_type_s "
                        + "where bpi.part_no_s = '"+ escapeSqlLiteral(materialNo) +"'";
                List<String[]> subLineTypeList = PCContext.getFunctions().getArrayDataFromActive(sql);
                // When there is no row, an empty row, or a type that is neither SYNC nor BATCH,
                // the item is left unprocessed without error.
                if (subLineTypeList.size() > 0) {
                    String[] subLineTypeVec = (String[]) subLineTypeList.get(0);
                    if(subLineTypeVec.length > 0){
                        long subLineType = Long.valueOf(subLineTypeVec[0]);
                        if (subLineType == SubLineType.SYNC.longValue()) {
                            createOrUpdateSaleSyncSubOrder(orderTransferParam);
                        } else if (subLineType == SubLineType.BATCH.longValue()) {
                            // Batch sub-orders take the sales order's quantity text, which must
                            // parse as a long. A blank value throws before anything is written for
                            // this item.
                            String qtyStr = jmcOrder.getQty();
                            if (null == qtyStr || "".equals(qtyStr)) {
                                EventLog.writeError("jmcOrder.getQty() is null", this, functionName);
                                throw new Exception("jmcOrder.getQty() is null");
                            }
                            Long qtyLng = Long.parseLong(qtyStr);
                            orderTransferParam.setQty(qtyLng);
                            createOrUpdateSaleBatchSubOrder(orderTransferParam);
                        }
                    }
                }

            }

        }
        EventLog.Write("End", this, functionName);

    }
    // Returns true when item VINs repeat within the sales order or already belong to other MTO
    // orders. A first query counts MTO orders named with this sales-order number and an
    // underscore; if any exist, the VIN query leaves them out, so a resent order is not flagged by
    // its own VINs. More than 999 items throws, which keeps item suffixes to three digits.
    public boolean isDuplicatedVinWhenCreate(MESASOMJMCOrder jmcOrder) throws Exception{
        String functionName = "isDuplicatedVinWhenCreate(MESASOMJMCOrder jmcOrder) throws Exception";
        boolean updated = false;
		boolean isDuplicated = false;
		String logMsg = "";
        List<MESASOMJMCOrderItem>  jmcOrderItems =jmcOrder.getJMCOrderItemList();
        if(jmcOrderItems.size()  > 999){
            logMsg ="jmcOrderItems size can't >  999";
            EventLog.writeError(logMsg, this, functionName);
            throw new Exception(logMsg + " in " + functionName);
        }
        String isUpdatedSql ="select count(wo.order_number) from  work_order wo ";
        isUpdatedSql +=" left join uda_order uo on uo.object_key = wo.order_key ";
        isUpdatedSql +=" where uo.ORDER_CATEGORY_S ='MTO'  ";
        // The '_' is escaped with '/', so this counts only MTO orders named "<sales order>_<rest>",
        // such as the "_NNN" item orders.
        isUpdatedSql +=" and wo.order_number like '"+escapeSqlLiteral(jmcOrder.getOrderNo())+"/_%' escape '/'";
        List<String[]> updatedRecs = PCContext.getFunctions().getArrayDataFromActive(isUpdatedSql);
        if (updatedRecs.size() > 0) {
            String count =updatedRecs.get(0)[0];
            // A count that is blank or zero leaves updated false.
            if (null != count && !"".equals(count) && Integer.parseInt(count) > 0) {
                updated = true;
            }
        }
        StringBuilder sbvins = new StringBuilder();
        List<String> dupVinList = new ArrayList<>();
        // The loop stops at the first VIN that repeats, and the database query below then covers
        // only the VINs collected before it.
        for (int i = 0; i < jmcOrderItems.size(); i++){
            if(dupVinList.contains(jmcOrderItems.get(i).getVinNo())){
                logMsg ="Found duplication vin of jmcOrderItems "+jmcOrderItems.get(i).getVinNo();
                EventLog.writeError(logMsg, this, functionName);
                isDuplicated=true;
                break;
            }
            dupVinList.add(jmcOrderItems.get(i).getVinNo());
            // Each VIN is escaped and quoted for the IN list.
            sbvins.append("'").append(escapeSqlLiteral(jmcOrderItems.get(i).getVinNo())).append("',");
        }
        // Drops the trailing comma, so 'V1','V2', becomes 'V1','V2'. With no items the builder is
        // empty and this throws StringIndexOutOfBoundsException.
        sbvins.deleteCharAt(sbvins.length() - 1);

        String sqlVin ="select op.vin_s from  at_as_om_orderproperty op ";
        sqlVin +=" left join work_order wo on wo.order_key = op.order_54 ";
        sqlVin +=" left join uda_order uo on uo.object_key = wo.order_key ";
        sqlVin +=" where uo.ORDER_CATEGORY_S ='MTO'";
        // Same prefix pattern as the count query, negated.
        if(updated){
            sqlVin +=" and wo.order_number not like '"+escapeSqlLiteral(jmcOrder.getOrderNo())+"/_%' escape '/'";
        }
        sqlVin +=" and op.vin_s in("+sbvins.toString()+")";
        List<String[]> vecVins = PCContext.getFunctions().getArrayDataFromActive(sqlVin);
        sbvins = null;
        // Any returned VIN marks a duplicate, and all of them are joined into one log line.
        if(vecVins.size() > 0){
            StringBuilder existVins =new StringBuilder();
            for(int i =0 ;i<vecVins.size();i++){
                existVins.append(vecVins.get(i)[0]).append(",");
            }
            logMsg=existVins.toString()+" has existed in db";
            existVins = null;
            EventLog.writeError(logMsg, this, functionName);
            isDuplicated = true;
        }
        return isDuplicated;
    }
    // Cancels every MTO work order whose number is this sales-order number followed by an
    // underscore, by calling deleteOrder for each one; blank numbers are skipped. Each deleteOrder
    // call handles its own commit, so a failure stops the loop with the earlier orders already
    // cancelled.
    public void removeOrderByJmcOrder(MESASOMJMCOrder jmcOrder) throws Exception{
        String functionName = "removeOrderByJmcOrder(MESASOMJMCOrder jmcOrder)";
        EventLog.Write("Start", this, functionName);
        String jmcOrdNu = jmcOrder.getOrderNo();
        String sql =" select order_number from work_order wo ";
        sql +=" left join uda_order uo on uo.object_key = wo.order_key ";
        sql += " where wo.order_number like '" + escapeSqlLiteral(jmcOrdNu) + "/_%' escape '/' ";
        sql += " and uo.ORDER_CATEGORY_S ='MTO'";
        List<String[]> ordNus = PCContext.getFunctions().getArrayDataFromActive(sql);
        for(int i =0 ;i < ordNus.size(); i++){
            OrderTransferParam otfp = new OrderTransferParam();
            if(null != ordNus.get(i)[0] && !"".equals(ordNus.get(i)[0])){
                otfp.setOrderNo(ordNus.get(i)[0]);
                deleteOrder(otfp);
            }

        }
        EventLog.Write("End", this, functionName);
    }

}
