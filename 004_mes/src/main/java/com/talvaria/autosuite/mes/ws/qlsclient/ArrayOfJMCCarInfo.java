package com.talvaria.autosuite.mes.ws.qlsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfJMCCarInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJMCCarInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JMCCarInfo" type="{http://tempuri.org/}JMCCarInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJMCCarInfo", propOrder = {
    "jmcCarInfo"
})
public class ArrayOfJMCCarInfo {

    // nillable lets an entry be sent as an xsi:nil element, which unmarshals as a null list item,
    // so code walking the list must expect nulls. The field itself stays null until the getter
    // first runs.
    @XmlElement(name = "JMCCarInfo", nillable = true)
    protected List<JMCCarInfo> jmcCarInfo;

    /**
     * Gets the value of the jmcCarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmcCarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJMCCarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JMCCarInfo }
     * 
     * 
     */
    public List<JMCCarInfo> getJMCCarInfo() {
        // Created lazily, so the getter never returns null and callers add straight into it. The
        // returned list is the live field, not a copy, and whatever it holds is what gets
        // marshalled.
        if (jmcCarInfo == null) {
            jmcCarInfo = new ArrayList<JMCCarInfo>();
        }
        return this.jmcCarInfo;
    }

}
