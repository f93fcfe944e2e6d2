package com.talvaria.autosuite.mes.ws.qlsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>JMCCarInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="JMCCarInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qlsplancarinfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMCCarInfo", propOrder = {
    "carID",
    "qlsplancarinfo",
    "importTime"
})
public class JMCCarInfo {

    // Element order on the wire is fixed by propOrder (CarID, Qlsplancarinfo, ImportTime), not by
    // field order. Renaming a field means updating propOrder too. CarID is optional, so a null
    // value leaves it out of the record.
    @XmlElement(name = "CarID")
    protected String carID;
    @XmlElement(name = "Qlsplancarinfo")
    protected String qlsplancarinfo;
    // Required but nillable: a null value is still written, as an element marked xsi:nil, rather
    // than omitted, so ImportTime is always present in a marshalled record. The calendar is
    // written in xs:dateTime form.
    @XmlElement(name = "ImportTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar importTime;

    /**
     * 获取carID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarID() {
        return carID;
    }

    /**
     * 设置carID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarID(String value) {
        this.carID = value;
    }

    /**
     * 获取qlsplancarinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQlsplancarinfo() {
        return qlsplancarinfo;
    }

    /**
     * 设置qlsplancarinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQlsplancarinfo(String value) {
        this.qlsplancarinfo = value;
    }

    /**
     * 获取importTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImportTime() {
        return importTime;
    }

    /**
     * 设置importTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImportTime(XMLGregorianCalendar value) {
        this.importTime = value;
    }

}
