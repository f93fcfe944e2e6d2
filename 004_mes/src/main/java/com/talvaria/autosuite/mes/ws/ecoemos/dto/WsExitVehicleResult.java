package com.talvaria.autosuite.mes.ws.ecoemos.dto;

/**
 * The reply of getExitVehicle: the result with the BSN and sort number of the vehicle to leave
 * the BDC.
 */
public class WsExitVehicleResult extends WsResult {
	private static final long serialVersionUID = 1L;

	private String bsn;
	private String sortNo;

	public String getBsn() {
		return bsn;
	}
	public void setBsn(String bsn) {
		this.bsn = bsn;
	}
	public String getSortNo() {
		return sortNo;
	}
	public void setSortNo(String sortNo) {
		this.sortNo = sortNo;
	}
}
