package com.talvaria.autosuite.mes.ws.qlsclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.talvaria.autosuite.mes.ws.qlsclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talvaria.autosuite.mes.ws.qlsclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exists }
     * 
     */
    public Exists createExists() {
        // Each method returns a new instance with fields at their defaults. Nothing is cached or
        // shared between calls.
        return new Exists();
    }

    /**
     * Create an instance of {@link ExistsResponse }
     * 
     */
    public ExistsResponse createExistsResponse() {
        // Request and response classes come in pairs, one pair for each service operation.
        return new ExistsResponse();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link JMCCarInfo }
     * 
     */
    public JMCCarInfo createJMCCarInfo() {
        // JMCCarInfo is not an operation wrapper. It is the model passed to add and update.
        return new JMCCarInfo();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // A new Update has a null model. Because the schema allows zero occurrences, the model
        // element is simply left out when marshalled.
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // A new UpdateResponse reports false until setUpdateResult is called, because the
        // primitive field defaults to false.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GetList }
     * 
     */
    public GetList createGetList() {
        return new GetList();
    }

    /**
     * Create an instance of {@link GetListResponse }
     * 
     */
    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    /**
     * Create an instance of {@link GetModelList }
     * 
     */
    public GetModelList createGetModelList() {
        return new GetModelList();
    }

    /**
     * Create an instance of {@link GetModelListResponse }
     * 
     */
    public GetModelListResponse createGetModelListResponse() {
        return new GetModelListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJMCCarInfo }
     * 
     */
    public ArrayOfJMCCarInfo createArrayOfJMCCarInfo() {
        // ArrayOfJMCCarInfo is the type that getModelList returns.
        return new ArrayOfJMCCarInfo();
    }

    /**
     * Create an instance of {@link GetAllList }
     * 
     */
    public GetAllList createGetAllList() {
        return new GetAllList();
    }

    /**
     * Create an instance of {@link GetAllListResponse }
     * 
     */
    public GetAllListResponse createGetAllListResponse() {
        return new GetAllListResponse();
    }

    /**
     * Create an instance of {@link AddList }
     * 
     */
    public AddList createAddList() {
        return new AddList();
    }

    /**
     * Create an instance of {@link AddListResponse }
     * 
     */
    public AddListResponse createAddListResponse() {
        return new AddListResponse();
    }

}
