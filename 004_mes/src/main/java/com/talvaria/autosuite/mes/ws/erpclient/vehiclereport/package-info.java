/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "urm:jmc.com.cn:fsmes")
package com.talvaria.autosuite.mes.ws.erpclient.vehiclereport;

import javax.xml.bind.annotation.XmlSchema;
