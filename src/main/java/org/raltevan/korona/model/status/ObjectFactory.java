package org.raltevan.korona.model.status;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Only statusiDiploma is declared as a global element. StatusDiplome appears only nested inside
 * it, so it gets a plain factory method but no wrapper.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the root element's identity for status documents. Renaming it changes which incoming
     * roots bind.
     */
    private static final QName _StatusiDiploma_QNAME = new QName("http://raltevan.org/korona/status-diplome",
            "statusiDiploma");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.raltevan.korona.model.status
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusiDiploma }
     * 
     */
    public StatusiDiploma createStatusiDiploma() {
        return new StatusiDiploma();
    }

    /**
     * Create an instance of {@link StatusDiplome }
     * 
     */
    public StatusDiplome createStatusDiplome() {
        return new StatusDiplome();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusiDiploma }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raltevan.org/korona/status-diplome", name = "statusiDiploma")
    public JAXBElement<StatusiDiploma> createStatusiDiploma(StatusiDiploma value) {
        return new JAXBElement<StatusiDiploma>(_StatusiDiploma_QNAME, StatusiDiploma.class, null, value);
    }

}
