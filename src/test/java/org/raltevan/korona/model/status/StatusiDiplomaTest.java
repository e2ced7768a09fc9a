/*
 * Checks statusiDiploma documents through JAXB in both directions. One test reads a string holding
 * a filled and a sparse statusDiplome, then checks the parsed instants, zone offset, numbers, date
 * fields and nulls. The other builds the same shape through ObjectFactory, marshals it to a string
 * and looks for the exact element sequence. The calendar helper builds expected instants in a
 * named zone, so times are compared in milliseconds.
 */
package org.raltevan.korona.model.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class StatusiDiplomaTest {

    private final ObjectFactory factory = new ObjectFactory();

    private JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The month argument is one-based and is shifted to Calendar's zero-based month. So
     * calendar("UTC", 2026, 3, 16, 8, 0) is 16 March 2026 at 08:00 UTC.
     */
    private static Calendar calendar(String zone, int year, int month, int day, int hour, int minute) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone(zone));
        // clear() zeroes seconds and milliseconds. Without it the current time would leak in and
        // the getTimeInMillis comparisons would fail.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c;
    }

    @Test
    public void readsDocumentWithFullAndMinimalItems() throws Exception {
        // The version attribute ' 1  0 ' has outer and doubled spaces and is expected to read as
        // "1 0". The second item leaves out idStatusZahteva and every optional element.
        String xml = "<s:statusiDiploma xmlns:s='http://raltevan.org/korona/status-diplome' version=' 1  0 '>"
                + "<statusDiplome><brojZahteva>Z-1</brojZahteva>"
                + "<datumKreiranja>2026-03-15T10:30:00+02:00</datumKreiranja>"
                + "<datumStatusa>2026-03-16T08:00:00Z</datumStatusa><idStatusZahteva>3</idStatusZahteva>"
                + "<statusZahteva>ODOBREN</statusZahteva><komentarStatusa>ok</komentarStatusa>"
                + "<brojDiplome>101</brojDiplome><brojDodatkaDiplomi>102</brojDodatkaDiplomi>"
                + "<serijskiBrojDiplome>103</serijskiBrojDiplome><datumIzdavanja>2025-09-30</datumIzdavanja>"
                + "</statusDiplome>"
                + "<statusDiplome><brojZahteva>Z-2</brojZahteva>"
                + "<datumKreiranja>2026-01-02T00:00:00Z</datumKreiranja>"
                + "<datumStatusa>2026-01-03T00:00:00Z</datumStatusa><statusZahteva>PODNET</statusZahteva>"
                + "</statusDiplome></s:statusiDiploma>";
        Object read = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        StatusiDiploma statusi = (StatusiDiploma) ((JAXBElement<?>) read).getValue();

        assertEquals("1 0", statusi.getVersion());
        assertEquals(2, statusi.getStatusDiplome().size());
        StatusDiplome full = statusi.getStatusDiplome().get(0);
        // The instant is compared first, then ZONE_OFFSET. The +02:00 offset must survive as 2 *
        // 3600 * 1000 = 7,200,000 ms, not just as the same moment.
        assertEquals(calendar("GMT+02:00", 2026, 3, 15, 10, 30).getTimeInMillis(),
                full.getDatumKreiranja().getTimeInMillis());
        assertEquals(2 * 3600 * 1000, full.getDatumKreiranja().get(Calendar.ZONE_OFFSET));
        assertEquals(calendar("UTC", 2026, 3, 16, 8, 0).getTimeInMillis(), full.getDatumStatusa().getTimeInMillis());
        assertEquals(3, full.getIdStatusZahteva());
        assertEquals(Integer.valueOf(101), full.getBrojDiplome());
        assertEquals(Integer.valueOf(102), full.getBrojDodatkaDiplomi());
        assertEquals(Integer.valueOf(103), full.getSerijskiBrojDiplome());
        // The xs:date 2025-09-30 has no zone, so only year, month and day are checked.
        Calendar issued = full.getDatumIzdavanja();
        assertEquals(2025, issued.get(Calendar.YEAR));
        assertEquals(Calendar.SEPTEMBER, issued.get(Calendar.MONTH));
        assertEquals(30, issued.get(Calendar.DAY_OF_MONTH));

        StatusDiplome minimal = statusi.getStatusDiplome().get(1);
        assertEquals("PODNET", minimal.getStatusZahteva());
        // An absent idStatusZahteva reads as 0, unlike the optional fields below, which read as
        // null.
        assertEquals(0, minimal.getIdStatusZahteva());
        assertNull(minimal.getKomentarStatusa());
        assertNull(minimal.getBrojDiplome());
        assertNull(minimal.getBrojDodatkaDiplomi());
        assertNull(minimal.getSerijskiBrojDiplome());
        assertNull(minimal.getDatumIzdavanja());
    }

    @Test
    public void writesItemsInOrderWithDateFormsAndNullsLeftOut() throws Exception {
        // The setters are called in a different order from the expected element order. The output
        // therefore shows that the order comes from the binding, not from the calls.
        StatusiDiploma statusi = factory.createStatusiDiploma();
        statusi.setVersion("1.0");
        StatusDiplome full = factory.createStatusDiplome();
        full.setDatumIzdavanja(calendar("UTC", 2025, 9, 30, 0, 0));
        full.setBrojDiplome(101);
        full.setStatusZahteva("ODOBREN");
        full.setIdStatusZahteva(3);
        full.setDatumStatusa(calendar("UTC", 2026, 3, 16, 8, 0));
        // datumKreiranja is in GMT+01:00 and is expected to print with +01:00. The UTC
        // datumStatusa prints with Z, and the date-only datumIzdavanja prints as 2025-09-30Z.
        full.setDatumKreiranja(calendar("GMT+01:00", 2026, 3, 15, 10, 30));
        full.setBrojZahteva("Z-1");
        // minimal sets only brojZahteva. Its expected output adds idStatusZahteva 0, while null
        // fields such as datumKreiranja produce no element at all.
        StatusDiplome minimal = factory.createStatusDiplome();
        minimal.setBrojZahteva("Z-2");
        statusi.getStatusDiplome().add(full);
        statusi.getStatusDiplome().add(minimal);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(factory.createStatusiDiploma(statusi), out);

        String xml = out.toString();
        // The whole output is passed as the assertion message, so a failure shows the XML.
        assertTrue(xml, xml.contains(" version=\"1.0\""));
        assertTrue(xml, xml.contains("<statusDiplome><brojZahteva>Z-1</brojZahteva>"
                + "<datumKreiranja>2026-03-15T10:30:00+01:00</datumKreiranja>"
                + "<datumStatusa>2026-03-16T08:00:00Z</datumStatusa><idStatusZahteva>3</idStatusZahteva>"
                + "<statusZahteva>ODOBREN</statusZahteva><brojDiplome>101</brojDiplome>"
                + "<datumIzdavanja>2025-09-30Z</datumIzdavanja></statusDiplome>"
                + "<statusDiplome><brojZahteva>Z-2</brojZahteva><idStatusZahteva>0</idStatusZahteva>"
                + "</statusDiplome>"));
    }
}
