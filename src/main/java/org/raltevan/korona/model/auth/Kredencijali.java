package org.raltevan.korona.model.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kredencijali complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kredencijali", propOrder = { "institucijaAkronim", "korisnickoIme", "lozinka" })
public class Kredencijali {

    // Field access binds these fields directly, so marshalling ignores the getters and setters. No
    // field is required, so a null one is left out of the XML. There is no root element
    // annotation, so a standalone document needs the JAXBElement wrapper from ObjectFactory.
    protected String institucijaAkronim;
    protected String korisnickoIme;
    protected String lozinka;

    /**
     * Gets the value of the institucijaAkronim property.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitucijaAkronim() {
        return institucijaAkronim;
    }

    /**
     * Sets the value of the institucijaAkronim property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInstitucijaAkronim(String value) {
        this.institucijaAkronim = value;
    }

    /**
     * Gets the value of the korisnickoIme property.
     * 
     * @return possible object is {@link String }
     */
    public String getKorisnickoIme() {
        return korisnickoIme;
    }

    /**
     * Sets the value of the korisnickoIme property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKorisnickoIme(String value) {
        this.korisnickoIme = value;
    }

    /**
     * Gets the value of the lozinka property.
     * 
     * @return possible object is {@link String }
     */
    public String getLozinka() {
        return lozinka;
    }

    /**
     * Sets the value of the lozinka property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLozinka(String value) {
        this.lozinka = value;
    }

}
