/*
 * Unmarshals the file named in args[0] through a JAXB context built from ObjectFactory and unwraps
 * the root JAXBElement to a LomType. It then edits that tree in place and marshals it again,
 * wrapped by factory.createLom.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.belvetec.imsmd.xml.manifest.KeywordType;
import org.belvetec.imsmd.xml.manifest.LangstringType;
import org.belvetec.imsmd.xml.manifest.LomType;
import org.belvetec.imsmd.xml.manifest.ObjectFactory;

/**
 * Reads the imsmd record named on the command line, prints its title, adds a keyword and writes
 * the record to standard output.
 */
public class PrintLom {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast is unchecked, so a root element of another type fails here with
        // ClassCastException when getValue is assigned to LomType.
        LomType lom = ((JAXBElement<LomType>) context.createUnmarshaller().unmarshal(new File(args[0]))).getValue();
        // Throws NullPointerException if the record has no general or title element.
        for (LangstringType title : lom.general.title.langstring) {
            System.out.println("title [" + title.lang + "]: " + title.value);
        }
        LangstringType word = factory.createLangstringType();
        word.lang = "en";
        word.value = "chlorophyll";
        KeywordType keyword = factory.createKeywordType();
        keyword.langstring.add(word);
        lom.general.keyword.add(keyword);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // LomType has no root-element annotation, so it must be wrapped as a lom element before it
        // can be marshalled.
        marshaller.marshal(factory.createLom(lom), System.out);
    }
}
