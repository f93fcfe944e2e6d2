/*
 * Turns jmc sales orders into MES work orders and sub orders and keeps them in step.
 * jmcOrderToWorkOrder splits a jmc order into one OrderTransferParam per item. Then, by order
 * type, it either builds a full work order or upserts a sync or batch sub order row. A full work
 * order gets order UDAs, a primary item, an order property, AS_OM_Order_Bom rows, decoded feature
 * attributes, plan production and dependent items. The create-or-update and delete entry points
 * each work inside the current thread's user transaction, record messages in a ValidationErrors
 * list and roll back on failure. Other methods cancel orders, check VINs for duplicates and change
 * BOM rows with history records.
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
import com.datasweep.compatibility.client.UserSequenceValue;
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
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.autosuite.mes.transaction.UserTransactionHelper;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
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
 * Holds only configuration values and the dispatch utility as instance state. Each conversion call
 * carries its data in its arguments and in the transaction bound to the calling thread's name.
 */
public class JmcOrderToWorkOrder {

	String BOM_REVISION = "1";
	/**
	 * Revision written onto every primary order item in setPrimaryOrderItemProperties; dependent
	 * items instead take the revision of their dependent part in createDependentOrder.
	 */
	String PART_REVISION = "1";
	public static final String MAV_SEPARATOR = " | ";
	/**
	 * Passed to setTransactionTimeout by deleteOrder, deleteSaleSyncSubOrder and
	 * deleteSaleBatchSubOrder; the create-or-update methods go through UserTransactionHelper and
	 * do not set it.
	 */
	int userTransactionTimeoutSec = 30000;
	/**
	 * Reason text handed to Order.close when deleteOrder cancels an order.
	 */
	public static final String SAP_CANCEL = "SAP Cancel";

	public static final String BIW_SHOPTYPE = "BS";
	public static final String PAINT_SHOPTYPE = "PS";
	public static final String TCF_SHOPTYPE = "GA";
	// 车型定位的位数
	public int modelPosition = 2;

