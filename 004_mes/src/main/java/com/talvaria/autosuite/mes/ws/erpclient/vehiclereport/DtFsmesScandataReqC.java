package com.talvaria.autosuite.mes.ws.erpclient.vehiclereport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt_fsmes_scandata_req_c complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt_fsmes_scandata_req_c">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plantno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="materialno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="scandate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="scantime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="tallydate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sapuloc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="station" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="body_svo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_fsmes_scandata_req_c", propOrder = {
    "item"
})
public class DtFsmesScandataReqC {

    // With FIELD access, JAXB reads and writes this field directly. It can still be null after
    // unmarshalling a message that has no item element, so go through getItem() rather than the
    // field.
    protected List<DtFsmesScandataReqC.Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtFsmesScandataReqC.Item }
     * 
     * 
     */
    public List<DtFsmesScandataReqC.Item> getItem() {
        // Lazy creation means getItem() never returns null. Callers add entries to the returned
        // list, because there is no setter.
        if (item == null) {
            item = new ArrayList<DtFsmesScandataReqC.Item>();
        }
        // This is the live list, so whatever the caller adds is written out on the next marshal.
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plantno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="materialno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="scandate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="scantime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tallydate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sapuloc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="station" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="body_svo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plantno",
        "vin",
        "line",
        "materialno",
        "scandate",
        "scantime",
        "tallydate",
        "sapuloc",
        "station",
        "bodySvo"
    })
    public static class Item {

        // propOrder on Item fixes the element order on the wire to match the schema sequence. An
        // added or renamed field must also be listed there, or JAXB rejects the class.
        // required=true is not checked on marshal unless a schema is set, so a null value here is
        // simply left out of the message.
        @XmlElement(required = true)
        protected String plantno;
        @XmlElement(required = true)
        protected String vin;
        @XmlElement(required = true)
        protected String line;
        @XmlElement(required = true)
        protected String materialno;
        @XmlElement(required = true)
        protected String scandate;
        @XmlElement(required = true)
        protected String scantime;
        // Optional in the schema (minOccurs=0). With no XmlElement, the element name defaults to
        // the field name.
        protected String tallydate;
        @XmlElement(required = true)
        protected String sapuloc;
        @XmlElement(required = true)
        protected String station;
        // The XML element is body_svo while the Java property is bodySvo. The name attribute keeps
        // the wire name, but propOrder must use the Java name.
        @XmlElement(name = "body_svo")
        protected String bodySvo;

        /**
         * Gets the value of the plantno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlantno() {
            return plantno;
        }

        /**
         * Sets the value of the plantno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlantno(String value) {
            this.plantno = value;
        }

        /**
         * Gets the value of the vin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVin() {
            return vin;
        }

        /**
         * Sets the value of the vin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVin(String value) {
            this.vin = value;
        }

        /**
         * Gets the value of the line property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine() {
            return line;
        }

        /**
         * Sets the value of the line property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine(String value) {
            this.line = value;
        }

        /**
         * Gets the value of the materialno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaterialno() {
            return materialno;
        }

        /**
         * Sets the value of the materialno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaterialno(String value) {
            this.materialno = value;
        }

        /**
         * Gets the value of the scandate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScandate() {
            return scandate;
        }

        /**
         * Sets the value of the scandate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScandate(String value) {
            // scandate and scantime are plain xs:string in the schema, so this class enforces no
            // date or time layout; callers must supply the format the receiver expects.
            this.scandate = value;
        }

        /**
         * Gets the value of the scantime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScantime() {
            return scantime;
        }

        /**
         * Sets the value of the scantime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScantime(String value) {
            this.scantime = value;
        }

        /**
         * Gets the value of the tallydate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTallydate() {
            // Null here leaves the tallydate element out of the message entirely.
            return tallydate;
        }

        /**
         * Sets the value of the tallydate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTallydate(String value) {
            this.tallydate = value;
        }

        /**
         * Gets the value of the sapuloc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSapuloc() {
            return sapuloc;
        }

        /**
         * Sets the value of the sapuloc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSapuloc(String value) {
            this.sapuloc = value;
        }

        /**
         * Gets the value of the station property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStation() {
            return station;
        }

        /**
         * Sets the value of the station property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStation(String value) {
            this.station = value;
        }

        /**
         * Gets the value of the bodySvo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBodySvo() {
            return bodySvo;
        }

        /**
         * Sets the value of the bodySvo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBodySvo(String value) {
            this.bodySvo = value;
        }

    }

}
