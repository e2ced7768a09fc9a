package org.raltevan.korona.model.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.raltevan.korona.model.auth package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java content interface is the mapping generated for each XML type.
 * 
 * @see ObjectFactory#createKredencijali()
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element's name and namespace are set only here. A document whose root differs in
     * either does not bind to Kredencijali.
     */
    private static final QName _Kredencijali_QNAME = new QName("http://raltevan.org/korona/auth", "kredencijali");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.raltevan.korona.model.auth
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kredencijali }
     * 
     */
    public Kredencijali createKredencijali() {
        return new Kredencijali();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kredencijali }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://raltevan.org/korona/auth", name = "kredencijali")
    public JAXBElement<Kredencijali> createKredencijali(Kredencijali value) {
        // A null scope declares kredencijali as a global element. The class has no root
        // annotation, so this is the only way it can be a document root.
        return new JAXBElement<Kredencijali>(_Kredencijali_QNAME, Kredencijali.class, null, value);
    }

}
