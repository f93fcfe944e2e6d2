/**
 * Gives this package's JAXB elements the urm:jmc.com.cn:fsmes XML namespace.
 */
@XmlSchema(namespace = "urm:jmc.com.cn:fsmes")
package com.talvaria.autosuite.mes.ws.submitted;

import javax.xml.bind.annotation.XmlSchema;
