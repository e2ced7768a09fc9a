/*
 * Checks the JAXB binding of kredencijali using a context built from this package's ObjectFactory.
 * One test marshals a value into a DOM tree and walks the root's children to check their names,
 * text and order. Another unmarshals a string and reads the fields back. The last expects a root
 * in a different namespace to be rejected. Each test gets a fresh JAXBContext from context().
 */
package org.raltevan.korona.model.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class KredencijaliTest {

    private static final String NS = "http://raltevan.org/korona/auth";

    private final ObjectFactory factory = new ObjectFactory();

    private JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void writesRootInNamespaceWithChildrenInOrderAndNullLeftOut() throws Exception {
        Kredencijali value = factory.createKredencijali();
        value.setLozinka("tajna");
        value.setInstitucijaAkronim("FTN");
        DOMResult result = new DOMResult();
        // factory.createKredencijali(value) wraps the value in a JAXBElement that carries the root
        // name, which gives the marshaller the element to write.
        context().createMarshaller().marshal(factory.createKredencijali(value), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("kredencijali", root.getLocalName());
        List<String> children = new ArrayList<>();
        // Each child is recorded as name=text, so the expected list checks two things. Children
        // come in schema order even though lozinka was set first, and korisnickoIme, never set,
        // produces no element.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            children.add(n.getNodeName() + "=" + n.getTextContent());
        }
        assertEquals(List.of("institucijaAkronim=FTN", "lozinka=tajna"), children);
    }

    @Test
    public void readsDocument() throws Exception {
        // The children have no prefix and there is no default namespace, so they are unqualified
        // while the root is in NS. The absent lozinka should read back as null.
        String xml = "<k:kredencijali xmlns:k='" + NS + "'><institucijaAkronim>FTN</institucijaAkronim>"
                + "<korisnickoIme>pera</korisnickoIme></k:kredencijali>";
        Object read = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));

        // For this root, unmarshal returns a JAXBElement, so the value is taken out of it before
        // the cast.
        Kredencijali value = (Kredencijali) ((JAXBElement<?>) read).getValue();
        assertEquals("FTN", value.getInstitucijaAkronim());
        assertEquals("pera", value.getKorisnickoIme());
        assertNull(value.getLozinka());
    }

    @Test
    public void rootInAnotherNamespaceDoesNotBind() throws Exception {
        // The local name is the same but the namespace differs, and the test expects
        // UnmarshalException instead of a binding.
        String xml = "<kredencijali xmlns='http://raltevan.org/korona/other'><lozinka>x</lozinka></kredencijali>";
        assertThrows(UnmarshalException.class,
                () -> context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml))));
    }
}
