package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * 电控订单主表
 */
public class MESGeneratedASOMElectroOrder extends MESATObject implements IMESGeneratedASOMElectroOrder {

	/**
	 * Column name <b>finish_time</b>: 下线时间
	 */
	public static final String COL_NAME_FINISHTIME = "finish_time";
	/**
	 * Column name <b>order_no</b>: 注册单号
	 */
	public static final String COL_NAME_ORDERNO = "order_no";
	/**
	 * Column name <b>plan_finish_time</b>: 计划下线时间
	 */
	public static final String COL_NAME_PLANFINISHTIME = "plan_finish_time";
	/**
	 * Column name <b>plan_producttime</b>: 计划上线时间
	 */
	public static final String COL_NAME_PLANPRODUCTTIME = "plan_producttime";
	/**
	 * Column name <b>release_time</b>: 释放时间
	 */
	public static final String COL_NAME_RELEASETIME = "release_time";
	/**
	 * Column name <b>send_time</b>: 发送时间
	 */
	public static final String COL_NAME_SENDTIME = "send_time";
	/**
	 * Column name <b>start_time</b>: 上线时间
	 */
	public static final String COL_NAME_STARTTIME = "start_time";
	/**
	 * Column name <b>status</b>: 电控订单状态
	 */
	public static final String COL_NAME_STATUS = "status";
	/**
	 * Column name <b>vin</b>: 车架号
	 */
	public static final String COL_NAME_VIN = "vin";

	/**
	 * Table of the order itself. Its items live in "AS_OM_ElectroOrderItem" as dependent rows.
	 */
	public String getATDefinitionName() {
		return "AS_OM_ElectroOrder";
	}

	public MESGeneratedASOMElectroOrder(long key) {
		super(key);
	}

	public MESGeneratedASOMElectroOrder(MESGeneratedASOMElectroOrder source) {
		super(source);
	}

	public MESGeneratedASOMElectroOrder(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASOMElectroOrder() {
		super();
	}

	/**
	 * create a filter Object to query MESASOMElectroOrder Objects
	 *
	 * @return a filter to query MESASOMElectroOrder Objects
	 */
	public static MESASOMElectroOrderFilter createFilter(Server server) {
		return new MESASOMElectroOrderFilter(server);
	}

	/**
	 * create a filter Object to query MESASOMElectroOrder Objects
	 *
	 * @return a filter to query MESASOMElectroOrder Objects
	 */
	public static MESASOMElectroOrderFilter createFilter() {
		return new MESASOMElectroOrderFilter();
	}

	/**
	 * applies the filter to query MESASOMElectroOrder and return the List of MESASOMElectroOrder
	 *
	 * @return a List with the elements that matches the filter
	 */
	public static java.util.List<IMESASOMElectroOrder> getFilteredObjects(MESASOMElectroOrderFilter filter) {
		// The raw cast does not copy the list. It holds because every MESASOMElectroOrder
		// implements IMESASOMElectroOrder.
		java.util.List<MESASOMElectroOrder> list = getFilteredMESATObjectList(filter, MESASOMElectroOrder.class);
		return (java.util.List)list;
	}

	/**
	 * refresh the MESASOMElectroOrder.
	 *
	 * @return true if the refresh success
	 */
	@Override
	public boolean refresh() {
		// The result is exactly that of the base refresh.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	/**
	 * get the 'finish_time' DgtObjAttribute
	 */
	@Override
	public Time getFinishtime() {
		// Getters cast the stored value. A value of another type in the column throws
		// ClassCastException.
		return (Time)this.dgtATRow.getValue(COL_NAME_FINISHTIME);
	}

	/**
	 * set the 'finish_time' DgtObjAttribute
	 */
	@Override
	public void setFinishtime(Time finishtime) {
		// The old value is read before the write so the change event carries both. Listeners see
		// the name "finishtime", not the column name "finish_time". The other setters follow the
		// same pattern.
		Time oldValue = this.getFinishtime();
		this.dgtATRow.setValue(COL_NAME_FINISHTIME, finishtime);
		this.pcs.firePropertyChange("finishtime", oldValue, finishtime);
	}

	/**
	 * get the 'order_no' DgtObjAttribute
	 */
	@Override
	public String getOrderno() {
		return (String)this.dgtATRow.getValue(COL_NAME_ORDERNO);
	}

	/**
	 * set the 'order_no' DgtObjAttribute
	 */
	@Override
	public void setOrderno(String orderno) {
		String oldValue = this.getOrderno();
		this.dgtATRow.setValue(COL_NAME_ORDERNO, orderno);
		this.pcs.firePropertyChange("orderno", oldValue, orderno);
	}

	/**
	 * get the 'plan_finish_time' DgtObjAttribute
	 */
	@Override
	public Time getPlanfinishtime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_PLANFINISHTIME);
	}

