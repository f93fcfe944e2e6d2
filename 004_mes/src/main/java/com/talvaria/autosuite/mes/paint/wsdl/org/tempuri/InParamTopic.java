/*
 * Header data of one order record, sent as the inpatpc argument of GetInfoByERP: bsn, paint and
 * assembly times, rfid and the ESB ticket, all as plain strings. EsbWebServiceClient fills one per
 * record, with the times already formatted as yyyyMMdd.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order as bsn, paint start, paint end, assembly start, rfid,
 * ticket, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InParamTopic", propOrder = {
    "bsn",
    "paintStartTime",
    "paintEndTime",
    "assemblyStartTime",
    "rfid",
    "ticket"
})
public class InParamTopic {

    // With no XmlElement, bsn, rfid and ticket keep their field names on the wire, while the three
    // time fields map to underscored names.
    protected String bsn;
    @XmlElement(name = "paint_start_time")
    protected String paintStartTime;
    @XmlElement(name = "paint_end_time")
    protected String paintEndTime;
    @XmlElement(name = "assembly_start_time")
    protected String assemblyStartTime;
    protected String rfid;
    // EsbWebServiceClient sets the same cached ESB ticket on every record it sends in one call.
    protected String ticket;

    public String getBsn() {
        return bsn;
    }

    public void setBsn(String value) {
        this.bsn = value;
    }

    public String getPaintStartTime() {
        return paintStartTime;
    }

    public void setPaintStartTime(String value) {
        this.paintStartTime = value;
    }

    public String getPaintEndTime() {
        return paintEndTime;
    }

    public void setPaintEndTime(String value) {
        this.paintEndTime = value;
    }

    public String getAssemblyStartTime() {
        return assemblyStartTime;
    }

    public void setAssemblyStartTime(String value) {
        this.assemblyStartTime = value;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String value) {
        this.rfid = value;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

}
