package org.raltevan.korona.model.status;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between a Calendar and the xs:dateTime lexical form. A null Calendar marshals to null,
 * so its element is left out.
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        return value == null ? null : DatatypeConverter.printDateTime(value);
    }

}
