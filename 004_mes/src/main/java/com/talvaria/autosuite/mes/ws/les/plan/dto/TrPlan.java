/*
 * Holds one plan record as sixteen string fields, each bound by JAXB to an XML element with the
 * same name as the field. The getters and setters only read and write those fields and do no
 * conversion or checking, so dates, sequences and numbers travel as whatever text the sender
 * supplied. Instances are the entries of the list in TransForPlan, which nests them as plan
 * elements under plans inside a data root.
 */
package com.talvaria.autosuite.mes.ws.les.plan.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With field access JAXB reads and writes the private fields directly, so the accessors below play
 * no part in marshalling, and renaming a getter or setter leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrPlan implements Serializable {

    /**
     * Fixed at 1L, so Java serialization still reads a stream written with a different field set
     * as long as both sides use this value; fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "plant_no")
    private String plant_no;

    @XmlElement(name = "workshop_no")
    private String workshop_no;

    @XmlElement(name = "line_no")
    private String line_no;

    @XmlElement(name = "order_no")
    private String order_no;

    /**
     * The element name is written exactly as the field name, so the XML must use oder_seqence for
     * this value to be filled; any other spelling leaves it null on unmarshalling.
     */
    @XmlElement(name = "oder_seqence")
    private String oder_seqence;

    /**
     * Kept as plain text; no date format is enforced here, for this field or for off_line_date.
     */
    @XmlElement(name = "product_date")
    private String product_date;

    @XmlElement(name = "off_line_date")
    private String off_line_date;

    @XmlElement(name = "model")
    private String model;

    @XmlElement(name = "material_no")
    private String material_no;

    @XmlElement(name = "vin")
    private String vin;

    @XmlElement(name = "hz_body_no")
    private String hz_body_no;

    @XmlElement(name = "tz_body_no")
    private String tz_body_no;

    @XmlElement(name = "body_svo")
    private String body_svo;

    @XmlElement(name = "carr_svo")
    private String carr_svo;

    @XmlElement(name = "hz_carr_no")
    private String hz_carr_no;

    @XmlElement(name = "tz_carr_no")
    private String tz_carr_no;

    public String getPlant_no() {
        return plant_no;
    }

    public void setPlant_no(String plant_no) {
        this.plant_no = plant_no;
    }

    public String getWorkshop_no() {
        return workshop_no;
    }

    public void setWorkshop_no(String workshop_no) {
        this.workshop_no = workshop_no;
    }

    public String getLine_no() {
        return line_no;
    }

    public void setLine_no(String line_no) {
        this.line_no = line_no;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOder_seqence() {
        return oder_seqence;
    }

    public void setOder_seqence(String oder_seqence) {
        this.oder_seqence = oder_seqence;
    }

    public String getProduct_date() {
        return product_date;
    }

    public void setProduct_date(String product_date) {
        this.product_date = product_date;
    }

    public String getOff_line_date() {
        return off_line_date;
    }

    public void setOff_line_date(String off_line_date) {
        this.off_line_date = off_line_date;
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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getHz_body_no() {
        return hz_body_no;
    }

    public void setHz_body_no(String hz_body_no) {
        this.hz_body_no = hz_body_no;
    }

    public String getTz_body_no() {
        return tz_body_no;
    }

    public void setTz_body_no(String tz_body_no) {
        this.tz_body_no = tz_body_no;
    }

    public String getBody_svo() {
        return body_svo;
    }

    public void setBody_svo(String body_svo) {
        this.body_svo = body_svo;
    }

    public String getCarr_svo() {
        return carr_svo;
    }

    public void setCarr_svo(String carr_svo) {
        this.carr_svo = carr_svo;
    }

    public String getHz_carr_no() {
        return hz_carr_no;
    }

    public void setHz_carr_no(String hz_carr_no) {
        this.hz_carr_no = hz_carr_no;
    }

    public String getTz_carr_no() {
        return tz_carr_no;
    }

    public void setTz_carr_no(String tz_carr_no) {
        this.tz_carr_no = tz_carr_no;
    }
}
