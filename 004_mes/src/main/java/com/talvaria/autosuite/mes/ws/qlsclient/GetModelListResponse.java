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
 *         &lt;element name="GetModelListResult" type="{http://tempuri.org/}ArrayOfJMCCarInfo" minOccurs="0"/>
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
    "getModelListResult"
})
@XmlRootElement(name = "GetModelListResponse")
public class GetModelListResponse {

    // Unlike the string results of the other list calls, this holds typed JMCCarInfo records. The
    // wrapper itself is null when the element is absent, so check it before calling getJMCCarInfo,
    // which only guards the inner list.
    @XmlElement(name = "GetModelListResult")
    protected ArrayOfJMCCarInfo getModelListResult;

    /**
     * 获取getModelListResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJMCCarInfo }
     *     
     */
    public ArrayOfJMCCarInfo getGetModelListResult() {
        return getModelListResult;
    }

    /**
     * 设置getModelListResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJMCCarInfo }
     *     
     */
    public void setGetModelListResult(ArrayOfJMCCarInfo value) {
        this.getModelListResult = value;
    }

}
