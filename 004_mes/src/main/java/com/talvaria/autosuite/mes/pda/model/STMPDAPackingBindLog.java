/*
 * A plain mutable record of ten String fields. Each field has a getter and setter that store or
 * return the value unchanged. Nothing is validated, converted or defaulted, so every field stays
 * null until it is set.
 */
package com.talvaria.autosuite.mes.pda.model;

public class STMPDAPackingBindLog {

    /**
     * 总成号码
     */
    private String huNumber;

    /**
     * 生产订单
     */
    private String orderNumber;

    /**
     * 包装号码
     */
    private String packingNumber;

    /**
     * 物料编号
     */
    private String partNnumber;

    /**
     * 物料描述
     */
    private String partDesc;

    /**
     * 生产线
     */
    private String lineName;

    /**
     * 生产站点
     */
    private String stationName;

    /**
     * 操作员
     */
    private String username;

    /**
     * 扫描时间
     */
    private String scanTime;

    /**
     * 操作标识
     */
    private String operType;

    public String getHuNumber() {
        return huNumber;
    }

    public void setHuNumber(String huNumber) {
        this.huNumber = huNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPackingNumber() {
        return packingNumber;
    }

    public void setPackingNumber(String packingNumber) {
        this.packingNumber = packingNumber;
    }

    /**
     * Under JavaBeans naming this accessor pair defines a property called partNnumber. Code that
     * maps objects by property name, such as reflection-based copiers, matches that exact
     * spelling, and renaming the methods changes the property name.
     */
    public String getPartNnumber() {
        return partNnumber;
    }

    public void setPartNnumber(String partNnumber) {
        this.partNnumber = partNnumber;
    }

    public String getPartDesc() {
        return partDesc;
    }

    public void setPartDesc(String partDesc) {
        this.partDesc = partDesc;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The scan time is kept as whatever string the caller set. No date format is parsed or checked
     * here, so ordering or comparing values depends on the format callers use.
     */
    public String getScanTime() {
        return scanTime;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }
}
