/*
 * JAXB registry that the binding context reaches through the XmlSeeAlso on WSgetInfoSoap, in order
 * to create the bound types of this package. Each method only returns a new empty instance.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetInfoByERP createGetInfoByERP() {
        return new GetInfoByERP();
    }

    public InParamTopic createInParamTopic() {
        return new InParamTopic();
    }

    public ArrayOfInParamDetail createArrayOfInParamDetail() {
        return new ArrayOfInParamDetail();
    }

    public GetInfoByERPResponse createGetInfoByERPResponse() {
        return new GetInfoByERPResponse();
    }

    public OutParameters createOutParameters() {
        return new OutParameters();
    }

    public InParamDetail createInParamDetail() {
        return new InParamDetail();
    }

}
