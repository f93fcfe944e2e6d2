package com.talvaria.autosuite.mes.ws.qlsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="model" type="{http://tempuri.org/}JMCCarInfo" minOccurs="0"/>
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
    "model"
})
@XmlRootElement(name = "Add")
public class Add {

    // With field access JAXB reads and writes this field directly, bypassing the accessors. The
    // "model" element is optional (minOccurs 0), so this is null after unmarshalling a request
    // that omits it, and a null value is left out when marshalled.
    protected JMCCarInfo model;

    /**
     * 获取model属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JMCCarInfo }
     *     
     */
    public JMCCarInfo getModel() {
        return model;
    }

    /**
     * 设置model属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JMCCarInfo }
     *     
     */
    public void setModel(JMCCarInfo value) {
        this.model = value;
    }

}