	/**
	 * Looked up from ServiceFactory on every call rather than kept in a field; used to draw the
	 * per-line, per-year sequence value in setPrimaryOrderItemProperties.
	 */
	protected IOrderServiceEx getOrderServiceEx() {
		return (IOrderServiceEx) ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);
	}

	/**
	 * Obtained once per instance and shared by createOrder, updateOrder and deleteOrder to read
	 * and write dispatch states and the order sequence.
	 */
	OrderDispatchUtility orderDispatchUtility = OrderDispatchFactory.getOrderDispatchUtility();

	/**
	 * Fetched per call like getOrderServiceEx; used only after a successful commit in
	 * createOrUpdateOrder to send the plan and work order messages built from the jmc order.
	 */
	private IIntegrationServiceEx getIntegrationService() {
		return (IIntegrationServiceEx) ServiceFactory.getService("IntegrationServiceEx",
				IIntegrationServiceEx.class);
	}

	// 转义SQL字符串字面量中的单引号
	private static String escapeSqlLiteral(String value) {
		// Doubles each single quote so a value can sit inside a quoted SQL literal, e.g. ab'c
		// becomes ab''c; null comes back as null. Every order number, material number and VIN
		// spliced into SQL text in this class passes through here.
		return value == null ? null : value.replace("'", "''");
	}

	/***************************************************************************************
	 * Name: createOrUpdateOrder
	 * Parameter:OrderTransferParam orderTransferParam
	 * Description:creating order or updating order by orderTransferParam
	 ****************************************************************************************/
	public void createOrUpdateOrder(OrderTransferParam orderTransferParam)
			throws Exception {
		// Validates the param, then creates the work order when getWorkOrder finds none or updates
		// it otherwise. The finally block alone decides between commit and rollback. Any exception
		// in the try is logged, flagged and rethrown with a generic message, and finally still
		// rolls back. An exception thrown from inside finally replaces the one already in flight,
		// so a failed rollback or commit message is what the caller sees.
		String functionName = "createOrUpdateOrder(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName);
		ValidationErrors errors = new ValidationErrors();
		String logMsg = "";
		boolean hasError = false;
		UserTransaction utx = null;
		Order order = null;
		String threadName = Thread.currentThread().getName();

		// The null check throws before any transaction is fetched or started, so there is nothing
		// to roll back on this path.
		if(hasNullProperty(orderTransferParam)){
			logMsg = "Given orderTransferParam has null value of property";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		try{
			// The helper calls below all name the current thread, so start, rollback and commit
			// act on the same transaction. A failed start only sets hasError; the body still runs
			// but its work is rolled back in finally.
			utx = UserTransactionHelper.getUserTransaction(threadName);
			Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
			if (respTRXBegin.isError()) 
			{
				hasError = true;
			}
			//通过Order number 到AutoSuite里面查询是否有订单
			order = PCContext.getFunctions().getWorkOrder(orderTransferParam.getOrderNo());
			//氛围两种情况，一种是新增，一种是更新
			if (order == null){
				/**
				 * 调用方法新增
				 */
				order = PCContext.getFunctions().createWorkOrder(orderTransferParam.getOrderNo());
				// createOrder performs the new order's first save and the follow-up saves; any
				// failure inside it throws, and the rollback in finally discards what it saved.
				createOrder(order, orderTransferParam, errors);
			}
			else{
				/**
				 * 调用方法更新
				 */
				updateOrder(order, orderTransferParam, errors);
			} 
		}
		catch (Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			hasError = true;
			throw new Exception("Errors occured when execute function "+functionName);
		} 
		finally{
			/**
			 * 判断有没有errors
			 */
			if(errors.getErrors()!=null && errors.getErrors().size()>0) {
				// Messages added to errors by any helper force a rollback even when no exception
				// reached this method; each message is written to the event log before the
				// decision.
				hasError = true;
				for (Object o : errors.getErrors()) {
					EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this, functionName);
				}
			}
			// When the rollback itself fails this throws from finally; when it succeeds it only
			// logs, and an exception from the catch block, if any, continues to the caller.
			if (hasError){
				Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
				if (respRollback.isError()){
					logMsg = "Transaction rollback failed for create or update Order: "+orderTransferParam.getOrderNo()+" Reason:"+respRollback.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				logMsg = "Error occured ,so transaction rollback for create or update Order: "+orderTransferParam.getOrderNo();
				EventLog.writeError(logMsg, this, functionName);
			}
			else{
				// Commit path, reached only when the transaction start worked, the try block
				// completed and no message was recorded in errors.
				Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
				if (respCommit.isError()) {
					logMsg = "Transaction commit failed for create or update Order: "+order.getOrderNumber()+" Reason:"+respCommit.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.Write(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				logMsg = "Transaction commit success for create or update Order: "+order.getOrderNumber();
				// After the commit, initializeAndSaveEigOrder and the two integration messages run
				// outside the transaction. A failure there propagates from finally although the
				// order data is already committed. The messages are sent only when a jmc order
				// with the param's jmc order number exists.
				EventLog.Write(logMsg, this, functionName);
				
				//通过UDA保存state  
				OrderHelper.initializeAndSaveEigOrder(order);
				MESASOMJMCOrder jmcOrder = getJmcOrder(orderTransferParam.getJmcOrderNumber());
				if(jmcOrder != null){
					this.getIntegrationService().generateLESSendGeneratePlan(jmcOrder);
					this.getIntegrationService().generateEPSendSubmitWorkOrder(jmcOrder);
				}
			}
		}
		EventLog.Write("End", this, functionName);
	}
	
	/**
	 * Returns the first jmc order whose order number equals the argument, or null when none
	 * matches or the query throws; the exception is only logged, so callers cannot tell the two
	 * cases apart.
	 */
	private MESASOMJMCOrder getJmcOrder(String orderNumber){
		try{
			MESASOMJMCOrderFilter filter = new MESASOMJMCOrderFilter();
			filter.forOrderNoEqualTo(orderNumber);
			List<IMESASOMJMCOrder> jmcOrders =  filter.getFilteredObjects();
			if(jmcOrders != null && jmcOrders.size() > 0){
				return (MESASOMJMCOrder)jmcOrders.get(0);
			}
		}
		catch(Exception e){
			String logMsg = "get jmcOrder by orderNumber failed, OrderNo: "+orderNumber;
			EventLog.Write(logMsg, this, "getJmcOrder(String orderNumber)");
		}
		return null;
	}

	/*************************************************************************************
	 * Name: updateOrder
	 * Parameter:Order order, OrderTransferParam orderTransferParam
	 * Description: Update order
	 * **************************************************************************************/
	public void updateOrder(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors) throws Exception{

		// Refreshes an existing order in place: order UDAs, sequence and rebroadcast state, then
		// the order property, a full replacement of its BOM rows and its feature attributes.
		// Unlike createOrder it neither adds items nor writes plan production. It saves but never
		// commits; the enclosing createOrUpdateOrder owns the transaction.
		String functionName = "(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors)";
		EventLog.Write("Start", this, functionName);
		String logMsg = "";

		if(order == null){
			logMsg = "Can't update order,because can't get order by orderNumber:"+orderTransferParam.getOrderNo();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		//将接口二传换来的参数设置到订单上
		setOrderProperties(order, orderTransferParam,errors);
		// setOrderProperties runs before this try, so its exceptions reach the caller unwrapped,
		// while everything below is logged and rethrown with a generic message.
		try{
			
			// set a sequence value if one was not setup already
			OrderItem orderItem = order.getOrderItem(order.getOrderNumber());
			// The primary item is named after the order number in setPrimaryOrderItemProperties.
			// When that item is found, the current sequence is read through the dispatch utility
			// and written back unchanged; without the item the sequence becomes -1.
			Long sequenceNumber = new Long(-1);
			if (orderItem != null)
				sequenceNumber = orderDispatchUtility.getOrderSequence(order);
			orderDispatchUtility.setOrderSequence(order, sequenceNumber);
			//设置重新订单摸写为rebroad状态
			orderDispatchUtility.setRebroadcastOrderState(order);
			// 通过UDA保存state
			OrderHelper.initializeEigOrder(order);
			Response respOrder = order.save(null, null);
			//错误的时候回滚
			if (respOrder.isError()){
				order.unload(true);
				logMsg = "Failed to update Order: "+order.getOrderNumber()+" Error:"+respOrder.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception("Errors occured when execute function "+functionName);
			}
			//获取bomList
			List<IMESASOMJMCOrderBom> jmcBomList = getJmcOrderBomList(orderTransferParam.getJmcOrderNumber(), errors);
			// The BOM list is looked up by the jmc order number, not the MES order number, so
			// every MES order split from one jmc order gets the same BOM rows. An empty list
			// aborts the update before the property, BOM or attribute step is written.
			if((jmcBomList == null) || (jmcBomList.size()<=0)){
				logMsg = "Get orderBom List is null for order:"+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			//创建或者更新OrderProperty
			createOrUpdateOrderProperty(order,orderTransferParam,errors);
			
			//创建或者更新orderBom
			createOrUpdateOrderBOMByAll(order,jmcBomList,errors);
			
			//创建或者更新OrderAttirbutes
			createOrUpdateOrderAttributes(order,modelPosition,errors);
		}
		catch (Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName);
			throw new Exception("Errors occured when execute function "+functionName);
		}
		EventLog.Write("End", this, functionName); 
	}

	/*************************************************************************************
	 * Name: deleteOrder
	 * Parameter:OrderTransferParam orderTransferParam
	 * Description:delete order
	 * **************************************************************************************/
	public void deleteOrder(OrderTransferParam orderTransferParam) throws Exception{

		// Cancels rather than removes the order: it sets the cancel dispatch state and
		// order_status CANCELED, saves, then closes the order with SAP_CANCEL as the reason. A
		// missing order counts as an error. The catch path rolls back and sets rolledBack so
		// finally skips the commit; every other path commits in finally.
		String functionName = "deleteOrder(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName);
		String logMsg = "";

		ValidationErrors errors = new ValidationErrors();
		// Only the order number is read, so only it is checked.
		if(orderTransferParam == null || orderTransferParam.getOrderNo() == null){
			logMsg = "Given orderTransferParam has null value of property";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		String orderNumber  = orderTransferParam.getOrderNo();
		OrderFilter orderFilter = PCContext.getFunctions().createWorkOrderFilter();
		orderFilter.forOrderNumberEqualTo(orderNumber);
		// The lookup runs before the transaction is fetched, and only the first matching order is
		// cancelled.
		Vector<Order> orderVec = orderFilter.exec();
	    UserTransaction utx = null;
		boolean rolledBack = false;
		try{
			utx = UserTransactionHelper.getUserTransaction(Thread.currentThread().getName());
			// This method commits and rolls back through the utx object itself rather than through
			// UserTransactionHelper's thread-name calls.
			utx.setTransactionTimeout(userTransactionTimeoutSec);
			//如果查询到订单的话进行操作
			if(orderVec.size() > 0)
			{
				Order order = orderVec.get(0);
				//Set order state to Cancel
				orderDispatchUtility.setCancelOrderState(order); //order cancelled
				order.setUDA(OrderStatus.CANCELED, "order_status");	
				// The save must succeed before close is attempted; either failure throws, and the
				// catch block rolls back the transaction that holds both.
				Response respOrder = order.save(null, "save order when delete", null);
				if(respOrder.isError()){
					logMsg = "Save order failed when delete order: "+order.getOrderNumber()+" Reason:"+respOrder.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				Response respOrderClose = order.close(SAP_CANCEL);
				if(respOrderClose.isError()){
					logMsg = "Close order failed when delete order: "+order.getOrderNumber()+" Reason:"+respOrderClose.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
			
			}
			else{
				logMsg = "Not found order by orderNumber: "+orderNumber;
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
		}
		catch (Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			rolledBack = true;
			utx.rollback();
			throw new Exception("Errors occured when execute function "+functionName);
		}
		finally{
			if(errors.getErrors()!=null && errors.getErrors().size()>0) {
				for (Object o : errors.getErrors()) {
					EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this, functionName);
				}
			}
			if (!rolledBack) {
				Response respCommit = utx.commit();
				if (respCommit.isError()) {
					logMsg = "Transaction commit failed for deleting Order:"+respCommit.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception("Errors occured when execute function "+functionName);
				}
			}
		}
		EventLog.Write("End", this, functionName); 
	}

	/****************************************************************************
	 * Name: setOrderProperties
	 * Parameter:Order order,OrderTransferParam orderTransferParam,ValidationErrors errors
	 * Description:set Order properties
	 ********************************************************************************/
	public void setOrderProperties(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors) throws Exception
	{
		// Copies the param onto order UDAs without saving; callers save later. Each planned date
		// goes into both its date and its time UDA. uom and order_category are fixed to EA and
		// MTO, and the MTO category is what the SQL in isDuplicatedVinWhenCreate and
		// removeOrderByJmcOrder filters on. A failing part number or VIN check throws after the
		// earlier UDAs were already set on the in-memory order.
		String functionName = "setOrderProperties(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";

		if(order == null){
			logMsg = "Given order is null";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception("Errors occured when execute function "+functionName);
		}
		// A null errors is replaced by a fresh local list, whose messages the caller never sees.
		if(errors == null){
			errors = new ValidationErrors();
		}
		//订单的计划开始时间和计划完成时间
		if (orderTransferParam.getProductDate() != null){
			order.setUDA(orderTransferParam.getProductDate(),"plan_start_date");
			order.setUDA(orderTransferParam.getProductDate(),"plan_start_time");
		}
		if(orderTransferParam.getOfflineDate() != null){
			order.setUDA(orderTransferParam.getOfflineDate(),"plan_completion_date");
			order.setUDA(orderTransferParam.getOfflineDate(),"plan_completion_time");
		}
		order.setUDA("EA","uom");
		order.setUDA(orderTransferParam.getJmcOrderNumber(), "eig_sales_order");
		order.setUDA(orderTransferParam.getPlantNo(), "eig_plant");
		order.setUDA(orderTransferParam.getQty(), "qty");
		order.setUDA(orderTransferParam.getOrderType(), "order_type");
		order.setUDA("MTO", "order_category");
		// The VIN is checked only once the part number passes; both values are stored trimmed.
		if(!StringUtilsEx.isBlank(orderTransferParam.getMaterialNo()))
		{
			order.setUDA(orderTransferParam.getMaterialNo().trim(), "part_number");
			if(!StringUtilsEx.isBlank(orderTransferParam.getVinNo()))
			{
				order.setUDA(orderTransferParam.getVinNo().trim(), "vin");
			}else{
				logMsg = "get vin is null of mes order:"+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);	
				throw new Exception(logMsg);
			}
		}
		else{
			logMsg = "Get order partnumber is null of order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		EventLog.Write("End", this, functionName); 
	}

	/*************************************************************************************
	 * Name: setPrimaryOrderItemProperties 
	 * Parameter:OrderItem primaryOrderItem, OrderTransferParam orderTransferParam
	 * Description: set order item properties by OrderTransferParam
	 * **************************************************************************************/
	public void setPrimaryOrderItemProperties(OrderItem primaryOrderItem, OrderTransferParam orderTransferParam)throws Exception 
	{

		// Fills the primary item: material number as part, PART_REVISION, the order number as its
		// name and the quantity. as_shop is set to null because createDependentOrder takes the
		// first item with a null as_shop as the primary one. Dependent items get a shop there.
		// shop_sequence is the next value of a user sequence chosen by line and year. as_sequence
		// is the param's sequence text parsed as a Long, which throws NumberFormatException for
		// non-numeric text.
		String functionName = "setPrimaryOrderItemProperties(OrderItem primaryOrderItem, OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";

		primaryOrderItem.setPartNumber(orderTransferParam.getMaterialNo());
		primaryOrderItem.setPartRevision(PART_REVISION);
		primaryOrderItem.setName(orderTransferParam.getOrderNo());
		// The quantity goes through longValue, so the ordered quantity is a whole number; each
		// item split by jmcOrderToWorkOrder arrives here with 1.
		primaryOrderItem.setQuantityOrdered(new BigDecimal(orderTransferParam.getQty().longValue()));
		primaryOrderItem.setUDA(null,"as_shop");

		//获取年和线体进行分组，序号在其中自增
		String tmStr = TimeHelper.timeToString(orderTransferParam.getProductDate(), "yyyyMMddHHmmss");
		// The product date is formatted as yyyyMMddHHmmss, so its first four characters are the
		// four-digit year. That year and the line number are the two arguments that pick the
		// sequence in getSubOrderNoSequenceResponse.
		String year = tmStr.substring(0,4);
		String line = orderTransferParam.getLineNo();

		Response nextValueResponse = getOrderServiceEx().getSubOrderNoSequenceResponse(line,year);
		// A sequence failure is logged through LogUtility and raised as MESException without
		// touching errors; the caller's transaction still rolls back because the exception
		// propagates.
		if(nextValueResponse.isError()){
			LogUtility.logError("IM", "get UserSequence faild,Error Info["+nextValueResponse.getFirstErrorMessage()+"]", PCContext.getFunctions().createTime(),functionName, functionName);
			throw new MESException("Generating Sequence number failure");
		}
		UserSequenceValue usValue = (UserSequenceValue)nextValueResponse.getResult();
		int  sequence = usValue.getValue();
		primaryOrderItem.setUDA(String.valueOf(sequence),"shop_sequence");
		String seqNumber_str = orderTransferParam.getSeqNo();
		primaryOrderItem.setUDA(Long.valueOf(seqNumber_str),"as_sequence");
		EventLog.Write("End", this, functionName); 
	}

	/***************************************************************************************************
	 * Name: createOrUpdateOrderBOMByAll
	 * Parameter:Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList
	 * Description:create or update OrderBom
	 * *************************************************************************************************/
	public void createOrUpdateOrderBOMByAll(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors) throws Exception {
		// Replaces the order's AS_OM_Order_Bom rows with one row per jmc BOM entry. All rows keyed
		// by the order's key are removed and saved first, then the new rows are created and saved
		// together. The delete is saved before the empty-list check, so an empty list leaves the
		// order without rows until the caller's rollback undoes it. Every entry needs a part
		// number that resolves to a Part, or the method throws before the second save.
		String functionName = "createOrUpdateOrderBOM(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		
		long orderKey = order.getKey();
		try{

			ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");
			ATRowFilter atOrderBOMFilter = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
			atOrderBOMFilter.forColumnNameEqualTo("work_order", orderKey);
			Vector<ATRow> orderBOMItems = atHandler.getATRowsByFilter(atOrderBOMFilter,true);
			// remove all items first
			atHandler.removeATRows(orderBOMItems);
			//存储
			Response respDel = atHandler.save();
			if(respDel.isError()){
				logMsg = "Delete bomItems failed of Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg+" "+functionName);
			}
			if ((jmcOrderBomList == null) || (jmcOrderBomList.size()  == 0)){
				logMsg = "Given bomList is null of  Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception("There are no BillOfMaterialsItems for order: "+order.getOrderNumber());
			}
			
			//创建
			for (int i = 0; i < jmcOrderBomList.size(); i++) {
				String bomPartNumber = jmcOrderBomList.get(i).getPartno();
				if(bomPartNumber == null ||"".equals(bomPartNumber) ){
					logMsg = "Given bomPartNumber is null of  Order: "+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				IMESASOMJMCOrderBom bomItem = jmcOrderBomList.get(i);
				Part bomPart = PCContext.getFunctions().getPart(bomItem.getPartno());
				if(bomPart == null){
					logMsg = "Get Part obj null by given bomPartNumber:"+bomPartNumber+" when generate bomItem of Order: "+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				// Rows created on atHandler stay with it until the save below. uom, commodity and
				// area stay null, location takes the entry's work position and qty is converted to
				// Double.
				ATRow localATRow = atHandler.createATRow();

				localATRow.setValue("part", bomPart);
				localATRow.setValue("qty", Double.valueOf(bomItem.getQty()));
				localATRow.setValue("work_order", orderKey);
				localATRow.setValue("uom", null);
				localATRow.setValue("commodity_code", null);
				localATRow.setValue("commodity_value", null);
				localATRow.setValue("area", null);
				localATRow.setValue("location", bomItem.getWorkpos());
			}
			//存储
			Response respOrderbom = atHandler.save();
			// clearCache is called before the save result is checked, so it runs on both outcomes.
			atHandler.clearCache();
			if (respOrderbom.isError()){
				logMsg = "Save orderBom failed of order: "+order.getOrderNumber()+" Reason:"+respOrderbom.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				throw new Exception(logMsg);
			}
		}
		catch (Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			throw new Exception("Errors occured when execute function "+functionName);
		}

		EventLog.Write("End", this, functionName); 
	}

	/**
	 * Name: getJmcOrderBomList
	 * Parameter:String orderNumber
	 * Description:get jmcOrderBomList by orderNumber
	 * **/
	public List<IMESASOMJMCOrderBom> getJmcOrderBomList(String orderNumber,ValidationErrors errors)throws Exception{
		
		// Callers pass the jmc order number here, not a MES order number; null or empty throws.
		// The filter result is returned as it comes, so callers check for null and empty
		// themselves.
		String functionName = "getJmcOrderBomList(String orderNumber)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		if(orderNumber == null || "".equals(orderNumber)){
			logMsg = "Given orderNumber is null";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" when execute "+functionName);
		}
		IMESASOMJMCOrderBomFilter jmcOrderBomFilter = new MESASOMJMCOrderBomFilter();
		jmcOrderBomFilter.forOrdernoEqualTo(orderNumber);
		//获取BOM清单
		List<IMESASOMJMCOrderBom> bomList = jmcOrderBomFilter.getFilteredObjects();
		EventLog.Write("End", this, functionName); 
		return bomList;
	}
	/****************************************************************************************************
	 * Name: createDependentOrder
	 * Parameter:Order order, OrderTransferParam orderTransferParam
	 * Description: create dependent order by given order and orderTransferParam
	 * **************************************************************************************************/
	private void createDependentOrder(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors) throws Exception
	{
		// Builds the order's dependent items from the dependent order plan of the model part. It
		// derives the model from the part_number UDA, writes plan production and finds the primary
		// item. It then adds one item per dependent plan, each with route, dispatch state,
		// sequences and shop. Finally it switches the primary item's part to the model and saves
		// the order. It must run after setPrimaryOrderItemProperties, which leaves as_shop null on
		// the primary item.
		String functionName = "createDependentOrder(Order order, OrderTransferParam orderTransferParam,ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";

		if (order == null){
			logMsg = "Given order is null so can't createDependentOrder: "+orderTransferParam.getOrderNo();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
		}
		//初始化
		OrderItem primaryOrderItem = null;
		OrderPlan orderPlan = null;
		List<DependentOrderPlan> vectorDependentOrderPlanItems = null;
		Response resp = null;
		new Vehicle(order);
		//获得part_number 
		String orderPartNum = (String)order.getUDA("part_number");
		//获取model请求
		String model = getModelByPn18(orderPartNum,modelPosition,errors);
		//创建或者更新PlanProduction
		createOrUpdatePlanProduction(order,model,orderTransferParam,errors);

		//获取此次传进来的详细信息
		List<OrderItem> vectorItems = order.getOrderItems();

		// The primary item is the first item whose as_shop UDA is null; dependent items receive a
		// shop further down.
		for (OrderItem orderItem : vectorItems){
			if (orderItem.getUDA("as_shop") != null)
				continue;  
			primaryOrderItem = orderItem;
			break;
		}
		if(primaryOrderItem == null){
			logMsg = "Not get primaryOrderItem by Order: "+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		/**
		 * 下面应该是从Dependent_Order表中获取信息他的前提是要根据Part(model)去获取并进行判断和使用
		 * */
		Part primaryPart = null;
		// The dependent order plan is keyed by a Part named exactly after the one-character model,
		// so such a part must exist, or the method throws before any item is added.
		String partName = model;
		if(partName != null && !"".equals(partName)){
			primaryPart = PCContext.getFunctions().getPart(partName);
			if(primaryPart == null){
				logMsg = "Get part obj null by model: "+model+" on order:"+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
		}
		else{
			logMsg = "partName --> model is null";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		try{
			// A null plan throws inside the try and lands in the catch together with any exception
			// from retrieveOrderPlan; both leave with a message naming the order.
			orderPlan = DependentOrderPlanManager.retrieveOrderPlan(primaryPart);
			if(orderPlan == null){
				logMsg = "Get OrderPlan obj-->orderPlan is null by part Obj: "+primaryPart.getPartNumber()+" on order:"+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
		}
		catch(Exception e){
			logMsg = "Exceptoin when retrieveOrderPlan on order:"+order.getOrderNumber()+" info:"+e.getMessage();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		//根据part获取dependentOrder的详细信息
		vectorDependentOrderPlanItems = orderPlan.getDependentOrderPlans();

		for(DependentOrderPlan planDependentOrder : vectorDependentOrderPlanItems){

			Part partDependent = planDependentOrder.getPart();
			// A plan without a part stops the loop with break, so that plan and every later one
			// add no item; the order is still saved after the loop.
			if (partDependent == null)
			{
				System.out.println("JmcOrderToWorkOrder::createDependentOrder - No dependent part "+planDependentOrder.toString());
				break;
			}
			BillOfMaterials bom = null;
			// BOM choice: a super BOM plan uses no BOM, and an order-BOM plan uses the primary
			// item's BOM. Any other plan uses its own BOM, or one built from the dependent part by
			// Helper.bomtoPartReference when the plan has none. When the chosen BOM is still null,
			// the item is added without a BOM.
			Boolean no_bom = false;

			//获取bom部分
			if (planDependentOrder.isSuperBom())
				no_bom = true;
			else
			{
				no_bom = false;

				if (planDependentOrder.isOrderBom())
					bom = primaryOrderItem.getBillOfMaterials();
				else
				{
					bom = planDependentOrder.getBom();
					if (bom == null)
					{
						bom = Helper.bomtoPartReference(partDependent);
					}
				}
			}

			if (!no_bom && (bom == null))
			{
				no_bom = true;
				System.out.println("JmcOrderToWorkOrder::createDependentOrder - No BOM found for dependent part "+partDependent.getName());
			}

			BigDecimal quantity;
			// The plan quantity scales the primary item's ordered quantity: zero or less copies
			// it, anything else multiplies it, e.g. primary 1 and plan 2 give 2.
			if (planDependentOrder.getQuantity() <= 0)
				quantity=primaryOrderItem.getPreciseQuantityOrdered();
			else
				quantity=primaryOrderItem.getPreciseQuantityOrdered().multiply(new BigDecimal(planDependentOrder.getQuantity()));
			
			
			// Item names are orderName:partNumber, the same name used to fetch the new item back
			// below; the BOM overload also passes the part revision and the BOM name and revision.
			if (no_bom)
				resp = order.addOrderItem(order.getName()+":"+partDependent.getPartNumber(), partDependent.getPartNumber(), quantity);
			else
				resp = order.addOrderItem(order.getName()+":"+partDependent.getPartNumber(), partDependent.getPartNumber(),partDependent.getPartRevision(),bom.getBomName(),bom.getRevision(), quantity);

			if (resp.isOk())
			{
				OrderItem itemOrder = order.getOrderItem(order.getName()+":"+partDependent.getPartNumber());
				// The item is fetched back by that name, given the dependent part's revision and
				// planned on the plan's route.
				itemOrder.setPartRevision(partDependent.getPartRevision());
				//获取路由
				Route route = planDependentOrder.getRoute();
				Area shop = planDependentOrder.getShop();
				
				// category is only printed; the shop object itself is what goes into as_shop
				// further down.
				String category = (String)shop.getUDA("id");
				
				System.out.println("To find shop by category "+category);

				itemOrder.setPlannedRouteKey(route);
				try{
					itemOrder.setUDA(OrderItemDispatchState.OPEN.toString(),"as_dispatch_state");	
				}catch(DatasweepException e){
					logMsg = "Error setting itemOrder UDA as_dispatch_state on order:"+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				try{
					// Dependent items copy the primary item's as_sequence and shop_sequence values
					// as they are.
					itemOrder.setUDA(primaryOrderItem.getUDA("as_sequence"), "as_sequence");
					itemOrder.setUDA(primaryOrderItem.getUDA("shop_sequence"), "shop_sequence");
				}
				catch(DatasweepException e){
					logMsg = "Error setting itemOrder UDA as_sequence or shop_sequence  on order:"+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				//将获得的shop设置到订单项上
				try{
					itemOrder.setUDA(shop, "as_shop");
				}catch(DatasweepException e){
					logMsg = "Error setting itemOrder UDA as_shop on order:"+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
			}
			else{
				logMsg = "Create OrderItem failed on order:"+order.getOrderNumber()+"Reason:"+resp.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
		}
		// Done after the loop: the primary item's part becomes the model part, replacing the
		// material number set in setPrimaryOrderItemProperties, while the order's part_number UDA
		// keeps the material number. One save then stores the new items and this change.
		primaryOrderItem.setPartNumber(partName);
		//存储
		resp = order.save(null, "save orderitem", null);
		if(resp.isError()){
			logMsg = "Save order failed when create OrderItem on order:"+order.getOrderNumber()+"Reason:"+resp.getFirstErrorMessage();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		EventLog.Write("End", this, functionName); 
	}

	/**************************************************************************************************
	 * Name: createOrUpdatePlanProduction
	 * Parameter:Order order, String model, OrderTransferParam orderTransferParam
	 * Description:create or update product
	 * ************************************************************************************************/
	private void createOrUpdatePlanProduction(Order order,String model, OrderTransferParam orderTransferParam,ValidationErrors errors)throws Exception{
		// Upserts the plan production record for the order number, reusing the first match or
		// making a new one. modelcode receives the param's order number and projectname the model.
		// The planbiw, planpaint and plantcf on times all take the product date, and the off times
		// all take the offline date. A null or empty model throws before anything is saved.
		String functionName = "createOrUpdatePlanProduction(Order order, String model,OrderTransferParam orderTransferParam, ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		// 通过orderNumber获取planProduction对象，如果能够获取到则需要更新，否则需要新建
		MESASOMPlanProductionFilter filter = new MESASOMPlanProductionFilter();
		filter.forOrdernumberEqualTo(order.getOrderNumber());
		List<IMESASOMPlanProduction> PlanProductionList = filter.getFilteredObjects();
		MESASOMPlanProduction planProduction = null;

		if((PlanProductionList == null) || (PlanProductionList.size() == 0)){
			planProduction = new MESASOMPlanProduction();
			planProduction.setOrdernumber(order.getOrderNumber());
		}
		else{
			planProduction= (MESASOMPlanProduction)PlanProductionList.get(0);
		}

		planProduction.setModelcode(orderTransferParam.getOrderNo());
		if(model != null && !"".equals(model)){
			planProduction.setProjectname(model);
			planProduction.setOrdernumber(order.getOrderNumber());
			
			planProduction.setPlanbiwontime(orderTransferParam.getProductDate());
			planProduction.setPlanbiwofftime(orderTransferParam.getOfflineDate());
			planProduction.setPlanpaintontime(orderTransferParam.getProductDate());
			planProduction.setPlanpaintofftime(orderTransferParam.getOfflineDate());
			planProduction.setPlantcfontime(orderTransferParam.getProductDate());
			planProduction.setPlantcfofftime(orderTransferParam.getOfflineDate());
		}
		else{
			logMsg = "Given param model is null "+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		// A save error is recorded and thrown, which aborts createDependentOrder before any
		// dependent item is added.
		Response respPlanProduction = planProduction.save(null, "create Plan Production of orderNumber:"+order.getName(), null);
		if(respPlanProduction.isError()){
			logMsg = "Save planProduction failed for Order: "+order.getOrderNumber()+" Reasion:"+respPlanProduction.getFirstErrorMessage();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		EventLog.Write("End", this, functionName); 
	}
	/**
	 * Name: createOrUpdateOrderAttributes
	 * Parameter:Order order, int modelPosition
	 * Description: create Order Attributes
	 * ***/

	public void  createOrUpdateOrderAttributes(Order order,int modelPosition,ValidationErrors errors)throws Exception{
		
		
		// Decodes the feature codes embedded in the order's part number. The model character picks
		// the active master attributes and the jmc family definitions for that model. Each family
		// names a 1-based start bit and a length. The substring found there is kept only when a
		// master attribute value with the same model:family:value key exists. The order's
		// attribute value list is cleared, refilled from the kept codes and saved, and the same
		// codes go to transposeOrderFeatureToATTable.
		String functionName = "createOrUpdateOrderAttributes(Order order, int modelPosition,ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		if(order == null){
			logMsg = "Given order is null";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		String orderPartNum = (String)order.getUDA("part_number");
		if(orderPartNum==null){
			logMsg = "OrderPartNum is null from order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		// modelPosition is 1-based and must lie inside the part number; with the field's default 2
		// the model is the second character, the same extraction getModelByPn18 does.
		if(modelPosition < 1 || modelPosition > orderPartNum.length()){
			logMsg = "model position is illegal in order partnumber ";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);	
		}
		String model = orderPartNum.substring(modelPosition-1,modelPosition);
		IMESASMasterAttributeFilter mafilter = new MESASMasterAttributeFilter();
		mafilter.forActiveEqualTo(true);
		mafilter.forAttribclassnameEqualTo(model);
		List<IMESASMasterAttribute> masterAttributeList = mafilter.getFilteredObjects();
		
		Map<String,IMESASMasterAttribute> masterAttributeFromDBMap = new HashMap<String,IMESASMasterAttribute>();
		Map<String,MESASMasterAttributeValue> masterAttributeValueFromDBMap = new HashMap<String,MESASMasterAttributeValue>();
		for(IMESASMasterAttribute ma:masterAttributeList){
			for(MESASMasterAttributeValue av:ma.getMasterAttributeValueList()){
				// Both maps share the key class:name:value, with one entry per master attribute
				// value, so a repeated key overwrites the earlier entry; class A, name F1 and
				// value 03 give A:F1:03.
				masterAttributeFromDBMap.put(ma.getAttribclassname()+":"+ma.getName()+":"+av.getValue(), ma);
				masterAttributeValueFromDBMap.put(ma.getAttribclassname()+":"+ma.getName()+":"+av.getValue(), av);
			}
		}
		
		IMESASOMJMCFamilyFilter jmcFamilyFilter = new MESASOMJMCFamilyFilter();
		jmcFamilyFilter.forModelEqualTo(model);
		List<IMESASOMJMCFamily> familyCodeList = jmcFamilyFilter.getFilteredObjects();
		List<String> parsePn18List = new ArrayList<String>();
		for(IMESASOMJMCFamily family:familyCodeList){
			// bit is 1-based and bitlength counts characters: bit 5 with bitlength 2 takes
			// substring(4, 6), the fifth and sixth characters. A family reaching past the end of
			// the part number makes substring throw StringIndexOutOfBoundsException, which aborts
			// the method.
			String featureValStr = orderPartNum.substring(family.getBit().intValue()-1, family.getBit().intValue()+family.getBitlength().intValue()-1);
			String val = family.getModel()+":"+family.getFamilycode()+":"+featureValStr;
			if(masterAttributeFromDBMap.containsKey(val)){
				parsePn18List.add(family.getModel()+":"+family.getFamilycode()+":"+featureValStr);
			}
		}
		IMESASOrderAttribute orderAttribute = null;
		MESASOrderAttributeFilter oafilter = new MESASOrderAttributeFilter();
		oafilter.forOrderEqualTo(order);
		List<IMESASOrderAttribute> orderAttributeList = oafilter.getFilteredObjects();
		// Only the first attribute record of the order is used; a new record starts with an empty
		// value list, so the clear below works on both paths.
		if(orderAttributeList.size()>0){
			orderAttribute = orderAttributeList.get(0);
		}else{
			orderAttribute = new MESASOrderAttribute();
			List<MESASOrderAttributeValue> orderAttrVList = new ArrayList<MESASOrderAttributeValue>();
			orderAttribute.setOrder(order);
			orderAttribute.setOrderAttributeValueList(orderAttrVList);
		}
		
		List<MESASOrderAttributeValue> orderAttrValueList = orderAttribute.getOrderAttributeValueList();
		// After the clear, the value list holds only the codes found in this call.
		orderAttrValueList.clear();
		
		Map<String,String> featureToTranspAtMap = new HashMap<String,String>();
		for(String itemStr : parsePn18List){
			// split(":") depends on model, family code and feature value holding no colon.
			// featureToTranspAtMap maps model:family to the feature value, e.g. A:F1 to 03.
			String[] keyStrArray = itemStr.split(":");
			featureToTranspAtMap.put(keyStrArray[0]+":"+keyStrArray[1], keyStrArray[2]);
			
			MESASMasterAttribute mattr = (MESASMasterAttribute)masterAttributeFromDBMap.get(itemStr);
			MESASMasterAttributeValue attrV = masterAttributeValueFromDBMap.get(itemStr);
			MESASOrderAttributeValue avalue = new MESASOrderAttributeValue();
			avalue.setAttribKey(mattr);
			// Each order value points at its master attribute and at the key of the matched master
			// attribute value.
			avalue.setAttribValueKey(attrV.getKey());
			orderAttrValueList.add(avalue);
		}
		
		Response respOrderAttr = orderAttribute.save(null, "save orderAttribute", null);
		if(respOrderAttr.isError()){
			logMsg = "save orderAttribute failed of Order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);	
			throw new Exception(logMsg);
		}else{
			logMsg = "save orderAttribute successful of Order:"+order.getOrderNumber();
			EventLog.Write(logMsg, this, functionName);	
		}
		
		// Runs only after the attribute save succeeded; the model character becomes
		// class_attribute_name of the transposed row.
		this.transposeOrderFeatureToATTable(order, model, featureToTranspAtMap, errors);
		
		EventLog.Write("End", this, functionName); 
	}

	/**************************************************************************************
	 * Name: createOrUpdateOrderProperty
	 * Parameter:Order order
	 * Description:create or update order Properties
	 * ************************************************************************************/
	private void createOrUpdateOrderProperty(Order order,OrderTransferParam orderTransferParam,ValidationErrors errors)throws Exception{
		

		// Gets the order's property record through getOrGenerateOrderPropperty, sets its VIN to
		// the param's VIN as given (not trimmed as in setOrderProperties) and saves it. A service
		// exception is replaced by a message naming the order.
		String functionName = "createOrUpdateOrderProperty(Order order, OrderTransferParam orderTransferParam, ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		ISystemServiceEx systemServiceEx=(ISystemServiceEx) ServiceFactory.getService("SystemServiceEx",ISystemServiceEx.class);
		IMESASOMOrderProperty orderProperty = null;

		try{
			orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);
		}
		catch(Exception e){
			logMsg = "error occured where create orderProperty for order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" when execute "+functionName);
		}
		String vin = orderTransferParam.getVinNo();
		orderProperty.setVin(vin);
		Response resp = orderProperty.save(null, "save vin to orderproperty", null);
		if(resp.isError()){
			logMsg = "save orderProperty failed for order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" when execute "+functionName);
		}
		EventLog.Write("End", this, functionName); 
	}

	/**
	 * Name: createOrder
	 * Description: the full function to create order
	 * @throws Exception 
	 * **/
	public void createOrder(Order order,OrderTransferParam orderTransferParam,ValidationErrors errors) throws Exception{
		// Builds a new order: dispatch state OPEN, order UDAs, a primary item, initial dispatch
		// states, the sequence from the param and order_status Created, then a first save. After
		// that save come the order property, BOM rows, feature attributes and dependent items. An
		// empty jmc BOM list throws after the order was already saved, leaving the rollback to
		// createOrUpdateOrder. Nothing here commits.
		String functionName = "createOrder(Order order,OrderTransferParam orderTransferParam, ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		
		// A null errors is replaced locally, so messages added here stay out of the caller's view;
		// createOrUpdateOrder always passes its own list.
		if (errors == null) {
			errors = new ValidationErrors();
		}
		order.setUDA(OrderDispatchState.OPEN.toString().trim(), "as_dispatch_state");
		// 订单基本数据赋值
		setOrderProperties(order, orderTransferParam, errors);
		//设新的主项
		OrderItem primaryOrderItem = PCContext.getFunctions().createOrderItem();
		// The item is attached before its properties are set, and it stays the only item until
		// createDependentOrder adds the dependent ones.
		order.addOrderItem(primaryOrderItem);
		//设置主项的属性
		setPrimaryOrderItemProperties(primaryOrderItem, orderTransferParam);
		orderDispatchUtility.setInitialOrderState(order);
		//从接口获取outSeq作为细化的序号
		long sequenceNumber = Long.valueOf(orderTransferParam.getSeqNo().trim()).longValue();
		orderDispatchUtility.setOrderSequence(order, sequenceNumber);
		order.setUDA(sequenceNumber, "sequence_number");
		orderDispatchUtility.setInitialOrderItemState(order);
		order.setUDA("Created", "order_status");
		// On failure the order is unloaded, and none of the property, BOM, attribute or dependent
		// steps run.
		Response respOrder = order.save(null, "save order", null);
		if (respOrder.isError()){
			order.unload(true);
			//订单保存失败，卸载订单
			logMsg = "Failed to save Order: "+order.getOrderNumber()+" Reason:"+respOrder.getFirstErrorMessage();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" when execute "+functionName);
		}
		createOrUpdateOrderProperty(order,orderTransferParam,errors);
		List<IMESASOMJMCOrderBom> jmcBomList = getJmcOrderBomList(orderTransferParam.getJmcOrderNumber(), errors);
		// Dependent items come last; createDependentOrder also writes plan production and saves
		// the order once more.
		if((jmcBomList != null) && (jmcBomList.size()>0)){
			//创建或者更新bom
			createOrUpdateOrderBOMByAll(order,jmcBomList,errors);
			//创建或者更新OrderAttributes
			createOrUpdateOrderAttributes(order,modelPosition,errors);
			//create dependent order
			createDependentOrder(order, orderTransferParam,errors);
		}
		else{
			logMsg = "Get orderBom List is null for order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		EventLog.Write("End", this, functionName); 
	}

	/**
	 * Name: transposeOrderFeatureToATTable
	 * Parameter: Order order, String featureClassName
	 * */
	public void transposeOrderFeatureToATTable(Order order,String featureClassName,Map<String,String> featureToTranspAtMap,ValidationErrors errors)throws Exception{

		// Writes the decoded features into one AS_OM_OrderFeatureTransp row per order number,
		// reusing the first existing row. Each item of the list TransposeOrderFeatureToATTable is
		// read as column:model:familycode. When featureToTranspAtMap has model:familycode, that
		// feature value goes into the named column; otherwise only an error is logged and the
		// column keeps its value. A missing or empty list throws before any row is touched.
		String functionName = "(Order order, String featureClassName,Map<String, String> featureToTranspAtMap, ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		//获取FTPC配置列表
		DsList dsList = PCContext.getFunctions().getList("TransposeOrderFeatureToATTable");

		if(dsList == null) {
			logMsg = "FTPC List Object: TransposeOrderFeatureToATTable is not existed";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		List<String> dsListItems = dsList.getItems();
		if(dsListItems.size() <= 0){
			logMsg = "Items of ListObj TransposeOrderFeatureToATTable is empty,so program return. order:"+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		ATRow atRow = null;
		/**
		 * 1. New a AT
		 */
		String orderNumber=order.getOrderNumber();
		ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_OrderFeatureTransp");
		ATRowFilter atFilter = PCContext.getFunctions().createATRowFilter("AS_OM_OrderFeatureTransp");
		atFilter.forColumnNameEqualTo("order_number", orderNumber);
		Vector<ATRow> orderFeatureTranspVec = atHandler.getATRowsByFilter(atFilter, true);
		// Only the first existing row of the order is updated; a new row gets its order number set
		// once here.
		if(orderFeatureTranspVec.size() > 0){
			atRow = orderFeatureTranspVec.get(0);
		}else{
			atRow = atHandler.createATRow();
			atRow.setValue("order_number", orderNumber);
		}
		// class_attribute_name is overwritten on every call, so a changed model replaces the
		// stored one.
		atRow.setValue("class_attribute_name", featureClassName);
		
		for(String dsListItem:dsListItems){
			// Item c1:A:F1 with the map entry A:F1 to 03 sets column c1 to 03. An item with fewer
			// than three colon-separated parts throws ArrayIndexOutOfBoundsException.
			String[] arrayInfo=dsListItem.split(":");
			if(featureToTranspAtMap.keySet().contains(arrayInfo[1]+":"+arrayInfo[2])){
				atRow.setValue(arrayInfo[0], featureToTranspAtMap.get(arrayInfo[1]+":"+arrayInfo[2]));
			}else{
				logMsg = "Not found feature value for dsListItem: "+dsListItem+" of TransposeOrderFeatureToATTable from given feature of order:"+order.getOrderNumber();
				EventLog.writeError(logMsg, this, functionName);
			}
		}
		
		Response response =atHandler.save();
		atHandler.clearCache();
		if (response.isError())
		{
			logMsg = "Save AS_OM_OrderFeatureTransp failed of order: "+order.getOrderNumber()+" Reason:"+response.getFirstErrorMessage();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			throw new Exception(logMsg);
		}
	}
	
	/**
	 * Returns true at the first null among offline date, product date, order number, material
	 * number, sequence number and VIN, logging which field it was; a null param also counts. Line
	 * number, plant number, quantity and jmc order number are not checked, and blank strings pass.
	 */
	boolean hasNullProperty(OrderTransferParam orderTransferParam)throws Exception{
		String functionName = "hasNullProperty(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		if(orderTransferParam == null){
			logMsg = "Give orderTransferParam is null in ";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		else if(orderTransferParam.getOfflineDate() == null){
			logMsg = "getOfflineDate of orderTransferParam is null";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		else if(orderTransferParam.getProductDate() == null){
			logMsg = "getProductDate of orderTransferParam is null";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		else if(orderTransferParam.getOrderNo() == null){
			logMsg = "getOrderNo of orderTransferParam is null";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		else if(orderTransferParam.getMaterialNo() == null){
			logMsg = "getMaterialNo of orderTransferParam is null";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		else if(orderTransferParam.getSeqNo() == null){
			logMsg = "getSeqNo of orderTransferParam is null";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		else if(orderTransferParam.getVinNo() == null){
			logMsg = "getVinNo of orderTransferParam is null";
			EventLog.writeError(logMsg, this, functionName);
			return true;
		}
		return false;
	}
	/**
	 * Name: getModelByPn18
	 * Parameter:String orderPartNum,int modelPosition,ValidationErrors errors
	 * Description:get model string from orderPartNum by modelPosition
	 * **/
	public String getModelByPn18(String orderPartNum,int modelPosition,ValidationErrors errors)throws Exception{
		// Returns the single character of the part number at the 1-based modelPosition, e.g.
		// position 2 of X7ABC gives 7. An empty part number or a position outside 1 to its length
		// throws. createOrUpdateOrderAttributes repeats this extraction inline, so both must stay
		// in step.
		String functionName = "getModelByPn18(String orderPartNum,int modelPosition,ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		if(orderPartNum == null || "".equals(orderPartNum)){
			logMsg = "Given orderPartNum is null";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		if(modelPosition < 1 || modelPosition > orderPartNum.length()){
			logMsg = "model position is illegal in order partnumber ";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);	
		}
		String model = orderPartNum.substring(modelPosition-1,modelPosition);
		if(model == null || "".equals(model)){
			logMsg = "Get model from orderPartNum is null";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg);
		}
		return model;
	}
	
	/**
	 * Name: createOrUpdateSaleSyncSubOrder
	 * Parameter:OrderTransferParam orderTransferParam
	 * Description:create or update inline sub order
	 * @throws Exception 
	 * **/
	public void createOrUpdateSaleSyncSubOrder(OrderTransferParam orderTransferParam ) throws Exception{
		
		// Upserts the sync sub order row keyed by the MES order number in the thread's user
		// transaction, with the same rollback-or-commit finally block as createOrUpdateOrder. The
		// row takes line, order, material, plant and jmc order numbers, the two planned dates, the
		// sequence, the VIN and status 0. It also takes the sub line type and job number from the
		// material's BIW part info; a missing part info throws and rolls back.
		String functionName = "createOrUpdateSaleSyncSubOrder(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		
		IMESASOMSaleSyncSubOrder saleSyncSubOrder = null;
		
		ValidationErrors errors = new ValidationErrors();
		boolean hasError = false;
		UserTransaction utx = null;
		String threadName = Thread.currentThread().getName();
		
		if(hasNullProperty(orderTransferParam)){
			logMsg = "Given orderTransferParam has null value of property";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		
		try{
			// utx is fetched, but start, rollback and commit all go through UserTransactionHelper
			// by thread name.
			utx = UserTransactionHelper.getUserTransaction(threadName);
			Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
			if (respTRXBegin.isError()){
				hasError = true;
			}
			
			//check sync order already existed
			IMESASOMSaleSyncSubOrderFilter saleSyncSubOrderFilter = new MESASOMSaleSyncSubOrderFilter();
			saleSyncSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());
			List<IMESASOMSaleSyncSubOrder> sssoList = saleSyncSubOrderFilter.getFilteredObjects();
			// Only the first row with the order number is updated; a new row is made when none
			// exists.
			if(sssoList.size()>0){
				saleSyncSubOrder = sssoList.get(0);
			}else{
				saleSyncSubOrder = new MESASOMSaleSyncSubOrder();
			}
			//set properties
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
			// Status is reset to 0 on every call, including updates of an existing row.
			saleSyncSubOrder.setStatus(0l);
			
			//set sub line type and jobno
			IMESASOMBIWPartInfoFilter partInfoFilter = new MESASOMBIWPartInfoFilter();
			partInfoFilter.forPartnoEqualTo(orderTransferParam.getMaterialNo());
			List<IMESASOMBIWPartInfo> partInfoList = partInfoFilter.getFilteredObjects();
			IMESASOMBIWPartInfo partInfo = null;
			// Sub line type and job number come only from the first BIW part info row of the
			// material; without one the sub order is not saved.
			if(partInfoList.size()<=0){
				logMsg = "Not found partInfo from MESASOMBIWPartInfo by partNumber:"+orderTransferParam.getMaterialNo();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg+" in "+functionName);
			}
			partInfo = partInfoList.get(0);
			
			//set sublinetype and jobno into saleSyncSubOrder
			saleSyncSubOrder.setSublinetype(partInfo.getSublinetype());
			saleSyncSubOrder.setJobno(partInfo.getJobno());
			saleSyncSubOrder.setVin(orderTransferParam.getVinNo());
			// rfid = partNo + jobNo + virtualVin
			String virtualVin = "";
			// The RFID is the material number followed by the job number and virtualVin; the job
			// number is turned into text with toString, so a null job number throws
			// NullPointerException.
			String rfid=generateSaleSyncSubOrderRfid(orderTransferParam.getMaterialNo(),partInfo.getJobno().toString(),virtualVin);
			saleSyncSubOrder.setRfid(rfid);
			Response respSave = saleSyncSubOrder.save(null, "save sync sub order", null);
			if (respSave.isError()){
				logMsg = "Save sync sub order failed for create or update sync sub Order: "+ orderTransferParam.getOrderNo()+ " Reason:"+ respSave.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg + " in " + functionName);
			}
		}
		catch(Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			hasError = true;
			throw new Exception("Errors occured when execute function "+functionName);
		}
		finally{
			if(errors.getErrors()!=null && errors.getErrors().size()>0) {
				hasError = true;
				for (Object o : errors.getErrors()) {
					EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this, functionName);
				}
			}
			if (hasError){
				Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
				if (respRollback.isError()){
					// The rollback and commit messages name the material number, not the order
					// number.
					logMsg = "Transaction rollback failed for create or update sync sub Order: "+orderTransferParam.getMaterialNo()+" Reason:"+respRollback.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				logMsg = "Error occured ,so transaction rollback for create or update sync sub Order: "+orderTransferParam.getMaterialNo();
				EventLog.writeError(logMsg, this, functionName);
			}
			else{
				Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
				if (respCommit.isError()) {
					logMsg = "Transaction commit failed for create or update sync sub Order: "+orderTransferParam.getMaterialNo()+" Reason:"+respCommit.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.Write(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				logMsg = "Transaction commit success for create or update sync sub Order: "+orderTransferParam.getMaterialNo();
				EventLog.Write(logMsg, this, functionName);
			}
		}
		EventLog.Write("End", this, functionName); 
	}
	
	/**
	 * Name: deleteSaleSyncSubOrder
	 * Parameter:OrderTransferParam orderTransferParam
	 * @throws Exception 
	 * Description:delete sync sub order
	 * **/
	public void deleteSaleSyncSubOrder(OrderTransferParam orderTransferParam) throws Exception{
		
		// Deletes the first sync sub order with the param's order number. Only the order number is
		// read, yet hasNullProperty still requires the dates, material, sequence and VIN, so
		// callers must fill them. A missing row counts as an error. The catch path rolls back
		// through utx and skips the commit in finally; every other path commits.
		String functionName = "deleteSaleSyncSubOrder(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";

		ValidationErrors errors = new ValidationErrors();
		if(hasNullProperty(orderTransferParam)){
			logMsg = "Given orderTransferParam has null value of property";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		IMESASOMSaleSyncSubOrder saleSyncSubOrder = null;
		UserTransaction utx = null;
		boolean rolledBack = false;
		try{
			utx = UserTransactionHelper.getUserTransaction(Thread.currentThread().getName());
			utx.setTransactionTimeout(userTransactionTimeoutSec);
			// check sync order already existed
			IMESASOMSaleSyncSubOrderFilter saleSyncSubOrderFilter = new MESASOMSaleSyncSubOrderFilter();
			saleSyncSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());
			List<IMESASOMSaleSyncSubOrder> sssoList = saleSyncSubOrderFilter.getFilteredObjects();
			if (sssoList.size() > 0) {
				saleSyncSubOrder = sssoList.get(0);
			} else {
				logMsg = "Not found sync sub order failed when delete sync sub order: "+ orderTransferParam.getOrderNo();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			Response resp = saleSyncSubOrder.delete(null,null, null);
			if(resp.isError()){
				logMsg = "save sync sub order failed when delete sync sub order: " + orderTransferParam.getOrderNo()+" Reason:"+resp.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
		}
		catch (Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			rolledBack = true;
			utx.rollback();
			throw new Exception("Errors occured when execute function "+functionName);
		}
		finally{
			if(errors.getErrors()!=null && errors.getErrors().size()>0) {
				for (Object o : errors.getErrors()) {
					EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this, functionName);
				}
			}
			if (!rolledBack) {
				Response respCommit = utx.commit();
				if (respCommit.isError()) {
					logMsg = "Transaction commit failed for deleting sync sub Order:"+respCommit.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception("Errors occured when execute function "+functionName);
				}
			}
		}
		EventLog.Write("End", this, functionName); 
	}
	
	/**
	 * Name: generateSaleSyncSubOrderRfid
	 * Parameter: String partNu,String jobno,String virtualVin
	 * Description: concatenates partNu, jobno and virtualVin into the RFID
	 * **/
	public String generateSaleSyncSubOrderRfid(String partNu,String jobno,String virtualVin){
		
		// Plain string concatenation, e.g. P1, 7 and V give P17V; a null argument appears as the
		// text null.
		String subOrderVin = partNu+jobno+virtualVin;
		return subOrderVin;
	}
	
	/**
	 *  Name: addOrderBom
	 *  Parameter: Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors
	 *  Description: insert orderbom and write the added rows to insertBomChangHistory
	 *  **/
	public Map<String,List<ATRow>> addOrderBom(Order order, List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors) throws Exception{
		// Adds one AS_OM_Order_Bom row per jmc BOM entry without removing existing rows, saves
		// them together and then records each added row with change type A. Every entry must have
		// a part number resolving to a Part, or the method throws before saving. partKeyNumberMap
		// lets the history step turn each row's part key back into a part number.
		String functionName = "createOrderBom(ATHandler orderBomAtHandler,Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
		String logMsg = "";
		EventLog.Write("Start", this, functionName); 

		long orderKey = order.getKey();
		Map<String, List<ATRow>> mapAddOrderBomMap = new HashMap<String,List<ATRow>>();
		List<ATRow> addOrderBomAtRowList = new ArrayList<ATRow>();
		Map<Long,String> partKeyNumberMap = new HashMap<Long, String>();
		
		ATHandler orderBomAtHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");	
		for (int i = 0; i < jmcOrderBomList.size(); i++) {
			String bomPartNumber = jmcOrderBomList.get(i).getPartno();
			if(bomPartNumber == null ||"".equals(bomPartNumber) ){
				logMsg = "Given bomPartNumber is null of  Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			IMESASOMJMCOrderBom bomItem = jmcOrderBomList.get(i);
			Part bomPart = PCContext.getFunctions().getPart(bomItem.getPartno());
			if(bomPart == null){
				logMsg = "Get Part obj null by given bomPartNumber:"+bomPartNumber+" when generate bomItem of Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			partKeyNumberMap.put(bomPart.getKey(), bomPart.getPartNumber());
			ATRow localATRow = orderBomAtHandler.createATRow();
			localATRow.setValue("part", bomPart);
			// qty is stored as the entry returns it, while createOrUpdateOrderBOMByAll converts it
			// to Double first.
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
		if (resp.isError()){
			logMsg = "Save orderBom failed of order: "+order.getOrderNumber()+" Reason:"+resp.getFirstErrorMessage();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			throw new Exception(logMsg+" in "+functionName);
		}
		
		// History is written only after a successful save. insertBomChangHistory never throws, so
		// a history failure does not undo the added rows.
		insertBomChangHistory(order, null, addOrderBomAtRowList, partKeyNumberMap, "A");
		EventLog.Write("End", this, functionName); 
		return mapAddOrderBomMap;
	}
/***
 * Name: deleteOrderBom
 * Parameter: Order order,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors
 * Description: delete order bomAtItem
 * **/
	public void deleteOrderBom(Order order,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors) throws Exception{
		
		// Removes the order's AS_OM_Order_Bom rows whose part appears in the given list. Each
		// entry must resolve to a Part, or the method throws before anything is removed. Each row
		// of the order whose part is not in the list stays and adds a message to errors without
		// throwing. A caller that rolls back on a non-empty errors list therefore undoes the
		// delete. Removed rows are recorded with change type D.
		String functionName = "deleteOrderBom(Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		
	
		List<ATRow> deleteOrderBomAtRowList = new ArrayList<ATRow>();
		if((jmcOrderBomList == null) || (jmcOrderBomList.size() == 0) ){
			logMsg = "Given bomList is null of  Order: "+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception("There are no BillOfMaterialsItems for order: "+order.getOrderNumber());
		}
		long orderKey = order.getKey();
		ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");
		ATRowFilter atOrderBOMFilter = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
		atOrderBOMFilter.forColumnNameEqualTo("work_order", orderKey);
		Vector<ATRow> orderBOMItems = atHandler.getATRowsByFilter(atOrderBOMFilter,true);
		
		Map<Long,String> partKeyNumberMap = new HashMap<Long, String>();
		
		for (IMESASOMJMCOrderBom jmcBom : jmcOrderBomList) 
		{
			String bomPartNumber = jmcBom.getPartno();
			if(bomPartNumber == null ||"".equals(bomPartNumber) ){
				logMsg = "Given bomPartNumber is null of  Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			Part bomPart = PCContext.getFunctions().getPart(jmcBom.getPartno());
			if(bomPart == null){
				logMsg = "Get Part obj null by given bomPartNumber:"+bomPartNumber+" when generate bomItem of Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			partKeyNumberMap.put(bomPart.getKey(), bomPart.getPartNumber());
			
		}
		
		for(ATRow atrow : orderBOMItems){
			// The part column reads back as the part's Long key and is matched against Part.getKey
			// from the list. For order rows of parts 11 and 12 and a list holding only 11, the
			// first row is removed and the second is reported.
			Long partFromDBOfOrder = (Long) atrow.getValue("part");
			if(partKeyNumberMap.keySet().contains(partFromDBOfOrder)){
			
				deleteOrderBomAtRowList.add(atrow);
			}
			else{
				logMsg = "Part key of order "+order.getOrderNumber()+" not exist ,so could not delete";
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
			}
		}
		
		// Only the matched rows are removed and saved, and the history below covers exactly those
		// rows.
		atHandler.removeATRows(deleteOrderBomAtRowList);
		Response respDel = atHandler.save();
		if(respDel.isError()){
			logMsg = "Delete bomItems failed of Order: "+order.getOrderNumber();
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" "+functionName);
		}
		
		insertBomChangHistory(order, null, deleteOrderBomAtRowList, partKeyNumberMap, "D");
		EventLog.Write("End", this, functionName); 
	}

	/***
	 * Name: updateOrderBom
	 * Parameter: Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors
	 * Exception: Exception
	 * Description: update qty and location of the order bom rows and record the old values
	 * *****/
		public void updateOrderBom(Order order,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors) throws Exception{
		

			// Rewrites qty and location of every existing row of the order from the matching jmc
			// BOM entry and records the old values. Every existing row must have its part in the
			// list, or the method throws before saving; list entries with no row are ignored. When
			// two entries share a part, the later one wins. Old values are kept per part, so two
			// rows of one part keep only the last row's old values.
			String functionName = "updateOrderBom(Order order ,List<IMESASOMJMCOrderBom> jmcOrderBomList,ValidationErrors errors)";
			EventLog.Write("Start", this, functionName); 
			String logMsg = "";
		
			if ((jmcOrderBomList == null) || (jmcOrderBomList.size()  == 0) ){
				logMsg = "Given bomList is null of  Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception("There are no BillOfMaterialsItems to update for order: "+order.getOrderNumber());
			}
			
			long orderKey = order.getKey();
			ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_Order_Bom");
			ATRowFilter atOrderBOMFilter = PCContext.getFunctions().createATRowFilter("AS_OM_Order_Bom");
			atOrderBOMFilter.forColumnNameEqualTo("work_order", orderKey);
			Vector<ATRow> orderBOMItems = atHandler.getATRowsByFilter(atOrderBOMFilter,true);
			List<ATRow> updateOrderBomAtRowList = new ArrayList<ATRow>();
			
			Map<Long,String[]> oldPartBomMap = new HashMap<Long, String[]>();
			Map<Long,IMESASOMJMCOrderBom> partKeyJmcBomMap  = new HashMap<Long, IMESASOMJMCOrderBom>();
			Map<Long,String> partKeyNumberMap = new HashMap<Long, String>();
			
			for(IMESASOMJMCOrderBom jmcBom : jmcOrderBomList){
				
				String bomPartNumber = jmcBom.getPartno();
				if(bomPartNumber == null ||"".equals(bomPartNumber) ){
					logMsg = "Given bomPartNumber is null of  Order: "+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				Part bomPart = PCContext.getFunctions().getPart(jmcBom.getPartno());
				if(bomPart == null){
					logMsg = "Get Part obj null by given bomPartNumber:"+bomPartNumber+" when generate bomItem of Order: "+order.getOrderNumber();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg);
				}
				partKeyJmcBomMap.put(bomPart.getKey(), jmcBom);
				partKeyNumberMap.put(bomPart.getKey(), bomPart.getPartNumber());
			}
			for(ATRow atrow : orderBOMItems){
				
				Long partFromDBOfOrder = (Long) atrow.getValue("part");
				// One unmatched row aborts the whole update before the save, so rows already
				// changed in memory are not written.
				if(!partKeyJmcBomMap.keySet().contains(partFromDBOfOrder)){
					logMsg = "Part key of order "+order.getOrderNumber()+" not exist ,so could not update";
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				// The old qty is kept as text and the location as it is; insertBomChangHistory
				// later turns that text back into a number.
				String[] oldValue = new String[]{atrow.getValue("qty").toString(),(String) atrow.getValue("location")};
				oldPartBomMap.put(partFromDBOfOrder, oldValue);
				atrow.setValue("qty",partKeyJmcBomMap.get(partFromDBOfOrder).getQty());
				atrow.setValue("location",partKeyJmcBomMap.get(partFromDBOfOrder).getWorkpos());
				
				updateOrderBomAtRowList.add(atrow);
			}
			Response respUpdate = atHandler.save();
			if(respUpdate.isError()){
				logMsg = "update bomItems failed of Order: "+order.getOrderNumber();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg+" "+functionName);
			}
			
			// The U history gets the old values through oldPartBomMap, keyed by part.
			insertBomChangHistory(order, oldPartBomMap, updateOrderBomAtRowList, partKeyNumberMap, "U");
			EventLog.Write("End", this, functionName); 
		}
		
		/**
		 * Name: insertBomChangHistory
		 * Parameter: Order order,Map<Long,String[]> mapPartBomBefor,List<ATRow> orderBomFinallyList,Map<Long,String> partByKeyMap,String action
		 * Description: write one AS_OM_OrderBom_Record row per changed order bom row; errors are only logged
		 * **/
		public void insertBomChangHistory(Order order,Map<Long,String[]> mapPartBomBefor,List<ATRow> orderBomFinallyList,Map<Long,String> partByKeyMap,String action) {
			
			// Creates one AS_OM_OrderBom_Record row per given order BOM row. Each record gets the
			// current time, the action, the row's current qty and location, the order number and
			// the part number looked up by the row's part key. All records are saved in one call.
			String functionName = "insertBomChangHistory(Order order, List<ATRow> orderBomBeforeList,List<ATRow> orderBomFinallyList, Map<Long, String> partByKeyMap, String action)";
			EventLog.Write("Start", this, functionName); 
			String logMsg = "";
			
			try{
				
				ATHandler atHandler = PCContext.getFunctions().createATHandler("AS_OM_OrderBom_Record");
				for(ATRow atrowTmp : orderBomFinallyList){
					ATRow atrow = atHandler.createATRow();
					atrow.setValue("change_time", PCContext.getFunctions().createTime());
					atrow.setValue("change_type", action);
					atrow.setValue("now_qty", atrowTmp.getValue("qty"));
					atrow.setValue("now_work_pos", atrowTmp.getValue("location"));
					atrow.setValue("order_no", order.getOrderNumber());
					String partNu = partByKeyMap.get(atrowTmp.getValue("part"));
					atrow.setValue("part_no", partNu);
					// Old values are written only for U and only with a non-empty map, so A and D
					// records leave original_qty and original_work_pos unset.
					if("U".equalsIgnoreCase(action) && (mapPartBomBefor != null && mapPartBomBefor.size() > 0)){
						//update的时候
						Long partKey = (Long)atrowTmp.getValue("part");
						// A part missing from the map gives a null oldInfo and a
						// NullPointerException. The catch below takes it, so none of this call's
						// history rows is saved.
						String[] oldInfo = mapPartBomBefor.get(partKey);
						// The old qty text may be decimal; its whole-number part is recorded.
						atrow.setValue("original_qty", new BigDecimal(oldInfo[0]).longValue());
						atrow.setValue("original_work_pos", oldInfo[1]);
					}
					
				}
				
				Response respRecord = atHandler.save();
				if(respRecord.isError()){
					logMsg = "save AS_OM_OrderBom_Record history of Order: "+order.getOrderNumber();
					EventLog.writeError(logMsg, this, functionName);
				}
			}
			catch(Exception e){
				// Exceptions go only to the stack trace and the method returns normally, so the
				// caller's BOM changes stand.
				e.printStackTrace();
			}
			EventLog.Write("End", this, functionName); 
		}

	
	/**
	 * Name: createOrUpdateSaleBatchSubOrder
	 * Parameter:OrderTransferParam orderTransferParam
	 * Description:create or update batch sub order
	 * @throws Exception 
	 * **/
	public void createOrUpdateSaleBatchSubOrder(OrderTransferParam orderTransferParam ) throws Exception{
		// Same upsert pattern as createOrUpdateSaleSyncSubOrder, for the batch sub order table
		// keyed by MES order number. It stores the param's quantity in place of sequence, VIN and
		// RFID, and does not write the jmc order number. jmcOrderToWorkOrder sets that quantity to
		// the jmc order's total.
		String functionName = "createOrUpdateSaleBatchSubOrder(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";
		
		IMESASOMSaleBatchSubOrder saleBatchSubOrder = null;
		
		ValidationErrors errors = new ValidationErrors();
		boolean hasError = false;
		UserTransaction utx = null;
		String threadName = Thread.currentThread().getName();
		
		if(hasNullProperty(orderTransferParam)){
			logMsg = "Given orderTransferParam has null value of property";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		
		try{
			utx = UserTransactionHelper.getUserTransaction(threadName);
			Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
			if (respTRXBegin.isError()){
				hasError = true;
			}
			
			//check batch order already existed
			IMESASOMSaleBatchSubOrderFilter saleBatchSubOrderFilter = new MESASOMSaleBatchSubOrderFilter();
			saleBatchSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());
			List<IMESASOMSaleBatchSubOrder> sbsoList = saleBatchSubOrderFilter.getFilteredObjects();
			if(sbsoList.size()>0){
				saleBatchSubOrder = sbsoList.get(0);
			}else{
				saleBatchSubOrder = new MESASOMSaleBatchSubOrder();
			}
			//set properties
			String offTime = TimeHelper.timeToString(orderTransferParam.getOfflineDate(), "yyyy-MM-dd HH:mm:ss");
			String startTime = TimeHelper.timeToString(orderTransferParam.getProductDate(), "yyyy-MM-dd HH:mm:ss");
			saleBatchSubOrder.setLineno(orderTransferParam.getLineNo());
			saleBatchSubOrder.setOrderno(orderTransferParam.getOrderNo());
			saleBatchSubOrder.setPartno(orderTransferParam.getMaterialNo());
			saleBatchSubOrder.setPlanofflinedate(offTime);	
			saleBatchSubOrder.setPlanproductdate(startTime);
			saleBatchSubOrder.setPlantno(orderTransferParam.getPlantNo());
			saleBatchSubOrder.setQty(orderTransferParam.getQty());
			// Status is reset to 0 on every call, as for sync sub orders.
			saleBatchSubOrder.setStatus(0l);
			
			IMESASOMBIWPartInfoFilter partInfoFilter = new MESASOMBIWPartInfoFilter();
			partInfoFilter.forPartnoEqualTo(orderTransferParam.getMaterialNo());
			List<IMESASOMBIWPartInfo> partInfoList = partInfoFilter.getFilteredObjects();
			IMESASOMBIWPartInfo partInfo = null;
			if(partInfoList.size()<=0){
				logMsg = "Not found partInfo from MESASOMBIWPartInfo by partNumber:"+orderTransferParam.getMaterialNo();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg+" in "+functionName);
			}
			partInfo = partInfoList.get(0);
			
			saleBatchSubOrder.setSublinetype(partInfo.getSublinetype());
			saleBatchSubOrder.setJobno(partInfo.getJobno());
			
			Response respSave = saleBatchSubOrder.save(null, "save batch sub order", null);
			if (respSave.isError()){
				logMsg = "Save batch sub order failed for create or update batch sub Order: "+ orderTransferParam.getOrderNo()+ " Reason:"+ respSave.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg + " in " + functionName);
			}
		}
		catch(Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			hasError = true;
			throw new Exception("Errors occured when execute function "+functionName);
		}
		finally{
			if(errors.getErrors()!=null && errors.getErrors().size()>0) {
				hasError = true;
				for (Object o : errors.getErrors()) {
					EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this, functionName);
				}
			}
			if (hasError){
				Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
				if (respRollback.isError()){
					logMsg = "Transaction rollback failed for create or update batch sub Order: "+orderTransferParam.getMaterialNo()+" Reason:"+respRollback.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				logMsg = "Error occured ,so transaction rollback for create or update batch sub Order: "+orderTransferParam.getMaterialNo();
				EventLog.writeError(logMsg, this, functionName);
			}
			else{
				Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
				if (respCommit.isError()) {
					logMsg = "Transaction commit failed for create or update batch sub Order: "+orderTransferParam.getMaterialNo()+" Reason:"+respCommit.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.Write(logMsg, this, functionName);
					throw new Exception(logMsg+" in "+functionName);
				}
				logMsg = "Transaction commit success for create or update batch sub Order: "+orderTransferParam.getMaterialNo();
				EventLog.Write(logMsg, this, functionName);
			}
		}
		EventLog.Write("End", this, functionName);
	}
	/**
	 * Name: deleteSaleBatchSubOrder
	 * Parameter:OrderTransferParam orderTransferParam
	 * Description:delete batch sub order
	 * @throws Exception 
	 * **/
	public void deleteSaleBatchSubOrder(OrderTransferParam orderTransferParam) throws Exception{
		// Mirrors deleteSaleSyncSubOrder for the batch sub order table. It has the same
		// hasNullProperty requirement on fields it never reads and the same rollback-or-commit
		// handling.
		String functionName = "deleteSaleBatchSubOrder(OrderTransferParam orderTransferParam)";
		EventLog.Write("Start", this, functionName); 
		String logMsg = "";

		ValidationErrors errors = new ValidationErrors();
		if(hasNullProperty(orderTransferParam)){
			logMsg = "Given orderTransferParam has null value of property";
			errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		IMESASOMSaleBatchSubOrder saleBatchSubOrder = null;
		UserTransaction utx = null;
		boolean rolledBack = false;
		try{
			utx = UserTransactionHelper.getUserTransaction(Thread.currentThread().getName());
			utx.setTransactionTimeout(userTransactionTimeoutSec);
			// check batch order already existed
			IMESASOMSaleBatchSubOrderFilter saleBatchSubOrderFilter = new MESASOMSaleBatchSubOrderFilter();
			saleBatchSubOrderFilter.forOrdernoEqualTo(orderTransferParam.getOrderNo());
			List<IMESASOMSaleBatchSubOrder> sbsoList = saleBatchSubOrderFilter.getFilteredObjects();
			if (sbsoList.size() > 0) {
				saleBatchSubOrder = sbsoList.get(0);
			} else {
				logMsg = "Not found batch sub order when delete batch sub order: "+ orderTransferParam.getOrderNo();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
			Response resp = saleBatchSubOrder.delete(null,null, null);
			if(resp.isError()){
				logMsg = "save batch sub order failed when delete batch sub order: " + orderTransferParam.getOrderNo()+" Reason:"+resp.getFirstErrorMessage();
				errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
				EventLog.writeError(logMsg, this, functionName);
				throw new Exception(logMsg);
			}
		}
		catch (Exception e){
			errors.addError(JmcOrderToWorkOrder.class.getName(),e.getMessage());
			EventLog.writeError(e.getMessage(),this, functionName); 
			rolledBack = true;
			utx.rollback();
			throw new Exception("Errors occured when execute function "+functionName);
		}
		finally{
			if(errors.getErrors()!=null && errors.getErrors().size()>0) {
				for (Object o : errors.getErrors()) {
					EventLog.writeError(((ValidationErrors.ValidationError) o).getErrorMessage(), this, functionName);
				}
			}
			if (!rolledBack) {
				Response respCommit = utx.commit();
				if (respCommit.isError()) {
					logMsg = "Transaction commit failed for deleting batch sub Order:"+respCommit.getFirstErrorMessage();
					errors.addError(JmcOrderToWorkOrder.class.getName(), logMsg);
					EventLog.writeError(logMsg, this, functionName);
					throw new Exception("Errors occured when execute function "+functionName);
				}
			}
		}
		EventLog.Write("End", this, functionName); 
	}
	
	/**
	 * Name: jmcOrderToWorkOrder
	 * Parameter:MESASOMJMCOrder jmcOrder
	 * Description: split the jmc order into one MES order or sub order per order item, depending on the order type
	 * **/
	public void jmcOrderToWorkOrder(MESASOMJMCOrder jmcOrder) throws Exception{
		// Each item gets an OrderTransferParam with quantity 1, dates parsed from yyyyMMdd and a
		// MES order number made of the jmc number plus a three-digit suffix. Type ZP01 creates or
		// updates a full work order; ZP98 looks up the material's sub line type and creates a sync
		// or batch sub order. Other types do nothing. Each item commits in its own transaction, so
		// an exception stops the loop while earlier items stay committed.
		String functionName = "jmcOrderToWorkOrder(MESASOMJMCOrder jmcOrder)";
		EventLog.Write("Start", this, functionName);

		String orderType = jmcOrder.getOrderType();
		List<MESASOMJMCOrderItem> jmcOrderItems = jmcOrder.getJMCOrderItemList();
		for(int i=0;i<jmcOrderItems.size();i++){
			String mesOrderSuff="";
			// The suffix counts from 1 and is padded to three digits: index 0 gives _001, index 9
			// gives _010, index 99 gives _100. isDuplicatedVinWhenCreate rejects more than 999
			// items, which keeps the suffix within three digits. The SQL elsewhere finds these
			// orders by the jmc number followed by a literal underscore.
			if(i<9){
				mesOrderSuff="_00"+(i+1);
			}else if(i<99){
				mesOrderSuff="_0"+(i+1);
			}else{
				mesOrderSuff="_"+(i+1);
			}
			
			MESASOMJMCOrderItem jmcOrderItem = jmcOrderItems.get(i);
			OrderTransferParam orderTransferParam = new OrderTransferParam();
			orderTransferParam.setBodySvo(jmcOrderItem.getBody_svo());
			orderTransferParam.setCarrSvo(jmcOrderItem.getCarr_svo());
			orderTransferParam.setHzBodyNo(jmcOrderItem.getHz_body_no());
			orderTransferParam.setJmcOrderNumber(jmcOrder.getOrderNo());
			orderTransferParam.setLineNo(jmcOrder.getLineNo());
			orderTransferParam.setMaterialNo(jmcOrder.getMaterialNo());
			orderTransferParam.setOfflineDate(TimeHelper.stringToTime(jmcOrder.getOfflineDate(), "yyyyMMdd"));
			orderTransferParam.setOrderNo(jmcOrder.getOrderNo()+mesOrderSuff);
			orderTransferParam.setOrderType(jmcOrder.getOrderType());
			orderTransferParam.setPlantNo(jmcOrder.getPlantNo());
			orderTransferParam.setProductDate(TimeHelper.stringToTime(jmcOrder.getProductDate(), "yyyyMMdd"));
			// Quantity 1 per item; only the batch branch below replaces it with the jmc order's
			// total quantity.
			orderTransferParam.setQty(1l);
			orderTransferParam.setSeqNo(jmcOrderItem.getSeqNo());
			orderTransferParam.setSvoNo(jmcOrderItem.getSvoNo());
			orderTransferParam.setTzBodyNo(jmcOrderItem.getTz_body_no());
			orderTransferParam.setVinNo(jmcOrderItem.getVinNo());
			
			//根据订单类型对订单做不同处理
			if(orderType.equals("ZP01")){
				// ZP01 gives one full MES work order per item, each created or updated in its own
				// transaction.
				this.createOrUpdateOrder(orderTransferParam);
			}
			else if(orderType.equals("ZP98")){
				String materialNo = orderTransferParam.getMaterialNo();
				// The sub line type comes from joining the material's BIW part info to the sub
				// line type table, and only the first column of the first row is parsed as a long.
				// No row, or a type other than SYNC or BATCH, leaves the item unprocessed without
				// error.
				String sql = "select slt.type_i from AT_AS_OM_BIWPartInfo bpi join AT_AS_SM_SubLineType slt on slt.name_s = bpi.sub_line_type_s where bpi.part_no_s = '"+escapeSqlLiteral(materialNo)+"'";
				List<String[]> subLineTypeList = PCContext.getFunctions().getArrayDataFromActive(sql);
				if(subLineTypeList.size()>0){
					String[] subLineTypeVec = subLineTypeList.get(0);
					if(subLineTypeVec.length>0){
						long subLineType = Long.valueOf(subLineTypeVec[0]);
						if(subLineType == SubLineType.SYNC.longValue()){
							this.createOrUpdateSaleSyncSubOrder(orderTransferParam);
						}
						else if(subLineType == SubLineType.BATCH.longValue()){
							// Batch sub orders take the whole jmc order quantity. An empty
							// quantity throws, and non-numeric text throws NumberFormatException;
							// either stops the remaining items.
							String qtyStr = jmcOrder.getQty();
							if(qtyStr == null || "".equals(qtyStr)){
								EventLog.writeError("jmcOrder.getQty() is null", this, functionName);
								throw new Exception("jmcOrder.getQty() is null");
							}
							else{
								Long qtyLng = Long.parseLong(qtyStr);
								orderTransferParam.setQty(qtyLng);
								this.createOrUpdateSaleBatchSubOrder(orderTransferParam);
							}
						}
					}
				}
			}
		}
		EventLog.Write("End", this, functionName); 
		return;
	}
	
	/**
	 * Name: isDuplicatedVinWhenCreate
	 * Parameter:MESASOMJMCOrder jmcOrder
	 * Description: check whether the vins of the jmc order items repeat among themselves or already exist on other MTO orders
	 * **/
	public boolean isDuplicatedVinWhenCreate(MESASOMJMCOrder jmcOrder) throws Exception{
		// Returns true when two items of the jmc order share a VIN or any item VIN already sits on
		// an MTO order's property record. More than 999 items throws before any query runs.
		String functionName = "isDuplicatedVinWhenCreate(MESASOMJMCOrder jmcOrder) throws Exception";
		boolean updated = false;
		boolean isDuplicated = false;
		String logMsg = "";

		List<MESASOMJMCOrderItem> jmcOrderItems = jmcOrder.getJMCOrderItemList();
		if(jmcOrderItems.size() > 999){
			logMsg = "jmcOrderItems size can't >  999";
			EventLog.writeError(logMsg, this, functionName);
			throw new Exception(logMsg+" in "+functionName);
		}
		
		//判断是否已经更新过了
		String isUpdatedSql = "select count(wo.order_number) from  work_order wo ";
		isUpdatedSql += " left join uda_order uo on uo.object_key = wo.order_key ";
		isUpdatedSql += " where uo.ORDER_CATEGORY_S =" + "'MTO'  ";
		isUpdatedSql += " and wo.order_number like '" + escapeSqlLiteral(jmcOrder.getOrderNo()) + "/_%' escape '/'";
		// The LIKE pattern number/_% with escape / matches the jmc number followed by a literal
		// underscore and anything, the names jmcOrderToWorkOrder gives. A count above 0 marks the
		// jmc order as already converted.
		List<String[]> updatedRecs = PCContext.getFunctions().getArrayDataFromActive(isUpdatedSql);
		if(updatedRecs.size() > 0){
			String count = updatedRecs.get(0)[0];
			if(count !=null && !"".equals(count)){
				// The count text is parsed as an int; a null or empty value leaves updated false.
				int num = Integer.parseInt(count);
				if (num > 0)
					updated = true;
			}
		}
		
		StringBuilder sbvins = new StringBuilder();
		List<String> dupVinList = new ArrayList<String>();
		// On the first repeated VIN the loop stops, but the database query still runs with the
		// VINs gathered so far, and the method returns true in both cases.
		for(int i=0;i<jmcOrderItems.size();i++){
			//订单项之间的vin唯一性验证
			if (dupVinList.contains(jmcOrderItems.get(i).getVinNo()) == true){
				logMsg = "Found duplication vin of jmcOrderItems "+jmcOrderItems.get(i).getVinNo();
				EventLog.writeError(logMsg, this, functionName);
				isDuplicated = true;
				break;
			}
			dupVinList.add(jmcOrderItems.get(i).getVinNo());		
			sbvins.append("'").append(escapeSqlLiteral(jmcOrderItems.get(i).getVinNo())).append("',");
		}
		// Drops the trailing comma; with no items the builder is empty and deleteCharAt(-1) throws
		// StringIndexOutOfBoundsException.
		sbvins.deleteCharAt(sbvins.length()-1);

		//与已经存在的结合验证唯一性
		String sqlVin = "select op.vin_s from  at_as_om_orderproperty op ";
		sqlVin += " left join work_order wo on wo.order_key = op.order_54 ";
		sqlVin += " left join uda_order uo on uo.object_key = wo.order_key ";
		sqlVin += " where uo.ORDER_CATEGORY_S ='MTO'";
		// For an already converted jmc order, its own MTO orders are left out, so their VINs do
		// not count as duplicates of the incoming items.
		if(updated)	{		//更新和创建的逻辑不同，更新时 不匹配自己的更新数据
			sqlVin += " and wo.order_number not like '" + escapeSqlLiteral(jmcOrder.getOrderNo()) + "/_%' escape '/'"; 
		}
		// The IN list holds each escaped VIN in quotes, e.g. 'V1','V2'.
		sqlVin += " and op.vin_s in(" + sbvins.toString() + ")";
		// Any returned row means a VIN is already taken; all found VINs are logged comma-separated
		// before returning true.
		List<String[]> vecVins = PCContext.getFunctions().getArrayDataFromActive(sqlVin);
			sbvins = null;
			if(vecVins.size() > 0){	
				StringBuilder existVins = new StringBuilder();
				for(int i=0;i<vecVins.size();i++){	
					existVins.append(vecVins.get(i)[0]).append(",");
				}
				logMsg = existVins.toString()+" has existed in db";
				existVins = null;
				EventLog.writeError(logMsg, this, functionName);
				isDuplicated = true;
				return isDuplicated;
			}
			return isDuplicated;
	}
	
	/**
	 * Name: removeOrderByJmcOrder
	 * Parameter:MESASOMJMCOrder jmcOrder
	 * Description: delete the MTO MES orders created from the jmc order
	 * **/
	public void removeOrderByJmcOrder(MESASOMJMCOrder jmcOrder) throws Exception{
		// Cancels every MTO order whose number is the jmc number followed by an underscore and
		// more, with one deleteOrder call each. Each cancellation commits on its own, and the
		// first failure throws and leaves the later orders untouched. Rows with a null or empty
		// order number are skipped.
		String functionName = "removeOrderByJmcOrder(MESASOMJMCOrder jmcOrder)";
		EventLog.Write("Start", this, functionName); 
		String jmcOrdNu = jmcOrder.getOrderNo();
		//查该jmc订单下是否有mes订单，有的话删
		String sql = " select order_number from work_order wo ";
		sql += " left join uda_order uo on uo.object_key = wo.order_key ";
		sql += " where wo.order_number like '" + escapeSqlLiteral(jmcOrdNu) + "/_%' escape '/' ";
		sql += " and uo.ORDER_CATEGORY_S='MTO'";
		List<String[]> ordNus = PCContext.getFunctions().getArrayDataFromActive(sql);
		for(int i=0;i<ordNus.size();i++){
			OrderTransferParam otfp = new OrderTransferParam();
			if(ordNus.get(i)[0] != null && !"".equals(ordNus.get(i)[0])){
				otfp.setOrderNo(ordNus.get(i)[0]);
				deleteOrder(otfp);
			}
		}
		EventLog.Write("End", this, functionName); 
	}
}