	/**
	 * set the 'plan_finish_time' DgtObjAttribute
	 */
	@Override
	public void setPlanfinishtime(Time planfinishtime) {
		Time oldValue = this.getPlanfinishtime();
		this.dgtATRow.setValue(COL_NAME_PLANFINISHTIME, planfinishtime);
		this.pcs.firePropertyChange("planfinishtime", oldValue, planfinishtime);
	}

	/**
	 * get the 'plan_producttime' DgtObjAttribute
	 */
	@Override
	public Time getPlanproducttime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_PLANPRODUCTTIME);
	}

	/**
	 * set the 'plan_producttime' DgtObjAttribute
	 */
	@Override
	public void setPlanproducttime(Time planproducttime) {
		Time oldValue = this.getPlanproducttime();
		this.dgtATRow.setValue(COL_NAME_PLANPRODUCTTIME, planproducttime);
		this.pcs.firePropertyChange("planproducttime", oldValue, planproducttime);
	}

	/**
	 * get the 'release_time' DgtObjAttribute
	 */
	@Override
	public Time getReleasetime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_RELEASETIME);
	}

	/**
	 * set the 'release_time' DgtObjAttribute
	 */
	@Override
	public void setReleasetime(Time releasetime) {
		Time oldValue = this.getReleasetime();
		this.dgtATRow.setValue(COL_NAME_RELEASETIME, releasetime);
		this.pcs.firePropertyChange("releasetime", oldValue, releasetime);
	}

	/**
	 * get the 'send_time' DgtObjAttribute
	 */
	@Override
	public Time getSendtime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	/**
	 * set the 'send_time' DgtObjAttribute
	 */
	@Override
	public void setSendtime(Time sendtime) {
		Time oldValue = this.getSendtime();
		this.dgtATRow.setValue(COL_NAME_SENDTIME, sendtime);
		this.pcs.firePropertyChange("sendtime", oldValue, sendtime);
	}

	/**
	 * get the 'start_time' DgtObjAttribute
	 */
	@Override
	public Time getStarttime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_STARTTIME);
	}

	/**
	 * set the 'start_time' DgtObjAttribute
	 */
	@Override
	public void setStarttime(Time starttime) {
		Time oldValue = this.getStarttime();
		this.dgtATRow.setValue(COL_NAME_STARTTIME, starttime);
		this.pcs.firePropertyChange("starttime", oldValue, starttime);
	}

	/**
	 * get the 'status' DgtObjAttribute
	 */
	@Override
	public Long getStatus() {
		// status is the key looked up in the "ElectroOrderStatus" choice list by getStatusType.
		return (Long)this.dgtATRow.getValue(COL_NAME_STATUS);
	}

	/**
	 * set the 'status' DgtObjAttribute
	 */
	@Override
	public void setStatus(Long status) {
		Long oldValue = this.getStatus();
		this.dgtATRow.setValue(COL_NAME_STATUS, status);
		this.pcs.firePropertyChange("status", oldValue, status);
	}

	/**
	 * get the 'vin' DgtObjAttribute
	 */
	@Override
	public String getVin() {
		return (String)this.dgtATRow.getValue(COL_NAME_VIN);
	}

	/**
	 * set the 'vin' DgtObjAttribute
	 */
	@Override
	public void setVin(String vin) {
		String oldValue = this.getVin();
		this.dgtATRow.setValue(COL_NAME_VIN, vin);
		this.pcs.firePropertyChange("vin", oldValue, vin);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// Nothing is added to this Response, so this method runs no checks of its own. The field
		// checks are in MESASOMElectroOrder.Save.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
