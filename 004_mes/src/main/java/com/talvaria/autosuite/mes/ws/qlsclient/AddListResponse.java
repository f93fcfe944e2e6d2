/*
 * JAXB binding for the body of the AddList reply: one boolean element, AddListResult, which the
 * JAX-WS proxy unwraps and returns from addList.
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
 *         &lt;element name="AddListResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "addListResult"
})
@XmlRootElement(name = "AddListResponse")
public class AddListResponse {

    // With field access, JAXB reads and writes this field directly. The name attribute maps the
    // capitalised XML element onto it, while propOrder uses the Java name, so a rename must change
    // both.
    @XmlElement(name = "AddListResult")
    protected boolean addListResult;

    /**
     * 获取addListResult属性的值。
     * 
     */
    public boolean isAddListResult() {
        // A primitive stays false when the element is missing, so false can mean a negative answer
        // or no element at all.
        return addListResult;
    }

    /**
     * 设置addListResult属性的值。
     * 
     */
    public void setAddListResult(boolean value) {
        // With field access, JAXB fills the field without calling this setter.
        this.addListResult = value;
    }

}
