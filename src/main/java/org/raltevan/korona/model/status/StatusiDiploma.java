package org.raltevan.korona.model.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * required marks at least one statusDiplome in the schema. An empty list still marshals, just with
 * no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusiDiploma", propOrder = {
    "statusDiplome"
})
public class StatusiDiploma {

    @XmlElement(required = true)
    protected List<StatusDiplome> statusDiplome;
    // Required attribute. On unmarshalling, CollapsedStringAdapter trims and collapses whitespace,
    // so " 1  0 " reads as "1 0".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the statusDiplome property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statusDiplome property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStatusDiplome().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StatusDiplome }
     * 
     * @return the {@link List<StatusDiplome>}
     */
    public List<StatusDiplome> getStatusDiplome() {
        // The list is created on first access, so callers can always add to it. There is no
        // setter; this live list is the one that gets marshalled.
        if (statusDiplome == null) {
            statusDiplome = new ArrayList<StatusDiplome>();
        }
        return this.statusDiplome;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
