import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a kredencijali or statusiDiploma document from the file named by the first argument and
 * writes it back, formatted, to standard output.
 */
public class Primer {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.raltevan.korona.model.auth.ObjectFactory.class,
                org.raltevan.korona.model.status.ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
