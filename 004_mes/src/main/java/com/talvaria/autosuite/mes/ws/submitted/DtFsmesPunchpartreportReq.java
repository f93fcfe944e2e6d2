package com.talvaria.autosuite.mes.ws.submitted;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dt_fsmes_punchpartreport_req complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dt_fsmes_punchpartreport_req">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="items" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt_fsmes_punchpartreport_req", propOrder = { "items" })
public class DtFsmesPunchpartreportReq {

    // Left null until first read. With FIELD access, JAXB fills this field directly, so
    // unmarshalling never goes through a setter.
    protected List<DtFsmesPunchpartreportReq.Items> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtFsmesPunchpartreportReq.Items }
     * 
     * 
     */
    public List<DtFsmesPunchpartreportReq.Items> getItems() {
        // Creating the list lazily means getItems never returns null. A message with zero items
        // still yields an empty list, so callers can add without a null check.
        if (items == null) {
            items = new ArrayList<DtFsmesPunchpartreportReq.Items>();
        }
        return this.items;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plantNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="part_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="qty" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="report_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="quality_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plantNo", "partNumber", "qty",
            "reportTime", "qualityType" })
    public static class Items {

        // The setters accept null. required only marks the element as mandatory in the schema, and
        // JAXB omits the element when the field is null.
        @XmlElement(required = true)
        protected String plantNo;
        // XML names use underscores, but propOrder lists the Java field names. Renaming a field
        // means updating propOrder too, or JAXB context creation fails.
        @XmlElement(name = "part_number", required = true)
        protected String partNumber;
        // qty travels as text, not a number, so any numeric formatting or parsing is left to the
        // caller.
        @XmlElement(required = true)
        protected String qty;
        @XmlElement(name = "report_time", required = true)
        protected String reportTime;
        @XmlElement(name = "quality_type", required = true)
        protected String qualityType;

        /**
         * Gets the value of the plantNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPlantNo() {
            return plantNo;
        }

        /**
         * Sets the value of the plantNo property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPlantNo(String value) {
            this.plantNo = value;
        }

        /**
         * Gets the value of the partNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPartNumber() {
            return partNumber;
        }

        /**
         * Sets the value of the partNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPartNumber(String value) {
            this.partNumber = value;
        }

        /**
         * Gets the value of the qty property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQty() {
            return qty;
        }

        /**
         * Sets the value of the qty property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQty(String value) {
            this.qty = value;
        }

        /**
         * Gets the value of the reportTime property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReportTime() {
            return reportTime;
        }

        /**
         * Sets the value of the reportTime property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReportTime(String value) {
            this.reportTime = value;
        }

        /**
         * Gets the value of the qualityType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQualityType() {
            return qualityType;
        }

        /**
         * Sets the value of the qualityType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQualityType(String value) {
            this.qualityType = value;
        }

    }

}
