package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talvaria.autosuite.mes.ws.eamclient.client
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeviceAlarm_QNAME = new QName("http://mes.system.modules.jmc.com/", "deviceAlarm");
    private final static QName _DeviceAlarmResponse_QNAME = new QName("http://mes.system.modules.jmc.com/", "deviceAlarmResponse");
    private final static QName _OperatingParameters_QNAME = new QName("http://mes.system.modules.jmc.com/", "operatingParameters");
    private final static QName _OperatingParametersResponse_QNAME = new QName("http://mes.system.modules.jmc.com/", "operatingParametersResponse");
    private final static QName _PlanOrderMesInterface_QNAME = new QName("http://mes.system.modules.jmc.com/", "planOrderMesInterface");
    private final static QName _PlanOrderMesInterfaceResponse_QNAME = new QName("http://mes.system.modules.jmc.com/", "planOrderMesInterfaceResponse");
    private final static QName _ProductionIndex_QNAME = new QName("http://mes.system.modules.jmc.com/", "productionIndex");
    private final static QName _ProductionIndexResponse_QNAME = new QName("http://mes.system.modules.jmc.com/", "productionIndexResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talvaria.autosuite.mes.ws.eamclient.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceAlarm }
     * 
     */
    public DeviceAlarm createDeviceAlarm() {
        return new DeviceAlarm();
    }

    /**
     * Create an instance of {@link DeviceAlarmResponse }
     * 
     */
    public DeviceAlarmResponse createDeviceAlarmResponse() {
        return new DeviceAlarmResponse();
    }

    /**
     * Create an instance of {@link OperatingParameters }
     * 
     */
    public OperatingParameters createOperatingParameters() {
        // Every field of the returned instance starts null. A null element field is left out of
        // the XML, so nothing is sent for it until its setter is called.
        return new OperatingParameters();
    }

    /**
     * Create an instance of {@link OperatingParametersResponse }
     * 
     */
    public OperatingParametersResponse createOperatingParametersResponse() {
        return new OperatingParametersResponse();
    }

    /**
     * Create an instance of {@link PlanOrderMesInterface }
     * 
     */
    public PlanOrderMesInterface createPlanOrderMesInterface() {
        return new PlanOrderMesInterface();
    }

    /**
     * Create an instance of {@link PlanOrderMesInterfaceResponse }
     * 
     */
    public PlanOrderMesInterfaceResponse createPlanOrderMesInterfaceResponse() {
        return new PlanOrderMesInterfaceResponse();
    }

    /**
     * Create an instance of {@link ProductionIndex }
     * 
     */
    public ProductionIndex createProductionIndex() {
        return new ProductionIndex();
    }

    /**
     * Create an instance of {@link ProductionIndexResponse }
     * 
     */
    public ProductionIndexResponse createProductionIndexResponse() {
        return new ProductionIndexResponse();
    }

    /**
     * Create an instance of {@link PlanOrderMes }
     * 
     */
    public PlanOrderMes createPlanOrderMes() {
        // The types from here down have no JAXBElement wrapper method in this factory. They appear
        // only nested inside another element, for example PlanOrderMes as arg0 of
        // PlanOrderMesInterface, and never as a top-level element.
        return new PlanOrderMes();
    }

    /**
     * Create an instance of {@link ReturnType }
     * 
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    /**
     * Create an instance of {@link FunctionMes }
     * 
     */
    public FunctionMes createFunctionMes() {
        return new FunctionMes();
    }

    /**
     * Create an instance of {@link RepairMes }
     * 
     */
    public RepairMes createRepairMes() {
        return new RepairMes();
    }

    /**
     * Create an instance of {@link ProductionMes }
     * 
     */
    public ProductionMes createProductionMes() {
        return new ProductionMes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAlarm
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "deviceAlarm")
    public JAXBElement<DeviceAlarm> createDeviceAlarm(DeviceAlarm value) {
        // These classes carry no @XmlRootElement, so wrapping them with a QName is what lets them
        // be marshalled as top-level elements. A null scope makes the element global. A null value
        // makes the JAXBElement report nil, so it marshals as an xsi:nil element instead of being
        // left out.
        return new JAXBElement<DeviceAlarm>(_DeviceAlarm_QNAME, DeviceAlarm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * DeviceAlarmResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "deviceAlarmResponse")
    public JAXBElement<DeviceAlarmResponse> createDeviceAlarmResponse(DeviceAlarmResponse value) {
        // Each response wrapper follows the same pattern as its request and pairs the ...Response
        // QName with the ...Response class.
        return new JAXBElement<DeviceAlarmResponse>(_DeviceAlarmResponse_QNAME, DeviceAlarmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * OperatingParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "operatingParameters")
    public JAXBElement<OperatingParameters> createOperatingParameters(OperatingParameters value) {
        return new JAXBElement<OperatingParameters>(_OperatingParameters_QNAME, OperatingParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * OperatingParametersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "operatingParametersResponse")
    public JAXBElement<OperatingParametersResponse> createOperatingParametersResponse(OperatingParametersResponse value) {
        return new JAXBElement<OperatingParametersResponse>(_OperatingParametersResponse_QNAME, OperatingParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * PlanOrderMesInterface }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "planOrderMesInterface")
    public JAXBElement<PlanOrderMesInterface> createPlanOrderMesInterface(PlanOrderMesInterface value) {
        // The payload is in arg0 of PlanOrderMesInterface. The wrapper only adds the element name
        // around it.
        return new JAXBElement<PlanOrderMesInterface>(_PlanOrderMesInterface_QNAME, PlanOrderMesInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * PlanOrderMesInterfaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "planOrderMesInterfaceResponse")
    public JAXBElement<PlanOrderMesInterfaceResponse> createPlanOrderMesInterfaceResponse(PlanOrderMesInterfaceResponse value) {
        return new JAXBElement<PlanOrderMesInterfaceResponse>(_PlanOrderMesInterfaceResponse_QNAME, PlanOrderMesInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductionIndex
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "productionIndex")
    public JAXBElement<ProductionIndex> createProductionIndex(ProductionIndex value) {
        // The payload is in arg0 of ProductionIndex. The wrapper only adds the element name around
        // it.
        return new JAXBElement<ProductionIndex>(_ProductionIndex_QNAME, ProductionIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ProductionIndexResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mes.system.modules.jmc.com/", name = "productionIndexResponse")
    public JAXBElement<ProductionIndexResponse> createProductionIndexResponse(ProductionIndexResponse value) {
        return new JAXBElement<ProductionIndexResponse>(_ProductionIndexResponse_QNAME, ProductionIndexResponse.class, null, value);
    }

}
