/*
 * Checks the JAXB binding of the manifest classes in four ways: writing a record built with
 * ObjectFactory, reading the example file into fields, wrapping and reading single elements, and a
 * read-write round trip that must reproduce the example file.
 */
package org.belvetec.imsmd.xml.manifest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    private static final String NS = "http://www.imsglobal.org/xsd/imsmd_v1p2";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * JUnit creates an instance per test method, so each test builds its own context.
     */
    ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Omits the XML declaration and writes unformatted output, so results compare directly with
     * bare element strings.
     */
    private String write(Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Builds a langstring through the factory; a null lang leaves out the xml:lang attribute.
     */
    private LangstringType langstring(String lang, String value) {
        LangstringType langstring = factory.createLangstringType();
        langstring.lang = lang;
        langstring.value = value;
        return langstring;
    }

    @SuppressWarnings("unchecked")
    private LomType readExample() throws Exception {
        // The path is relative, so tests must run from the directory that holds example/lom.xml.
        return ((JAXBElement<LomType>) context.createUnmarshaller().unmarshal(new File("example/lom.xml"))).getValue();
    }

    @Test
    void writesRecordBuiltWithFactory() throws Exception {
        LomType lom = factory.createLomType();
        lom.general = factory.createGeneralType();
        lom.general.title = factory.createTitleType();
        lom.general.title.langstring.add(langstring("de", "Fotosynthese"));
        lom.general.title.langstring.add(langstring("fr", "Photosynthèse"));
        lom.technical = factory.createTechnicalType();
        lom.technical.format.add("text/html");
        lom.technical.size = 52731;
        LocationType location = factory.createLocationType();
        location.type = "URI";
        location.value = "http://example.org/";
        lom.technical.location.add(location);

        // Expects the namespace declared once as default on lom, xml:lang with no prefix
        // declaration and an unprefixed type attribute; unset sections such as lifecycle produce
        // no element.
        assertEquals("<lom xmlns=\"" + NS + "\"><general><title>"
                + "<langstring xml:lang=\"de\">Fotosynthese</langstring>"
                + "<langstring xml:lang=\"fr\">Photosynthèse</langstring></title></general>"
                + "<technical><format>text/html</format><size>52731</size>"
                + "<location type=\"URI\">http://example.org/</location></technical></lom>",
                write(factory.createLom(lom)));
    }

    @Test
    void readsRecordIntoTypedClasses() throws Exception {
        LomType lom = readExample();

        assertEquals("en", lom.general.title.langstring.get(0).lang);
        assertEquals("Photosynthesis", lom.general.title.langstring.get(0).value);
        assertEquals("BEGIN:VCARD FN:Ada Green END:VCARD", lom.lifecycle.contribute.get(0).centity.get(0).vcard);
        assertEquals(Integer.valueOf(52731), lom.technical.size);
        // Goes two taxon levels deep, so it checks that nested taxons are read.
        TaxonType nested = lom.classification.get(0).taxonpath.get(0).taxon.get(0).taxon.get(0);
        assertEquals("580", nested.id);
        assertEquals("Plants", nested.entry.langstring.get(0).value);
        RequirementType requirement = lom.technical.requirement.get(0);
        assertEquals("LOMv1.0", requirement.type.source.langstring.get(0).value);
        assertEquals("Browser", requirement.type.value.langstring.get(0).value);
    }

    @Test
    void wrapsAndReadsSingleElements() throws Exception {
        // Only the local name is checked; the value x does not affect it.
        assertEquals("identifier", factory.createIdentifier("x").getName().getLocalPart());
        assertEquals("id", factory.createId("x").getName().getLocalPart());

        // A null value gives a nil element, written with xsi:nil instead of being omitted.
        JAXBElement<Integer> size = factory.createSize(null);
        assertTrue(size.isNil());
        assertTrue(write(size).contains("xsi:nil=\"true\""));

        // A catalogentry element unmarshals as a document root too, with an imsmd prefix in place
        // of a default namespace.
        Object read = context.createUnmarshaller().unmarshal(new StringReader("<imsmd:catalogentry xmlns:imsmd=\"" + NS
                + "\"><imsmd:catalog>ISBN</imsmd:catalog><imsmd:entry><imsmd:langstring>0-1</imsmd:langstring>"
                + "</imsmd:entry></imsmd:catalogentry>"));
        CatalogentryType entry = (CatalogentryType) ((JAXBElement<?>) read).getValue();
        assertEquals("ISBN", entry.catalog);
        assertEquals("0-1", entry.entry.langstring.get(0).value);
    }

    @Test
    void roundTripKeepsEveryElementInOrder() throws Exception {
        String text = Files.readString(Path.of("example/lom.xml"));
        // Drops everything before <lom and the whitespace between tags; for example ">\n  <"
        // becomes "><". Whitespace inside text content is kept.
        String expected = text.substring(text.indexOf("<lom")).trim().replaceAll(">\\s+<", "><");

        // Passes only if reading then writing keeps every element, attribute and text, in their
        // original order.
        assertEquals(expected, write(factory.createLom(readExample())));
    }
}
