/**
 * Sets the default XML namespace that JAXB applies to the schema types and global elements in this
 * package.
 */
@XmlSchema(namespace = "http://mes.system.modules.jmc.com/")
package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlSchema;
