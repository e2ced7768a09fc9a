package org.raltevan.korona.model.status;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access plus propOrder fixes the element sequence. Reordering the list changes the XML
 * output and breaks readers that expect the schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDiplome", propOrder = {
    "brojZahteva",
    "datumKreiranja",
    "datumStatusa",
    "idStatusZahteva",
    "statusZahteva",
    "komentarStatusa",
    "komentarStatusaEngleski",
    "brojDiplome",
    "brojDodatkaDiplomi",
    "serijskiBrojDiplome",
    "datumIzdavanja"
})
public class StatusDiplome {

    // required only marks the schema; nothing here rejects a null. A null value is simply omitted
    // when marshalled.
    @XmlElement(required = true)
    protected String brojZahteva;
    // Held as a Calendar in Java but bound as a String through Adapter1, with schema type
    // dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar datumKreiranja;
    // Uses the same conversion as datumKreiranja. The two values are independent, and nothing
    // checks their order.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar datumStatusa;
    // This is a primitive, so it is always written. An absent element leaves 0 after
    // unmarshalling, and 0 cannot be told apart from a missing value.
    protected int idStatusZahteva;
    @XmlElement(required = true)
    protected String statusZahteva;
    // Optional strings; a null leaves the element out.
    protected String komentarStatusa;
    protected String komentarStatusaEngleski;
    // Boxed so each number can be absent. Unboxing a null returned by these getters throws
    // NullPointerException.
    protected Integer brojDiplome;
    protected Integer brojDodatkaDiplomi;
    protected Integer serijskiBrojDiplome;
    // Uses Adapter2 with schema type date rather than dateTime, so it converts separately from the
    // two timestamps above. Unlike them, it is optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumIzdavanja;

    /**
     * Gets the value of the brojZahteva property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrojZahteva() {
        return brojZahteva;
    }

    /**
     * Sets the value of the brojZahteva property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrojZahteva(String value) {
        this.brojZahteva = value;
    }

    /**
     * Gets the value of the datumKreiranja property.
     * 
     * @return possible object is {@link Calendar }
     */
    public java.util.Calendar getDatumKreiranja() {
        // Returns the stored Calendar itself, so changing it alters this object.
        return datumKreiranja;
    }

    /**
     * Sets the value of the datumKreiranja property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setDatumKreiranja(java.util.Calendar value) {
        this.datumKreiranja = value;
    }

    /**
     * Gets the value of the datumStatusa property.
     * 
     * @return possible object is {@link Calendar }
     */
    public java.util.Calendar getDatumStatusa() {
        return datumStatusa;
    }

    /**
     * Sets the value of the datumStatusa property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setDatumStatusa(java.util.Calendar value) {
        this.datumStatusa = value;
    }

    /**
     * Gets the value of the idStatusZahteva property.
     * 
     */
    public int getIdStatusZahteva() {
        return idStatusZahteva;
    }

    /**
     * Sets the value of the idStatusZahteva property.
     * 
     */
    public void setIdStatusZahteva(int value) {
        this.idStatusZahteva = value;
    }

    /**
     * Gets the value of the statusZahteva property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatusZahteva() {
        return statusZahteva;
    }

    /**
     * Sets the value of the statusZahteva property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatusZahteva(String value) {
        this.statusZahteva = value;
    }

    /**
     * Gets the value of the komentarStatusa property.
     * 
     * @return possible object is {@link String }
     */
    public String getKomentarStatusa() {
        return komentarStatusa;
    }

    /**
     * Sets the value of the komentarStatusa property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKomentarStatusa(String value) {
        this.komentarStatusa = value;
    }

    /**
     * Gets the value of the komentarStatusaEngleski property.
     * 
     * @return possible object is {@link String }
     */
    public String getKomentarStatusaEngleski() {
        return komentarStatusaEngleski;
    }

    /**
     * Sets the value of the komentarStatusaEngleski property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKomentarStatusaEngleski(String value) {
        this.komentarStatusaEngleski = value;
    }

    /**
     * Gets the value of the brojDiplome property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBrojDiplome() {
        return brojDiplome;
    }

    /**
     * Sets the value of the brojDiplome property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBrojDiplome(Integer value) {
        this.brojDiplome = value;
    }

    /**
     * Gets the value of the brojDodatkaDiplomi property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBrojDodatkaDiplomi() {
        return brojDodatkaDiplomi;
    }

    /**
     * Sets the value of the brojDodatkaDiplomi property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBrojDodatkaDiplomi(Integer value) {
        this.brojDodatkaDiplomi = value;
    }

    /**
     * Gets the value of the serijskiBrojDiplome property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSerijskiBrojDiplome() {
        return serijskiBrojDiplome;
    }

    /**
     * Sets the value of the serijskiBrojDiplome property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setSerijskiBrojDiplome(Integer value) {
        this.serijskiBrojDiplome = value;
    }

    /**
     * Gets the value of the datumIzdavanja property.
     * 
     * @return possible object is {@link Calendar }
     */
    public java.util.Calendar getDatumIzdavanja() {
        return datumIzdavanja;
    }

    /**
     * Sets the value of the datumIzdavanja property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setDatumIzdavanja(java.util.Calendar value) {
        this.datumIzdavanja = value;
    }

}
