/**
 * Sets the XML namespace JAXB uses for the diploma status types and root element.
 */
@XmlSchema(namespace = "http://raltevan.org/korona/status-diplome")
package org.raltevan.korona.model.status;

import javax.xml.bind.annotation.XmlSchema;
