/*
 * Holds one work-in-progress record as eleven string fields, each bound by JAXB to an XML element
 * named like the field. The accessors only read and write the fields, with no conversion or
 * checks, so the scan and send times stay raw text. Instances are the list entries in TransForWip,
 * nested as wip elements under wips inside a data root.
 */
package com.talvaria.autosuite.mes.ws.les.wip.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access makes JAXB use the private fields directly, so the getters and setters never affect
 * the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrWip implements Serializable {
    private static final long serialVersionUID = 1L;


    @XmlElement(name = "plant_no")
    private String plant_no;

    /**
     * The element name is worksop_no, not the workshop_no used in TrPlan, so the two records do
     * not share this element name and each must be sent with its own spelling.
     */
    @XmlElement(name = "worksop_no")
    private String worksop_no;

    @XmlElement(name = "line_no")
    private String line_no;

    @XmlElement(name = "vin")
    private String vin;

    /**
     * scan_time and send_time are plain strings; no time format is parsed or checked here.
     */
    @XmlElement(name = "scan_time")
    private String scan_time;

    @XmlElement(name = "publish_uloc")
    private String publish_uloc;

    @XmlElement(name = "order_no")
    private String order_no;

    @XmlElement(name = "send_time")
    private String send_time;

    @XmlElement(name = "tls_csn")
    private String tls_csn;

    @XmlElement(name = "model")
    private String model;

    @XmlElement(name = "material_no")
    private String material_no;

    public String getPlant_no() {
        return plant_no;
    }

    public void setPlant_no(String plant_no) {
        this.plant_no = plant_no;
    }

    public String getWorksop_no() {
        return worksop_no;
    }

    public void setWorksop_no(String worksop_no) {
        this.worksop_no = worksop_no;
    }

    public String getLine_no() {
        return line_no;
    }

    public void setLine_no(String line_no) {
        this.line_no = line_no;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getScan_time() {
        return scan_time;
    }

    public void setScan_time(String scan_time) {
        this.scan_time = scan_time;
    }

    public String getPublish_uloc() {
        return publish_uloc;
    }

    public void setPublish_uloc(String publish_uloc) {
        this.publish_uloc = publish_uloc;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getTls_csn() {
        return tls_csn;
    }

    public void setTls_csn(String tls_csn) {
        this.tls_csn = tls_csn;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMaterial_no() {
        return material_no;
    }

    public void setMaterial_no(String material_no) {
        this.material_no = material_no;
    }
}
