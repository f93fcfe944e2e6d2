/*
 * JAXB binding for the body of the Exists reply, carrying one boolean element, ExistsResult, that
 * the proxy returns from exists.
 */
package com.talvaria.autosuite.mes.ws.qlsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExistsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "existsResult"
})
@XmlRootElement(name = "ExistsResponse")
public class ExistsResponse {

    // The element name ExistsResult is bound to this field through XmlElement, and JAXB accesses
    // the field itself. propOrder holds the Java name, so a rename must be made in both places.
    @XmlElement(name = "ExistsResult")
    protected boolean existsResult;

    /**
     * 获取existsResult属性的值。
     * 
     */
    public boolean isExistsResult() {
        // If ExistsResult is missing, the primitive keeps its default of false, which reads the
        // same as "does not exist".
        return existsResult;
    }

    /**
     * 设置existsResult属性的值。
     * 
     */
    public void setExistsResult(boolean value) {
        // JAXB fills the field without calling this setter, because it uses field access.
        this.existsResult = value;
    }

}
