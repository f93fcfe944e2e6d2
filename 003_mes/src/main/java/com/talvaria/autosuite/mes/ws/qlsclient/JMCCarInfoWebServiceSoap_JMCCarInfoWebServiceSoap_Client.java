/*
 * Command-line client that finds the WSDL, creates the JMCCarInfoWebService proxy, and uses the
 * port from getJMCCarInfoWebServiceSoap. It calls each of eight operations once, in order,
 * printing each returned value. Empty strings and null models are passed as arguments.
 */
package com.talvaria.autosuite.mes.ws.qlsclient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class JMCCarInfoWebServiceSoap_JMCCarInfoWebServiceSoap_Client {

    /**
     * Has to match the WSDL's service namespace and name for the JAX-WS proxy to be built.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "JMCCarInfoWebService");

    private JMCCarInfoWebServiceSoap_JMCCarInfoWebServiceSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = JMCCarInfoWebService.WSDL_LOCATION;
        // An absent or empty first argument leaves WSDL_LOCATION in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into a file: URL. Any other text must parse
                // as a URL, so "missing.wsdl" fails there and the process exits with status 1.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed, and the client exits without calling any operation.
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        JMCCarInfoWebService ss = new JMCCarInfoWebService(wsdlURL, SERVICE_NAME);
        JMCCarInfoWebServiceSoap port = ss.getJMCCarInfoWebServiceSoap();  
        
        {
        System.out.println("Invoking addList...");
        String _addList_strjson = "";
        // Calls run against the remote endpoint. If one throws, main ends with that exception and
        // the remaining calls never run.
        boolean _addList__return = port.addList(_addList_strjson);
        System.out.println("addList.result=" + _addList__return);


        }
        {
        System.out.println("Invoking add...");
        com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfo _add_model = null;
        // No return value exists for add, so nothing but the invocation line is printed.
        port.add(_add_model);


        }
        {
        System.out.println("Invoking delete...");
        java.lang.String _delete_carID = "";
        boolean _delete__return = port.delete(_delete_carID);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking exists...");
        java.lang.String _exists_carID = "";
        boolean _exists__return = port.exists(_exists_carID);
        System.out.println("exists.result=" + _exists__return);


        }
        {
        System.out.println("Invoking getAllList...");
        java.lang.String _getAllList__return = port.getAllList();
        System.out.println("getAllList.result=" + _getAllList__return);


        }
        {
        System.out.println("Invoking getList...");
        java.lang.String _getList_strWhere = "";
        java.lang.String _getList__return = port.getList(_getList_strWhere);
        System.out.println("getList.result=" + _getList__return);


        }
        {
        System.out.println("Invoking update...");
        com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfo _update_model = null;
        boolean _update__return = port.update(_update_model);
        System.out.println("update.result=" + _update__return);


        }
        {
        System.out.println("Invoking getModelList...");
        java.lang.String _getModelList_strWhere = "";
        com.talvaria.autosuite.mes.ws.qlsclient.ArrayOfJMCCarInfo _getModelList__return = port.getModelList(_getModelList_strWhere);
        System.out.println("getModelList.result=" + _getModelList__return);


        }

        // Status 0 means all eight calls returned without an exception.
        System.exit(0);
    }

}
