/*
 * Serializes a sample set of two TransferObd records to formatted XML and prints it, as a manual
 * check run from main. main calls printlnTransferObd1, which fills the records, wraps them in a
 * TransferObdSet and passes the set to objectToXML.
 */
package com.talvaria.autosuite.mes.bo.im.transferfourwheelalignment;

import com.talvaria.autosuite.mes.bo.im.transferobd.TransferObd;
import com.talvaria.autosuite.mes.bo.im.transferobd.TransferObdSet;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class test {
    public static void main(String[] args) throws Exception {
        printlnTransferObd1();

    }
    public static String objectToXML(Object object) throws JAXBException {
        String xml = null;
        // A new context is built from the runtime class on every call, which costs time but
        // accepts any annotated type; a null argument throws NullPointerException here.
        JAXBContext context = JAXBContext.newInstance(object.getClass());
        Marshaller m = context.createMarshaller();
        // This sets the charset named in the XML declaration; since output goes to a StringWriter,
        // the returned Java string itself is unaffected.
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8"); // Encoding
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE); // Format output
        Writer w = new StringWriter();
        m.marshal(object, w);
        xml = w.toString();
        return xml;
    }
    public static void printlnTransferObd1() throws JAXBException {
        TransferObdSet transferObdSet = new TransferObdSet();
        // The two records differ only in their 1 or 2 suffix, so each printed element can be
        // traced back to its source object.
        TransferObd transferObd1= new TransferObd();
        transferObd1.setZplant("zPlant1");
        transferObd1.setZlineno("zLineNO1");
        transferObd1.setVin("vin1");
        transferObd1.setApass("1");
        transferObd1.setOpass("1");
        transferObd1.setResult("1");
        transferObd1.setJcxtno("jcxtNo1");
        transferObd1.setOtestdate("otestDate1");
        transferObd1.setObd("obd1");
        transferObd1.setOdo("odo1");
        transferObd1.setModuleid("moduleID1");
        transferObd1.setCalid("calId1");
        transferObd1.setCvn("cvn1");
        TransferObd transferObd2= new TransferObd();
        transferObd2.setZplant("zPlant2");
        transferObd2.setZlineno("zLineNO2");
        transferObd2.setVin("vin2");
        transferObd2.setApass("2");
        transferObd2.setOpass("2");
        transferObd2.setResult("2");
        transferObd2.setJcxtno("jcxtNo2");
        transferObd2.setOtestdate("otestDate2");
        transferObd2.setObd("obd2");
        transferObd2.setOdo("odo2");
        transferObd2.setModuleid("moduleID2");
        transferObd2.setCalid("calId2");
        transferObd2.setCvn("cvn2");
        List<TransferObd> transferObdList = new ArrayList<>();
        transferObdList.add(transferObd1);
        transferObdList.add(transferObd2);
        // The list must be set before marshalling, and the entries print in list order, record 1
        // then record 2.
        transferObdSet.setTransferObdList(transferObdList);
        System.out.println(objectToXML(transferObdSet));
    }




    private static Long Long(int i) {
        return null;
    }
}
