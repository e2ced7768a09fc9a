/**
 * Sets the XML namespace JAXB uses for this package's schema types and root element.
 */
@XmlSchema(namespace = "http://raltevan.org/korona/auth")
package org.raltevan.korona.model.auth;

import javax.xml.bind.annotation.XmlSchema;
