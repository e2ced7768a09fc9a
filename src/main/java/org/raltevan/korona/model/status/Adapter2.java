package org.raltevan.korona.model.status;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between a Calendar and the xs:date lexical form. A null Calendar marshals to null, so
 * the optional datumIzdavanja is left out.
 */
public class Adapter2 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDate(value);
    }

    public String marshal(Calendar value) {
        return value == null ? null : DatatypeConverter.printDate(value);
    }

}
