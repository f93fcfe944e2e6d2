package com.talvaria.autosuite.mes.utilities.common;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Turns received XML into the JAXB class given.
 */
public class XMLHelp {

	public static Object xmlToObject(Class type, String xml) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}
}
