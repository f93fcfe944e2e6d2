/*
 * Carries, as a plain bean, the values JmcOrderToWorkOrder uses for one MES order or sub order,
 * taken from a JMC order header and one of its items. The dates and the quantity hold typed values
 * (Time, Long) where the XML binding classes keep strings, so they must be converted before they
 * are set here.
 */
package com.talvaria.autosuite.mes.ws.erp.erptoorder;

import com.datasweep.compatibility.ui.Time;

/**
 * What JmcOrderToWorkOrder needs to create, update or delete one MES order (or sub order): the
 * header values of the JMC order and the values of one of its items.
 */
public class OrderTransferParam {
	/**
	 * These names match TrOrderItem elements, while orderNo, orderType, plantNo, lineNo,
	 * materialNo and the two dates match TrOrder header elements.
	 */
	private String bodySvo;
	private String carrSvo;
	private String hzBodyNo;
	private String jmcOrderNumber;
	private String lineNo;
	private String materialNo;
	private Time offlineDate;
	private String orderNo;
	private String orderType;
	private String plantNo;
	private Time productDate;
	/**
	 * A Long here, while TrOrder.qty is a String; null means the value was never set.
	 */
	private Long qty;
	private String seqNo;
	private String svoNo;
	private String tzBodyNo;
	private String vinNo;

	public void setBodySvo(String bodySvo) {
		this.bodySvo = bodySvo;
	}

	public void setCarrSvo(String carrSvo) {
		this.carrSvo = carrSvo;
	}

	public void setHzBodyNo(String hzBodyNo) {
		this.hzBodyNo = hzBodyNo;
	}

	public String getJmcOrderNumber() {
		return jmcOrderNumber;
	}

	public void setJmcOrderNumber(String jmcOrderNumber) {
		this.jmcOrderNumber = jmcOrderNumber;
	}

	public String getLineNo() {
		return lineNo;
	}

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public String getMaterialNo() {
		return materialNo;
	}

	public void setMaterialNo(String materialNo) {
		this.materialNo = materialNo;
	}

	public Time getOfflineDate() {
		return offlineDate;
	}

	public void setOfflineDate(Time offlineDate) {
		this.offlineDate = offlineDate;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getPlantNo() {
		return plantNo;
	}

	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}

	public Time getProductDate() {
		return productDate;
	}

	public void setProductDate(Time productDate) {
		this.productDate = productDate;
	}

	public Long getQty() {
		return qty;
	}

	public void setQty(Long qty) {
		this.qty = qty;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public void setSvoNo(String svoNo) {
		this.svoNo = svoNo;
	}

	public void setTzBodyNo(String tzBodyNo) {
		this.tzBodyNo = tzBodyNo;
	}

	public String getVinNo() {
		return vinNo;
	}

	public void setVinNo(String vinNo) {
		this.vinNo = vinNo;
	}
}
